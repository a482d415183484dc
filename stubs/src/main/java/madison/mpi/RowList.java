/*
 * Stand-in for the hub client SDK, written from this project's calls: an ordered list of rows.
 */
package madison.mpi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import madison.util.CompareKey;
import madison.util.Testable;

public class RowList implements Serializable {
    private final List<Row> m_rows = new ArrayList<Row>();

    public RowList() {
    }

    /**
     * Takes the rows the iterator has left.
     */
    public RowList(RowIterator rows) {
        while (rows.hasMoreRows()) {
            m_rows.add(rows.nextRow());
        }
    }

    public int size() {
        return m_rows.size();
    }

    public void addRow(Row row) {
        m_rows.add(row);
    }

    public void addRows(RowList rows) {
        m_rows.addAll(rows.m_rows);
    }

    public RowIterator rows() {
        return new RowIterator(m_rows);
    }

    /**
     * The rows that satisfy the test, in list order.
     */
    public RowIterator rows(Testable test) {
        List<Row> rows = new ArrayList<Row>();
        for (Row row : m_rows) {
            if (test.satisfiedBy(row)) {
                rows.add(row);
            }
        }
        return new RowIterator(rows);
    }

    /**
     * The rows that satisfy the test, sorted by the key.
     */
    public RowIterator rows(Testable test, CompareKey key) {
        List<Row> rows = rows(test).list();
        Collections.sort(rows, key);
        return new RowIterator(rows);
    }

    /**
     * Replaces this list's rows by the other's; the stand-in's interactions fill the caller's lists
     * with it.
     */
    void setRows(RowList rows) {
        m_rows.clear();
        m_rows.addAll(rows.m_rows);
    }
}
