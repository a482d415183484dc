/*
 * Stand-in for the hub client SDK, written from this project's calls: the StrCmap dictionary
 * row.
 */
package madison.mpi;

public class StrCmap extends DicRow {
    private String strCode;
    private int strIdxno;
    private String strVal;

    public String getStrCode() { return strCode; }
    public void setStrCode(String strCode) { this.strCode = strCode; }
    public int getStrIdxno() { return strIdxno; }
    public void setStrIdxno(int strIdxno) { this.strIdxno = strIdxno; }
    public String getStrVal() { return strVal; }
    public void setStrVal(String strVal) { this.strVal = strVal; }
}
