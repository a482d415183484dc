/*
 * Stand-in for the hub client SDK, written from this project's calls: the StrAnon dictionary
 * row.
 */
package madison.mpi;

public class StrAnon extends DicRow {
    private String strCode;
    private String strVal;

    public String getStrCode() { return strCode; }
    public void setStrCode(String strCode) { this.strCode = strCode; }
    public String getStrVal() { return strVal; }
    public void setStrVal(String strVal) { this.strVal = strVal; }
}
