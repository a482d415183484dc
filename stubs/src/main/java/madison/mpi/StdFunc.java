/*
 * Stand-in for the hub client SDK, written from this project's calls: the StdFunc dictionary
 * row.
 */
package madison.mpi;

public class StdFunc extends DicRow {
    private String stdFuncCode;
    private String stdFuncName;
    private String stdInitName;
    private String stdDoneName;
    private String stdFuncDesc;
    private String libCode;
    private short minArgs;
    private short maxArgs;
    private short minFlds;
    private short maxFlds;
    private String stdType1;
    private String stdType2;

    public String getStdFuncCode() { return stdFuncCode; }
    public void setStdFuncCode(String stdFuncCode) { this.stdFuncCode = stdFuncCode; }
    public String getStdFuncName() { return stdFuncName; }
    public void setStdFuncName(String stdFuncName) { this.stdFuncName = stdFuncName; }
    public String getStdInitName() { return stdInitName; }
    public void setStdInitName(String stdInitName) { this.stdInitName = stdInitName; }
    public String getStdDoneName() { return stdDoneName; }
    public void setStdDoneName(String stdDoneName) { this.stdDoneName = stdDoneName; }
    public String getStdFuncDesc() { return stdFuncDesc; }
    public void setStdFuncDesc(String stdFuncDesc) { this.stdFuncDesc = stdFuncDesc; }
    public String getLibCode() { return libCode; }
    public void setLibCode(String libCode) { this.libCode = libCode; }
    public short getMinArgs() { return minArgs; }
    public void setMinArgs(short minArgs) { this.minArgs = minArgs; }
    public short getMaxArgs() { return maxArgs; }
    public void setMaxArgs(short maxArgs) { this.maxArgs = maxArgs; }
    public short getMinFlds() { return minFlds; }
    public void setMinFlds(short minFlds) { this.minFlds = minFlds; }
    public short getMaxFlds() { return maxFlds; }
    public void setMaxFlds(short maxFlds) { this.maxFlds = maxFlds; }
    public String getStdType1() { return stdType1; }
    public void setStdType1(String stdType1) { this.stdType1 = stdType1; }
    public String getStdType2() { return stdType2; }
    public void setStdType2(String stdType2) { this.stdType2 = stdType2; }
}
