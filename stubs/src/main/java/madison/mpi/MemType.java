/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemType dictionary
 * row.
 */
package madison.mpi;

public class MemType extends DicRow {
    private int memTypeno;
    private String memType;
    private String memTypeLabel;
    private String memTypeCat;
    private String memTypeDesc;
    private String optPutMode;
    private String dvdCode;
    private String hasHistory;

    public int getMemTypeno() { return memTypeno; }
    public void setMemTypeno(int memTypeno) { this.memTypeno = memTypeno; }
    public String getMemType() { return memType; }
    public void setMemType(String memType) { this.memType = memType; }
    public String getMemTypeLabel() { return memTypeLabel; }
    public void setMemTypeLabel(String memTypeLabel) { this.memTypeLabel = memTypeLabel; }
    public String getMemTypeCat() { return memTypeCat; }
    public void setMemTypeCat(String memTypeCat) { this.memTypeCat = memTypeCat; }
    public String getMemTypeDesc() { return memTypeDesc; }
    public void setMemTypeDesc(String memTypeDesc) { this.memTypeDesc = memTypeDesc; }
    public String getOptPutMode() { return optPutMode; }
    public void setOptPutMode(String optPutMode) { this.optPutMode = optPutMode; }
    public String getDvdCode() { return dvdCode; }
    public void setDvdCode(String dvdCode) { this.dvdCode = dvdCode; }
    public String getHasHistory() { return hasHistory; }
    public void setHasHistory(String hasHistory) { this.hasHistory = hasHistory; }
}
