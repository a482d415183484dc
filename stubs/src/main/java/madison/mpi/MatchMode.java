/*
 * Stand-in for the hub client SDK, written from this project's calls.
 */
package madison.mpi;

public enum MatchMode {
    DEFERRED, IMMEDIATE, DONOTHING, UNKNOWN
}
