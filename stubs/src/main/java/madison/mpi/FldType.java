/*
 * Stand-in for the hub client SDK, written from this project's calls: the type of a row field.
 */
package madison.mpi;

public enum FldType {
    STRING, SHORT, INT, LONG, DATE
}
