/*
 * Stand-in for the hub client SDK, written from this project's calls: the TskType dictionary
 * row.
 */
package madison.mpi;

public class TskType extends DicRow {
    private int tskTypeno;
    private String tskType;
    private String tskTypeLabel;
    private String tskTypeCat;
    private String tskKind;
    private String isLinking;
    private String isContent;
    private short expDays;

    public int getTskTypeno() { return tskTypeno; }
    public void setTskTypeno(int tskTypeno) { this.tskTypeno = tskTypeno; }
    public String getTskType() { return tskType; }
    public void setTskType(String tskType) { this.tskType = tskType; }
    public String getTskTypeLabel() { return tskTypeLabel; }
    public void setTskTypeLabel(String tskTypeLabel) { this.tskTypeLabel = tskTypeLabel; }
    public String getTskTypeCat() { return tskTypeCat; }
    public void setTskTypeCat(String tskTypeCat) { this.tskTypeCat = tskTypeCat; }
    public String getTskKind() { return tskKind; }
    public void setTskKind(String tskKind) { this.tskKind = tskKind; }
    public String getIsLinking() { return isLinking; }
    public void setIsLinking(String isLinking) { this.isLinking = isLinking; }
    public String getIsContent() { return isContent; }
    public void setIsContent(String isContent) { this.isContent = isContent; }
    public short getExpDays() { return expDays; }
    public void setExpDays(short expDays) { this.expDays = expDays; }
}
