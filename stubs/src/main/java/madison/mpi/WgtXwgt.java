/*
 * Stand-in for the hub client SDK, written from this project's calls: the WgtXwgt dictionary
 * row.
 */
package madison.mpi;

public class WgtXwgt extends DicRow {
    private String wgtCode1;
    private String wgtCode2;

    public String getWgtCode1() { return wgtCode1; }
    public void setWgtCode1(String wgtCode1) { this.wgtCode1 = wgtCode1; }
    public String getWgtCode2() { return wgtCode2; }
    public void setWgtCode2(String wgtCode2) { this.wgtCode2 = wgtCode2; }
}
