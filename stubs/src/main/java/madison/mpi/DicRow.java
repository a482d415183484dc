/*
 * Stand-in for the hub client SDK, written from this project's calls: a row of a dictionary table.
 */
package madison.mpi;

public class DicRow extends Row {
    private long cAudRecno;
    private long mAudRecno;
    private String recStat = "A";

    protected DicRow() {
    }

    public long getCaudRecno() { return cAudRecno; }
    public void setCaudRecno(long cAudRecno) { this.cAudRecno = cAudRecno; }
    public long getMaudRecno() { return mAudRecno; }
    public void setMaudRecno(long mAudRecno) { this.mAudRecno = mAudRecno; }
    public String getRecStat() { return recStat; }
    public void setRecStat(String recStat) { this.recStat = recStat; }
}
