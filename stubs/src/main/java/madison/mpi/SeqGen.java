/*
 * Stand-in for the hub client SDK, written from this project's calls: the SeqGen dictionary row.
 */
package madison.mpi;

public class SeqGen extends DicRow {
    private String seqName;
    private long seqNum;
    private int seqIncr;
    private String tabName;
    private String colName;

    public String getSeqName() { return seqName; }
    public void setSeqName(String seqName) { this.seqName = seqName; }
    public long getSeqNum() { return seqNum; }
    public void setSeqNum(long seqNum) { this.seqNum = seqNum; }
    public int getSeqIncr() { return seqIncr; }
    public void setSeqIncr(int seqIncr) { this.seqIncr = seqIncr; }
    public String getTabName() { return tabName; }
    public void setTabName(String tabName) { this.tabName = tabName; }
    public String getColName() { return colName; }
    public void setColName(String colName) { this.colName = colName; }
}
