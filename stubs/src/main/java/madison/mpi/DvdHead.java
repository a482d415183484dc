/*
 * Stand-in for the hub client SDK, written from this project's calls: the DvdHead dictionary
 * row.
 */
package madison.mpi;

/**
 * Holds five string fields behind plain getters and setters, each starting as null.
 */
public class DvdHead extends DicRow {
    private String dvdCode;
    private String dvdName;
    private String libCode;
    private String dvdArgs;
    private String dvdDesc;

    public String getDvdCode() { return dvdCode; }
    public void setDvdCode(String dvdCode) { this.dvdCode = dvdCode; }
    public String getDvdName() { return dvdName; }
    public void setDvdName(String dvdName) { this.dvdName = dvdName; }
    public String getLibCode() { return libCode; }
    public void setLibCode(String libCode) { this.libCode = libCode; }
    public String getDvdArgs() { return dvdArgs; }
    public void setDvdArgs(String dvdArgs) { this.dvdArgs = dvdArgs; }
    public String getDvdDesc() { return dvdDesc; }
    public void setDvdDesc(String dvdDesc) { this.dvdDesc = dvdDesc; }
}
