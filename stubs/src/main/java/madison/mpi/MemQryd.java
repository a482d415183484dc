/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemQryd member row.
 */
package madison.mpi;

public class MemQryd extends MemRow {
    private int srcRecno;
    private int qryRole;
    private String qryVal;

    public int getSrcRecno() { return srcRecno; }
    public void setSrcRecno(int srcRecno) { this.srcRecno = srcRecno; }
    public int getQryRole() { return qryRole; }
    public void setQryRole(int qryRole) { this.qryRole = qryRole; }
    public String getQryVal() { return qryVal; }
    public void setQryVal(String qryVal) { this.qryVal = qryVal; }
}
