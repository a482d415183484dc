/*
 * Stand-in for the hub client SDK, written from this project's calls: the WgtNval dictionary
 * row.
 */
package madison.mpi;

public class WgtNval extends DicRow {
    private String wgtCode;
    private int numVal;
    private int wgtVal;

    public String getWgtCode() { return wgtCode; }
    public void setWgtCode(String wgtCode) { this.wgtCode = wgtCode; }
    public int getNumVal() { return numVal; }
    public void setNumVal(int numVal) { this.numVal = numVal; }
    public int getWgtVal() { return wgtVal; }
    public void setWgtVal(int wgtVal) { this.wgtVal = wgtVal; }
}
