/*
 * Stand-in for the hub client SDK, written from this project's calls: a list of member rows.
 */
package madison.mpi;

public class MemRowList extends RowList {
    public MemRowList() {
    }

    public MemRowList(RowIterator rows) {
        super(rows);
    }
}
