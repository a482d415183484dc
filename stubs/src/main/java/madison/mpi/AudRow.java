/*
 * Stand-in for the hub client SDK, written from this project's calls: a row of the audit trail.
 */
package madison.mpi;

public class AudRow extends Row {
    private long audRecno;
    private int audSeqno;

    protected AudRow() {
    }

    public long getAudRecno() { return audRecno; }
    public void setAudRecno(long audRecno) { this.audRecno = audRecno; }
    public int getAudSeqno() { return audSeqno; }
    public void setAudSeqno(int audSeqno) { this.audSeqno = audSeqno; }
}
