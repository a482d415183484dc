/*
 * Stand-in for the hub client SDK, written from this project's calls: the TskStat dictionary
 * row.
 */
package madison.mpi;

public class TskStat extends DicRow {
    private int tskStatno;
    private String tskStat;
    private String tskStatLabel;
    private String tskStatCat;
    private String isResolved;
    private String isUpdatable;
    private String isDeletable;

    public int getTskStatno() { return tskStatno; }
    public void setTskStatno(int tskStatno) { this.tskStatno = tskStatno; }
    public String getTskStat() { return tskStat; }
    public void setTskStat(String tskStat) { this.tskStat = tskStat; }
    public String getTskStatLabel() { return tskStatLabel; }
    public void setTskStatLabel(String tskStatLabel) { this.tskStatLabel = tskStatLabel; }
    public String getTskStatCat() { return tskStatCat; }
    public void setTskStatCat(String tskStatCat) { this.tskStatCat = tskStatCat; }
    public String getIsResolved() { return isResolved; }
    public void setIsResolved(String isResolved) { this.isResolved = isResolved; }
    public String getIsUpdatable() { return isUpdatable; }
    public void setIsUpdatable(String isUpdatable) { this.isUpdatable = isUpdatable; }
    public String getIsDeletable() { return isDeletable; }
    public void setIsDeletable(String isDeletable) { this.isDeletable = isDeletable; }
}
