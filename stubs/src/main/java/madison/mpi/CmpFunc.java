/*
 * Stand-in for the hub client SDK, written from this project's calls: the CmpFunc dictionary
 * row.
 */
package madison.mpi;

/**
 * Plain holder of a comparison function's codes, names, argument limits, role count and eight
 * weight suffixes; every setter stores its argument unchecked and every getter returns it.
 */
public class CmpFunc extends DicRow {
    private String cmpFuncCode;
    private String cmpFuncName;
    private String cmpInitName;
    private String cmpDoneName;
    private String cmpFuncDesc;
    private String libCode;
    private short minArgs;
    private short maxArgs;
    private int nRoles;
    private String wgtFuncCode;
    private String wgtSfx1;
    private String wgtSfx2;
    private String wgtSfx3;
    private String wgtSfx4;
    private String wgtSfx5;
    private String wgtSfx6;
    private String wgtSfx7;
    private String wgtSfx8;

    public String getCmpFuncCode() { return cmpFuncCode; }
    public void setCmpFuncCode(String cmpFuncCode) { this.cmpFuncCode = cmpFuncCode; }
    public String getCmpFuncName() { return cmpFuncName; }
    public void setCmpFuncName(String cmpFuncName) { this.cmpFuncName = cmpFuncName; }
    public String getCmpInitName() { return cmpInitName; }
    public void setCmpInitName(String cmpInitName) { this.cmpInitName = cmpInitName; }
    public String getCmpDoneName() { return cmpDoneName; }
    public void setCmpDoneName(String cmpDoneName) { this.cmpDoneName = cmpDoneName; }
    public String getCmpFuncDesc() { return cmpFuncDesc; }
    public void setCmpFuncDesc(String cmpFuncDesc) { this.cmpFuncDesc = cmpFuncDesc; }
    public String getLibCode() { return libCode; }
    public void setLibCode(String libCode) { this.libCode = libCode; }
    public short getMinArgs() { return minArgs; }
    public void setMinArgs(short minArgs) { this.minArgs = minArgs; }
    public short getMaxArgs() { return maxArgs; }
    public void setMaxArgs(short maxArgs) { this.maxArgs = maxArgs; }
    public int getNRoles() { return nRoles; }
    public void setNRoles(int nRoles) { this.nRoles = nRoles; }
    public String getWgtFuncCode() { return wgtFuncCode; }
    public void setWgtFuncCode(String wgtFuncCode) { this.wgtFuncCode = wgtFuncCode; }
    public String getWgtSfx1() { return wgtSfx1; }
    public void setWgtSfx1(String wgtSfx1) { this.wgtSfx1 = wgtSfx1; }
    public String getWgtSfx2() { return wgtSfx2; }
    public void setWgtSfx2(String wgtSfx2) { this.wgtSfx2 = wgtSfx2; }
    public String getWgtSfx3() { return wgtSfx3; }
    public void setWgtSfx3(String wgtSfx3) { this.wgtSfx3 = wgtSfx3; }
    public String getWgtSfx4() { return wgtSfx4; }
    public void setWgtSfx4(String wgtSfx4) { this.wgtSfx4 = wgtSfx4; }
    public String getWgtSfx5() { return wgtSfx5; }
    public void setWgtSfx5(String wgtSfx5) { this.wgtSfx5 = wgtSfx5; }
    public String getWgtSfx6() { return wgtSfx6; }
    public void setWgtSfx6(String wgtSfx6) { this.wgtSfx6 = wgtSfx6; }
    public String getWgtSfx7() { return wgtSfx7; }
    public void setWgtSfx7(String wgtSfx7) { this.wgtSfx7 = wgtSfx7; }
    public String getWgtSfx8() { return wgtSfx8; }
    public void setWgtSfx8(String wgtSfx8) { this.wgtSfx8 = wgtSfx8; }
}
