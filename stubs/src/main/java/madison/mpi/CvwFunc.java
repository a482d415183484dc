/*
 * Stand-in for the hub client SDK, written from this project's calls: the CvwFunc dictionary
 * row.
 */
package madison.mpi;

public class CvwFunc extends DicRow {
    private String cvwFuncCode;
    private String cvwFuncName;

    public String getCvwFuncCode() { return cvwFuncCode; }
    public void setCvwFuncCode(String cvwFuncCode) { this.cvwFuncCode = cvwFuncCode; }
    public String getCvwFuncName() { return cvwFuncName; }
    public void setCvwFuncName(String cvwFuncName) { this.cvwFuncName = cvwFuncName; }
}
