/*
 * Stand-in for the hub client SDK, written from this project's calls: the GrpXseg dictionary
 * row.
 */
package madison.mpi;

/**
 * In this stub, every link field is a plain field with a getter and setter.
 */
public class GrpXseg extends DicRow {
    private int grpRecno;
    private int segRecno;
    private int srcRecno;
    private int attrRecno;
    private String segPerm;

    public int getGrpRecno() { return grpRecno; }
    public void setGrpRecno(int grpRecno) { this.grpRecno = grpRecno; }
    public int getSegRecno() { return segRecno; }
    public void setSegRecno(int segRecno) { this.segRecno = segRecno; }
    public int getSrcRecno() { return srcRecno; }
    public void setSrcRecno(int srcRecno) { this.srcRecno = srcRecno; }
    public int getAttrRecno() { return attrRecno; }
    public void setAttrRecno(int attrRecno) { this.attrRecno = attrRecno; }
    public String getSegPerm() { return segPerm; }
    public void setSegPerm(String segPerm) { this.segPerm = segPerm; }
}
