/*
 * Stand-in for the hub client SDK, written from this project's calls: the CvwHead dictionary
 * row.
 */
package madison.mpi;

/**
 * Holds the row's fields as plain values behind getters and setters; numeric fields start at 0,
 * strings at null, and the record status inherited from DicRow starts as "A".
 */
public class CvwHead extends DicRow {
    private int cvwRecno;
    private String cvwName;
    private String cvwDesc;
    private String cvwKind;
    private short maxRows;
    private short mcaLevel;
    private short audLevel;
    private String rsFilter;
    private int memTypeno;
    private String isEnhanced;
    private String cvwType;
    private String cvwFuncCode;
    private String cvwFuncArgs;

    public int getCvwRecno() { return cvwRecno; }
    public void setCvwRecno(int cvwRecno) { this.cvwRecno = cvwRecno; }
    public String getCvwName() { return cvwName; }
    public void setCvwName(String cvwName) { this.cvwName = cvwName; }
    public String getCvwDesc() { return cvwDesc; }
    public void setCvwDesc(String cvwDesc) { this.cvwDesc = cvwDesc; }
    public String getCvwKind() { return cvwKind; }
    public void setCvwKind(String cvwKind) { this.cvwKind = cvwKind; }
    public short getMaxRows() { return maxRows; }
    public void setMaxRows(short maxRows) { this.maxRows = maxRows; }
    public short getMcaLevel() { return mcaLevel; }
    public void setMcaLevel(short mcaLevel) { this.mcaLevel = mcaLevel; }
    public short getAudLevel() { return audLevel; }
    public void setAudLevel(short audLevel) { this.audLevel = audLevel; }
    public String getRsFilter() { return rsFilter; }
    public void setRsFilter(String rsFilter) { this.rsFilter = rsFilter; }
    public int getMemTypeno() { return memTypeno; }
    public void setMemTypeno(int memTypeno) { this.memTypeno = memTypeno; }
    public String getIsEnhanced() { return isEnhanced; }
    public void setIsEnhanced(String isEnhanced) { this.isEnhanced = isEnhanced; }
    public String getCvwType() { return cvwType; }
    public void setCvwType(String cvwType) { this.cvwType = cvwType; }
    public String getCvwFuncCode() { return cvwFuncCode; }
    public void setCvwFuncCode(String cvwFuncCode) { this.cvwFuncCode = cvwFuncCode; }
    public String getCvwFuncArgs() { return cvwFuncArgs; }
    public void setCvwFuncArgs(String cvwFuncArgs) { this.cvwFuncArgs = cvwFuncArgs; }
}
