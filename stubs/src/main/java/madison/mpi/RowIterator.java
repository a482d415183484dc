/*
 * Stand-in for the hub client SDK, written from this project's calls: walks a list of rows.
 */
package madison.mpi;

import java.util.List;

public class RowIterator {
    private final List<Row> m_rows;
    private int m_next = 0;

    RowIterator(List<Row> rows) {
        m_rows = rows;
    }

    public boolean hasMoreRows() {
        return m_next < m_rows.size();
    }

    public Row nextRow() {
        return m_rows.get(m_next++);
    }

    /** Starts the walk again at the first row. */
    public void reset() {
        m_next = 0;
    }

    List<Row> list() {
        return m_rows;
    }
}
