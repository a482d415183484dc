/*
 * Stand-in for the hub client SDK, written from this project's calls: the StrEdit dictionary
 * row.
 */
package madison.mpi;

public class StrEdit extends DicRow {
    private String strCode;
    private String inpStrVal;
    private String outStrVal;

    public String getStrCode() { return strCode; }
    public void setStrCode(String strCode) { this.strCode = strCode; }
    public String getInpStrVal() { return inpStrVal; }
    public void setInpStrVal(String inpStrVal) { this.inpStrVal = inpStrVal; }
    public String getOutStrVal() { return outStrVal; }
    public void setOutStrVal(String outStrVal) { this.outStrVal = outStrVal; }
}
