/*
 * Stand-in for the hub client SDK, written from this project's calls: the BktXgen dictionary
 * row.
 */
package madison.mpi;

public class BktXgen extends DicRow {
    private String bktFuncCode;
    private String genFuncCode;
    private String bktGenDesc;

    public String getBktFuncCode() { return bktFuncCode; }
    public void setBktFuncCode(String bktFuncCode) { this.bktFuncCode = bktFuncCode; }
    public String getGenFuncCode() { return genFuncCode; }
    public void setGenFuncCode(String genFuncCode) { this.genFuncCode = genFuncCode; }
    public String getBktGenDesc() { return bktGenDesc; }
    public void setBktGenDesc(String bktGenDesc) { this.bktGenDesc = bktGenDesc; }
}
