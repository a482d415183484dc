/*
 * Stand-in for the hub client SDK, written from this project's calls: the WgtSval dictionary
 * row.
 */
package madison.mpi;

public class WgtSval extends DicRow {
    private String wgtCode;
    private String strVal;
    private int wgtVal;

    public String getWgtCode() { return wgtCode; }
    public void setWgtCode(String wgtCode) { this.wgtCode = wgtCode; }
    public String getStrVal() { return strVal; }
    public void setStrVal(String strVal) { this.strVal = strVal; }
    public int getWgtVal() { return wgtVal; }
    public void setWgtVal(int wgtVal) { this.wgtVal = wgtVal; }
}
