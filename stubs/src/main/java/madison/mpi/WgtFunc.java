/*
 * Stand-in for the hub client SDK, written from this project's calls: the WgtFunc dictionary
 * row.
 */
package madison.mpi;

public class WgtFunc extends DicRow {
    private String wgtFuncCode;
    private String wgtFuncName;
    private String wgtInitName;
    private String wgtDoneName;
    private String wgtFuncDesc;
    private String libCode;
    private short minArgs;
    private short maxArgs;

    public String getWgtFuncCode() { return wgtFuncCode; }
    public void setWgtFuncCode(String wgtFuncCode) { this.wgtFuncCode = wgtFuncCode; }
    public String getWgtFuncName() { return wgtFuncName; }
    public void setWgtFuncName(String wgtFuncName) { this.wgtFuncName = wgtFuncName; }
    public String getWgtInitName() { return wgtInitName; }
    public void setWgtInitName(String wgtInitName) { this.wgtInitName = wgtInitName; }
    public String getWgtDoneName() { return wgtDoneName; }
    public void setWgtDoneName(String wgtDoneName) { this.wgtDoneName = wgtDoneName; }
    public String getWgtFuncDesc() { return wgtFuncDesc; }
    public void setWgtFuncDesc(String wgtFuncDesc) { this.wgtFuncDesc = wgtFuncDesc; }
    public String getLibCode() { return libCode; }
    public void setLibCode(String libCode) { this.libCode = libCode; }
    public short getMinArgs() { return minArgs; }
    public void setMinArgs(short minArgs) { this.minArgs = minArgs; }
    public short getMaxArgs() { return maxArgs; }
    public void setMaxArgs(short maxArgs) { this.maxArgs = maxArgs; }
}
