/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemStat dictionary
 * row.
 */
package madison.mpi;

public class MemStat extends DicRow {
    private int memStatno;
    private String memStat;
    private String memStatLabel;
    private String memStatCat;
    private String isDerived;

    public int getMemStatno() { return memStatno; }
    public void setMemStatno(int memStatno) { this.memStatno = memStatno; }
    public String getMemStat() { return memStat; }
    public void setMemStat(String memStat) { this.memStat = memStat; }
    public String getMemStatLabel() { return memStatLabel; }
    public void setMemStatLabel(String memStatLabel) { this.memStatLabel = memStatLabel; }
    public String getMemStatCat() { return memStatCat; }
    public void setMemStatCat(String memStatCat) { this.memStatCat = memStatCat; }
    public String getIsDerived() { return isDerived; }
    public void setIsDerived(String isDerived) { this.isDerived = isDerived; }
}
