/*
 * Stand-in for the hub client SDK, written from this project's calls: the RelSegAttr dictionary
 * row.
 */
package madison.mpi;

public class RelSegAttr extends DicRow {
    private int relAttrRecno;
    private int relTypeno;
    private String segCode;
    private String attrCode;
    private String attrName;
    private String attrLabel;
    private String attrDesc;
    private short nsActive;
    private short nsExists;

    public int getRelAttrRecno() { return relAttrRecno; }
    public void setRelAttrRecno(int relAttrRecno) { this.relAttrRecno = relAttrRecno; }
    public int getRelTypeno() { return relTypeno; }
    public void setRelTypeno(int relTypeno) { this.relTypeno = relTypeno; }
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
    public short getNsActive() { return nsActive; }
    public void setNsActive(short nsActive) { this.nsActive = nsActive; }
    public short getNsExists() { return nsExists; }
    public void setNsExists(short nsExists) { this.nsExists = nsExists; }
}
