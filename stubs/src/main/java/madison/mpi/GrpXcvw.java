/*
 * Stand-in for the hub client SDK, written from this project's calls: the GrpXcvw dictionary
 * row.
 */
package madison.mpi;

public class GrpXcvw extends DicRow {
    private int grpRecno;
    private int cvwRecno;

    public int getGrpRecno() { return grpRecno; }
    public void setGrpRecno(int grpRecno) { this.grpRecno = grpRecno; }
    public int getCvwRecno() { return cvwRecno; }
    public void setCvwRecno(int cvwRecno) { this.cvwRecno = cvwRecno; }
}
