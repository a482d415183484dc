/*
 * Stand-in for the hub client SDK, written from this project's calls: the AppProp dictionary
 * row.
 */
package madison.mpi;

/**
 * Plain holder: each setter stores its argument unchecked.
 */
public class AppProp extends DicRow {
    private int appRecno;
    private int segRecno;
    private long theRecno;
    private String propName;
    private String propVal;

    public int getAppRecno() { return appRecno; }
    public void setAppRecno(int appRecno) { this.appRecno = appRecno; }
    public int getSegRecno() { return segRecno; }
    public void setSegRecno(int segRecno) { this.segRecno = segRecno; }
    public long getTheRecno() { return theRecno; }
    public void setTheRecno(long theRecno) { this.theRecno = theRecno; }
    public String getPropName() { return propName; }
    public void setPropName(String propName) { this.propName = propName; }
    public String getPropVal() { return propVal; }
    public void setPropVal(String propVal) { this.propVal = propVal; }
}
