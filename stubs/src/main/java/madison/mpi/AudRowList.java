/*
 * Stand-in for the hub client SDK, written from this project's calls: a list of audit rows.
 */
package madison.mpi;

public class AudRowList extends RowList {
    public AudRowList() {
    }

    public AudRowList(RowIterator rows) {
        super(rows);
    }
}
