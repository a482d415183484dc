/*
 * Stand-in for the hub client SDK, written from this project's calls: the EiaStat dictionary
 * row.
 */
package madison.mpi;

/**
 * Holds the row's fields behind plain getters and setters; the number starts at 0 and the six
 * strings, the flag-like ones included, start as null.
 */
public class EiaStat extends DicRow {
    private int eiaStatno;
    private String eiaStat;
    private String eiaStatLabel;
    private String eiaStatCat;
    private String isResolved;
    private String isUpdatable;
    private String isDeletable;

    public int getEiaStatno() { return eiaStatno; }
    public void setEiaStatno(int eiaStatno) { this.eiaStatno = eiaStatno; }
    public String getEiaStat() { return eiaStat; }
    public void setEiaStat(String eiaStat) { this.eiaStat = eiaStat; }
    public String getEiaStatLabel() { return eiaStatLabel; }
    public void setEiaStatLabel(String eiaStatLabel) { this.eiaStatLabel = eiaStatLabel; }
    public String getEiaStatCat() { return eiaStatCat; }
    public void setEiaStatCat(String eiaStatCat) { this.eiaStatCat = eiaStatCat; }
    public String getIsResolved() { return isResolved; }
    public void setIsResolved(String isResolved) { this.isResolved = isResolved; }
    public String getIsUpdatable() { return isUpdatable; }
    public void setIsUpdatable(String isUpdatable) { this.isUpdatable = isUpdatable; }
    public String getIsDeletable() { return isDeletable; }
    public void setIsDeletable(String isDeletable) { this.isDeletable = isDeletable; }
}
