/*
 * Stand-in for the hub client SDK, written from this project's calls: the ExtFunc dictionary
 * row.
 */
package madison.mpi;

/**
 * In this stub, every function field is a plain field with a getter and setter. Setters store
 * their argument unchecked.
 */
public class ExtFunc extends DicRow {
    private String extFuncCode;
    private String extFuncName;
    private String extInitName;
    private String extDoneName;
    private String extFuncDesc;
    private String libCode;

    public String getExtFuncCode() { return extFuncCode; }
    public void setExtFuncCode(String extFuncCode) { this.extFuncCode = extFuncCode; }
    public String getExtFuncName() { return extFuncName; }
    public void setExtFuncName(String extFuncName) { this.extFuncName = extFuncName; }
    public String getExtInitName() { return extInitName; }
    public void setExtInitName(String extInitName) { this.extInitName = extInitName; }
    public String getExtDoneName() { return extDoneName; }
    public void setExtDoneName(String extDoneName) { this.extDoneName = extDoneName; }
    public String getExtFuncDesc() { return extFuncDesc; }
    public void setExtFuncDesc(String extFuncDesc) { this.extFuncDesc = extFuncDesc; }
    public String getLibCode() { return libCode; }
    public void setLibCode(String libCode) { this.libCode = libCode; }
}
