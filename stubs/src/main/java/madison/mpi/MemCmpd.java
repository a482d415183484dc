/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemCmpd member row.
 */
package madison.mpi;

public class MemCmpd extends MemRow {
    private int srcRecno;
    private int cmpSeqno;
    private String cmpVal;

    public int getSrcRecno() { return srcRecno; }
    public void setSrcRecno(int srcRecno) { this.srcRecno = srcRecno; }
    public int getCmpSeqno() { return cmpSeqno; }
    public void setCmpSeqno(int cmpSeqno) { this.cmpSeqno = cmpSeqno; }
    public String getCmpVal() { return cmpVal; }
    public void setCmpVal(String cmpVal) { this.cmpVal = cmpVal; }
}
