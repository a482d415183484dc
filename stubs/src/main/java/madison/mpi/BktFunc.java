/*
 * Stand-in for the hub client SDK, written from this project's calls: the BktFunc dictionary
 * row.
 */
package madison.mpi;

/**
 * Plain holder; minArgs and maxArgs are stored as given, with no check between them.
 */
public class BktFunc extends DicRow {
    private String bktFuncCode;
    private String bktFuncName;
    private String bktInitName;
    private String bktDoneName;
    private String bktFuncDesc;
    private String libCode;
    private short minArgs;
    private short maxArgs;

    public String getBktFuncCode() { return bktFuncCode; }
    public void setBktFuncCode(String bktFuncCode) { this.bktFuncCode = bktFuncCode; }
    public String getBktFuncName() { return bktFuncName; }
    public void setBktFuncName(String bktFuncName) { this.bktFuncName = bktFuncName; }
    public String getBktInitName() { return bktInitName; }
    public void setBktInitName(String bktInitName) { this.bktInitName = bktInitName; }
    public String getBktDoneName() { return bktDoneName; }
    public void setBktDoneName(String bktDoneName) { this.bktDoneName = bktDoneName; }
    public String getBktFuncDesc() { return bktFuncDesc; }
    public void setBktFuncDesc(String bktFuncDesc) { this.bktFuncDesc = bktFuncDesc; }
    public String getLibCode() { return libCode; }
    public void setLibCode(String libCode) { this.libCode = libCode; }
    public short getMinArgs() { return minArgs; }
    public void setMinArgs(short minArgs) { this.minArgs = minArgs; }
    public short getMaxArgs() { return maxArgs; }
    public void setMaxArgs(short maxArgs) { this.maxArgs = maxArgs; }
}
