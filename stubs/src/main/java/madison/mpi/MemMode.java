/*
 * Stand-in for the hub client SDK, written from this project's calls: COMPLETE replaces a member's
 * rows with those sent, the others add or replace the rows sent.
 */
package madison.mpi;

public enum MemMode {
    PARTIAL, COMPLETE, EXPLICIT, ATTRCOMP, UNKNOWN
}
