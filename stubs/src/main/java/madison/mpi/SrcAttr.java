/*
 * Stand-in for the hub client SDK, written from this project's calls: the SrcAttr dictionary
 * row.
 */
package madison.mpi;

public class SrcAttr extends DicRow {
    private int srcRecno;
    private int attrRecno;

    public int getSrcRecno() { return srcRecno; }
    public void setSrcRecno(int srcRecno) { this.srcRecno = srcRecno; }
    public int getAttrRecno() { return attrRecno; }
    public void setAttrRecno(int attrRecno) { this.attrRecno = attrRecno; }
}
