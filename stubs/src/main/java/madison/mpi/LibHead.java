/*
 * Stand-in for the hub client SDK, written from this project's calls: the LibHead dictionary
 * row.
 */
package madison.mpi;

public class LibHead extends DicRow {
    private String libCode;
    private String platCode;
    private String libName;
    private String loadFunc;
    private String freeFunc;

    public String getLibCode() { return libCode; }
    public void setLibCode(String libCode) { this.libCode = libCode; }
    public String getPlatCode() { return platCode; }
    public void setPlatCode(String platCode) { this.platCode = platCode; }
    public String getLibName() { return libName; }
    public void setLibName(String libName) { this.libName = libName; }
    public String getLoadFunc() { return loadFunc; }
    public void setLoadFunc(String loadFunc) { this.loadFunc = loadFunc; }
    public String getFreeFunc() { return freeFunc; }
    public void setFreeFunc(String freeFunc) { this.freeFunc = freeFunc; }
}
