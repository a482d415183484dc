/*
 * Stand-in for the hub client SDK, written from this project's calls: the GenFunc dictionary
 * row.
 */
package madison.mpi;

/**
 * In this stub, every function field, including the two argument counts, is a plain field with a
 * getter and setter. Nothing compares the counts.
 */
public class GenFunc extends DicRow {
    private String genFuncCode;
    private String genFuncName;
    private String genInitName;
    private String genDoneName;
    private String genFuncDesc;
    private String libCode;
    private short minArgs;
    private short maxArgs;

    public String getGenFuncCode() { return genFuncCode; }
    public void setGenFuncCode(String genFuncCode) { this.genFuncCode = genFuncCode; }
    public String getGenFuncName() { return genFuncName; }
    public void setGenFuncName(String genFuncName) { this.genFuncName = genFuncName; }
    public String getGenInitName() { return genInitName; }
    public void setGenInitName(String genInitName) { this.genInitName = genInitName; }
    public String getGenDoneName() { return genDoneName; }
    public void setGenDoneName(String genDoneName) { this.genDoneName = genDoneName; }
    public String getGenFuncDesc() { return genFuncDesc; }
    public void setGenFuncDesc(String genFuncDesc) { this.genFuncDesc = genFuncDesc; }
    public String getLibCode() { return libCode; }
    public void setLibCode(String libCode) { this.libCode = libCode; }
    public short getMinArgs() { return minArgs; }
    public void setMinArgs(short minArgs) { this.minArgs = minArgs; }
    public short getMaxArgs() { return maxArgs; }
    public void setMaxArgs(short maxArgs) { this.maxArgs = maxArgs; }
}
