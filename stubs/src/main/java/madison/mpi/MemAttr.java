/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemAttr member
 * attribute row.
 */
package madison.mpi;

public class MemAttr extends MemAttrRow {
    private String attrVal;
    private String elemDesc;

    public String getAttrVal() { return attrVal; }
    public void setAttrVal(String attrVal) { this.attrVal = attrVal; }
    public String getElemDesc() { return elemDesc; }
    public void setElemDesc(String elemDesc) { this.elemDesc = elemDesc; }
}
