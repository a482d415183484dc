/*
 * Stand-in for the hub client SDK, written from this project's calls: the Wgt1Dim dictionary
 * row.
 */
package madison.mpi;

public class Wgt1Dim extends DicRow {
    private String wgtCode;
    private short wgtIdxno;
    private int wgtVal;

    public String getWgtCode() { return wgtCode; }
    public void setWgtCode(String wgtCode) { this.wgtCode = wgtCode; }
    public short getWgtIdxno() { return wgtIdxno; }
    public void setWgtIdxno(short wgtIdxno) { this.wgtIdxno = wgtIdxno; }
    public int getWgtVal() { return wgtVal; }
    public void setWgtVal(int wgtVal) { this.wgtVal = wgtVal; }
}
