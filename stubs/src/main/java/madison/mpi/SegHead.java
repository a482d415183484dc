/*
 * Stand-in for the hub client SDK, written from this project's calls: the SegHead dictionary
 * row.
 */
package madison.mpi;

public class SegHead extends DicRow {
    private int segRecno;
    private String segCode;
    private String segName;
    private String objCode;
    private String hasAttr;
    private String engineOnly;
    private int segVerno;
    private String hasHistory;

    public int getSegRecno() { return segRecno; }
    public void setSegRecno(int segRecno) { this.segRecno = segRecno; }
    public String getSegCode() { return segCode; }
    public void setSegCode(String segCode) { this.segCode = segCode; }
    public String getSegName() { return segName; }
    public void setSegName(String segName) { this.segName = segName; }
    public String getObjCode() { return objCode; }
    public void setObjCode(String objCode) { this.objCode = objCode; }
    public String getHasAttr() { return hasAttr; }
    public void setHasAttr(String hasAttr) { this.hasAttr = hasAttr; }
    public String getEngineOnly() { return engineOnly; }
    public void setEngineOnly(String engineOnly) { this.engineOnly = engineOnly; }
    public int getSegVerno() { return segVerno; }
    public void setSegVerno(int segVerno) { this.segVerno = segVerno; }
    public String getHasHistory() { return hasHistory; }
    public void setHasHistory(String hasHistory) { this.hasHistory = hasHistory; }
}
