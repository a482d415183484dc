/*
 * Stand-in for the hub client SDK, written from this project's calls: a bean that belongs to no
 * segment.
 */
package madison.mpi;

public class GenericBean extends Bean {
}
