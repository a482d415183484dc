/*
 * Stand-in for the hub client SDK, written from this project's calls: the CmpHead dictionary
 * row.
 */
package madison.mpi;

/**
 * Plain holder: each setter stores its argument unchecked.
 */
public class CmpHead extends DicRow {
    private String cmpCode;
    private String cmpName;
    private String libCode;
    private String cmpArgs;
    private String cmpDesc;

    public String getCmpCode() { return cmpCode; }
    public void setCmpCode(String cmpCode) { this.cmpCode = cmpCode; }
    public String getCmpName() { return cmpName; }
    public void setCmpName(String cmpName) { this.cmpName = cmpName; }
    public String getLibCode() { return libCode; }
    public void setLibCode(String libCode) { this.libCode = libCode; }
    public String getCmpArgs() { return cmpArgs; }
    public void setCmpArgs(String cmpArgs) { this.cmpArgs = cmpArgs; }
    public String getCmpDesc() { return cmpDesc; }
    public void setCmpDesc(String cmpDesc) { this.cmpDesc = cmpDesc; }
}
