/*
 * Stand-in for the hub client SDK, written from this project's calls: the CvwXseg dictionary
 * row.
 */
package madison.mpi;

/**
 * Holds the row's fields behind plain getters and setters; the int fields start at 0 and the two
 * strings at null.
 */
public class CvwXseg extends DicRow {
    private int cvwRecno;
    private int segRecno;
    private int srcRecno;
    private int attrRecno;
    private int attrPrior;
    private String cvwFuncCode;
    private String cvwFuncArgs;

    public int getCvwRecno() { return cvwRecno; }
    public void setCvwRecno(int cvwRecno) { this.cvwRecno = cvwRecno; }
    public int getSegRecno() { return segRecno; }
    public void setSegRecno(int segRecno) { this.segRecno = segRecno; }
    public int getSrcRecno() { return srcRecno; }
    public void setSrcRecno(int srcRecno) { this.srcRecno = srcRecno; }
    public int getAttrRecno() { return attrRecno; }
    public void setAttrRecno(int attrRecno) { this.attrRecno = attrRecno; }
    public int getAttrPrior() { return attrPrior; }
    public void setAttrPrior(int attrPrior) { this.attrPrior = attrPrior; }
    public String getCvwFuncCode() { return cvwFuncCode; }
    public void setCvwFuncCode(String cvwFuncCode) { this.cvwFuncCode = cvwFuncCode; }
    public String getCvwFuncArgs() { return cvwFuncArgs; }
    public void setCvwFuncArgs(String cvwFuncArgs) { this.cvwFuncArgs = cvwFuncArgs; }
}
