/*
 * Stand-in for the hub client SDK, written from this project's calls: whether an interaction also
 * returns the audit rows of the rows it reads.
 */
package madison.mpi;

public enum AudMode {
    AUDHEAD, AUDNONE
}
