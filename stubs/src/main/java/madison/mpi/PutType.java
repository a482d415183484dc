/*
 * Stand-in for the hub client SDK, written from this project's calls: whether a put may add a member,
 * change one, or both.
 */
package madison.mpi;

public enum PutType {
    INSERT_UPDATE, INSERT_ONLY, UPDATE_ONLY, UNKNOWN, DEFAULT_WINNER, UNCLEAR_WINNER
}
