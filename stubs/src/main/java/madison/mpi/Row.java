/*
 * Stand-in for the hub client SDK, written from this project's calls: a row of a segment, with the
 * indicator that tells a put what to do with it.
 */
package madison.mpi;

public class Row extends SegDefBean {
    private RowInd m_rowInd = RowInd.INSERT;

    protected Row() {
    }

    protected Row(String segCode) {
        super(segCode);
    }

    public RowInd getRowInd() {
        return m_rowInd;
    }

    public void setRowInd(RowInd rowInd) {
        m_rowInd = rowInd;
    }
}
