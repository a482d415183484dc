/*
 * Stand-in for the hub client SDK, written from this project's calls: the EntOque member row.
 */
package madison.mpi;

/**
 * Holds the row's fields behind plain getters and setters; numeric fields start at 0 and strings
 * at null.
 */
public class EntOque extends MemRow {
    private int srcRecno;
    private int entTypeno;
    private long audRecno;
    private int usrRecno;
    private String wrkCode;
    private String wrkOwner;

    public int getSrcRecno() { return srcRecno; }
    public void setSrcRecno(int srcRecno) { this.srcRecno = srcRecno; }
    public int getEntTypeno() { return entTypeno; }
    public void setEntTypeno(int entTypeno) { this.entTypeno = entTypeno; }
    public long getAudRecno() { return audRecno; }
    public void setAudRecno(long audRecno) { this.audRecno = audRecno; }
    public int getUsrRecno() { return usrRecno; }
    public void setUsrRecno(int usrRecno) { this.usrRecno = usrRecno; }
    public String getWrkCode() { return wrkCode; }
    public void setWrkCode(String wrkCode) { this.wrkCode = wrkCode; }
    public String getWrkOwner() { return wrkOwner; }
    public void setWrkOwner(String wrkOwner) { this.wrkOwner = wrkOwner; }
}
