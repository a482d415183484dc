/*
 * Stand-in for the hub client SDK, written from this project's calls: the SrcHead dictionary
 * row.
 */
package madison.mpi;

public class SrcHead extends DicRow {
    private int srcRecno;
    private String srcCode;
    private String phyCode;
    private String srcType;
    private String srcName;
    private int minLen;
    private int maxLen;
    private int memTypeno;
    private String riCheck;
    private String poCmpCode;
    private short poScore;
    private String isVirtual;
    private short defEntPrior;

    public int getSrcRecno() { return srcRecno; }
    public void setSrcRecno(int srcRecno) { this.srcRecno = srcRecno; }
    public String getSrcCode() { return srcCode; }
    public void setSrcCode(String srcCode) { this.srcCode = srcCode; }
    public String getPhyCode() { return phyCode; }
    public void setPhyCode(String phyCode) { this.phyCode = phyCode; }
    public String getSrcType() { return srcType; }
    public void setSrcType(String srcType) { this.srcType = srcType; }
    public String getSrcName() { return srcName; }
    public void setSrcName(String srcName) { this.srcName = srcName; }
    public int getMinLen() { return minLen; }
    public void setMinLen(int minLen) { this.minLen = minLen; }
    public int getMaxLen() { return maxLen; }
    public void setMaxLen(int maxLen) { this.maxLen = maxLen; }
    public int getMemTypeno() { return memTypeno; }
    public void setMemTypeno(int memTypeno) { this.memTypeno = memTypeno; }
    public String getRiCheck() { return riCheck; }
    public void setRiCheck(String riCheck) { this.riCheck = riCheck; }
    public String getPoCmpCode() { return poCmpCode; }
    public void setPoCmpCode(String poCmpCode) { this.poCmpCode = poCmpCode; }
    public short getPoScore() { return poScore; }
    public void setPoScore(short poScore) { this.poScore = poScore; }
    public String getIsVirtual() { return isVirtual; }
    public void setIsVirtual(String isVirtual) { this.isVirtual = isVirtual; }
    public short getDefEntPrior() { return defEntPrior; }
    public void setDefEntPrior(short defEntPrior) { this.defEntPrior = defEntPrior; }
}
