/*
 * Stand-in for the hub client SDK, written from this project's calls: the GrpXixn dictionary
 * row.
 */
package madison.mpi;

public class GrpXixn extends DicRow {
    private int grpRecno;
    private int ixnRecno;

    public int getGrpRecno() { return grpRecno; }
    public void setGrpRecno(int grpRecno) { this.grpRecno = grpRecno; }
    public int getIxnRecno() { return ixnRecno; }
    public void setIxnRecno(int ixnRecno) { this.ixnRecno = ixnRecno; }
}
