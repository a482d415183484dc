/*
 * Stand-in for the hub client SDK, written from this project's calls: the SegAttr dictionary
 * row.
 */
package madison.mpi;

public class SegAttr extends DicRow {
    private int attrRecno;
    private int memTypeno;
    private String segCode;
    private String attrCode;
    private String attrName;
    private String attrLabel;
    private String attrDesc;
    private String edtCode;
    private String isVirtual;
    private int adtRole;
    private short nsActive;
    private short nsExists;
    private String msFilter;

    public int getAttrRecno() { return attrRecno; }
    public void setAttrRecno(int attrRecno) { this.attrRecno = attrRecno; }
    public int getMemTypeno() { return memTypeno; }
    public void setMemTypeno(int memTypeno) { this.memTypeno = memTypeno; }
    public String getSegCode() { return segCode; }
    public void setSegCode(String segCode) { this.segCode = segCode; }
    public String getAttrCode() { return attrCode; }
    public void setAttrCode(String attrCode) { this.attrCode = attrCode; }
    public String getAttrName() { return attrName; }
    public void setAttrName(String attrName) { this.attrName = attrName; }
    public String getAttrLabel() { return attrLabel; }
    public void setAttrLabel(String attrLabel) { this.attrLabel = attrLabel; }
    public String getAttrDesc() { return attrDesc; }
    public void setAttrDesc(String attrDesc) { this.attrDesc = attrDesc; }
    public String getEdtCode() { return edtCode; }
    public void setEdtCode(String edtCode) { this.edtCode = edtCode; }
    public String getIsVirtual() { return isVirtual; }
    public void setIsVirtual(String isVirtual) { this.isVirtual = isVirtual; }
    public int getAdtRole() { return adtRole; }
    public void setAdtRole(int adtRole) { this.adtRole = adtRole; }
    public short getNsActive() { return nsActive; }
    public void setNsActive(short nsActive) { this.nsActive = nsActive; }
    public short getNsExists() { return nsExists; }
    public void setNsExists(short nsExists) { this.nsExists = nsExists; }
    public String getMsFilter() { return msFilter; }
    public void setMsFilter(String msFilter) { this.msFilter = msFilter; }
}
