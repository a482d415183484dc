/*
 * Stand-in for the hub client SDK, written from this project's calls: what a get returns for each key
 * it finds, the member alone or every member of its entity.
 */
package madison.mpi;

public enum GetType {
    ASMEMBER, ASENTITY, ASPATHTOROOT, ASROOTEDTREE, ASENTIRETREE
}
