/*
 * Stand-in for the hub client SDK, written from this project's calls: the CmpSpec dictionary
 * row.
 */
package madison.mpi;

/**
 * Plain holder of one comparison spec step: its sequence number, function code, four roles, string
 * codes, weight cut and arguments, each stored by its setter unchecked.
 */
public class CmpSpec extends DicRow {
    private String cmpCode;
    private int cmpSeqno;
    private String cmpFuncCode;
    private String cmpSpecCode;
    private String isRI;
    private int cmpRole1;
    private int cmpRole2;
    private int cmpRole3;
    private int cmpRole4;
    private String anonStrCode;
    private String equiStrCode;
    private int wgtCUT;
    private int cmpGroupno;
    private String wgtArgs;
    private String cmpArgs;
    private String cmpDesc;
    private int cmpMode;

    public String getCmpCode() { return cmpCode; }
    public void setCmpCode(String cmpCode) { this.cmpCode = cmpCode; }
    public int getCmpSeqno() { return cmpSeqno; }
    public void setCmpSeqno(int cmpSeqno) { this.cmpSeqno = cmpSeqno; }
    public String getCmpFuncCode() { return cmpFuncCode; }
    public void setCmpFuncCode(String cmpFuncCode) { this.cmpFuncCode = cmpFuncCode; }
    public String getCmpSpecCode() { return cmpSpecCode; }
    public void setCmpSpecCode(String cmpSpecCode) { this.cmpSpecCode = cmpSpecCode; }
    public String getIsRI() { return isRI; }
    public void setIsRI(String isRI) { this.isRI = isRI; }
    public int getCmpRole1() { return cmpRole1; }
    public void setCmpRole1(int cmpRole1) { this.cmpRole1 = cmpRole1; }
    public int getCmpRole2() { return cmpRole2; }
    public void setCmpRole2(int cmpRole2) { this.cmpRole2 = cmpRole2; }
    public int getCmpRole3() { return cmpRole3; }
    public void setCmpRole3(int cmpRole3) { this.cmpRole3 = cmpRole3; }
    public int getCmpRole4() { return cmpRole4; }
    public void setCmpRole4(int cmpRole4) { this.cmpRole4 = cmpRole4; }
    public String getAnonStrCode() { return anonStrCode; }
    public void setAnonStrCode(String anonStrCode) { this.anonStrCode = anonStrCode; }
    public String getEquiStrCode() { return equiStrCode; }
    public void setEquiStrCode(String equiStrCode) { this.equiStrCode = equiStrCode; }
    public int getWgtCUT() { return wgtCUT; }
    public void setWgtCUT(int wgtCUT) { this.wgtCUT = wgtCUT; }
    public int getCmpGroupno() { return cmpGroupno; }
    public void setCmpGroupno(int cmpGroupno) { this.cmpGroupno = cmpGroupno; }
    public String getWgtArgs() { return wgtArgs; }
    public void setWgtArgs(String wgtArgs) { this.wgtArgs = wgtArgs; }
    public String getCmpArgs() { return cmpArgs; }
    public void setCmpArgs(String cmpArgs) { this.cmpArgs = cmpArgs; }
    public String getCmpDesc() { return cmpDesc; }
    public void setCmpDesc(String cmpDesc) { this.cmpDesc = cmpDesc; }
    public int getCmpMode() { return cmpMode; }
    public void setCmpMode(int cmpMode) { this.cmpMode = cmpMode; }
}
