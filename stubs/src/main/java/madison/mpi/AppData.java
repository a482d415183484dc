/*
 * Stand-in for the hub client SDK, written from this project's calls: the AppData dictionary
 * row.
 */
package madison.mpi;

public class AppData extends DicRow {
    private int appRecno;
    private int appSeqno;
    private String dataVal;

    public int getAppRecno() { return appRecno; }
    public void setAppRecno(int appRecno) { this.appRecno = appRecno; }
    public int getAppSeqno() { return appSeqno; }
    public void setAppSeqno(int appSeqno) { this.appSeqno = appSeqno; }
    public String getDataVal() { return dataVal; }
    public void setDataVal(String dataVal) { this.dataVal = dataVal; }
}
