/*
 * Stand-in for the hub client SDK, written from this project's calls: the StrNbkt dictionary
 * row.
 */
package madison.mpi;

public class StrNbkt extends DicRow {
    private String strCode;
    private int numVal;
    private String bktVal;

    public String getStrCode() { return strCode; }
    public void setStrCode(String strCode) { this.strCode = strCode; }
    public int getNumVal() { return numVal; }
    public void setNumVal(int numVal) { this.numVal = numVal; }
    public String getBktVal() { return bktVal; }
    public void setBktVal(String bktVal) { this.bktVal = bktVal; }
}
