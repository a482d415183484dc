/*
 * Stand-in for the hub client SDK, written from this project's calls: the SysProp dictionary
 * row.
 */
package madison.mpi;

public class SysProp extends DicRow {
    private int segRecno;
    private long theRecno;
    private String propName;
    private String propVal;

    public int getSegRecno() { return segRecno; }
    public void setSegRecno(int segRecno) { this.segRecno = segRecno; }
    public long getTheRecno() { return theRecno; }
    public void setTheRecno(long theRecno) { this.theRecno = theRecno; }
    public String getPropName() { return propName; }
    public void setPropName(String propName) { this.propName = propName; }
    public String getPropVal() { return propVal; }
    public void setPropVal(String propVal) { this.propVal = propVal; }
}
