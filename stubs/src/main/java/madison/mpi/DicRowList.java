/*
 * Stand-in for the hub client SDK, written from this project's calls: a list of dictionary rows.
 */
package madison.mpi;

public class DicRowList extends RowList {
}
