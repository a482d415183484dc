/*
 * Stand-in for the hub client SDK, written from this project's calls: the GrpHead dictionary
 * row.
 */
package madison.mpi;

public class GrpHead extends DicRow {
    private int grpRecno;
    private String grpName;
    private int defCvwRecno;

    public int getGrpRecno() { return grpRecno; }
    public void setGrpRecno(int grpRecno) { this.grpRecno = grpRecno; }
    public String getGrpName() { return grpName; }
    public void setGrpName(String grpName) { this.grpName = grpName; }
    public int getDefCvwRecno() { return defCvwRecno; }
    public void setDefCvwRecno(int defCvwRecno) { this.defCvwRecno = defCvwRecno; }
}
