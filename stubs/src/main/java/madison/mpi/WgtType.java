/*
 * Stand-in for the hub client SDK, written from this project's calls: the WgtType dictionary
 * row.
 */
package madison.mpi;

public class WgtType extends DicRow {
    private int wgtTypeno;
    private String wgtType;
    private String wgtTypeDesc;

    public int getWgtTypeno() { return wgtTypeno; }
    public void setWgtTypeno(int wgtTypeno) { this.wgtTypeno = wgtTypeno; }
    public String getWgtType() { return wgtType; }
    public void setWgtType(String wgtType) { this.wgtType = wgtType; }
    public String getWgtTypeDesc() { return wgtTypeDesc; }
    public void setWgtTypeDesc(String wgtTypeDesc) { this.wgtTypeDesc = wgtTypeDesc; }
}
