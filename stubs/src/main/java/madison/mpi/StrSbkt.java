/*
 * Stand-in for the hub client SDK, written from this project's calls: the StrSbkt dictionary
 * row.
 */
package madison.mpi;

public class StrSbkt extends DicRow {
    private String strCode;
    private String strVal;
    private String bktVal;

    public String getStrCode() { return strCode; }
    public void setStrCode(String strCode) { this.strCode = strCode; }
    public String getStrVal() { return strVal; }
    public void setStrVal(String strVal) { this.strVal = strVal; }
    public String getBktVal() { return bktVal; }
    public void setBktVal(String bktVal) { this.bktVal = bktVal; }
}
