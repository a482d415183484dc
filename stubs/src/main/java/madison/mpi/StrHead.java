/*
 * Stand-in for the hub client SDK, written from this project's calls: the StrHead dictionary
 * row.
 */
package madison.mpi;

public class StrHead extends DicRow {
    private String strCode;
    private String strType;
    private String strName;
    private String strDesc;
    private int minLen;
    private int maxLen;
    private int freqTot;

    public String getStrCode() { return strCode; }
    public void setStrCode(String strCode) { this.strCode = strCode; }
    public String getStrType() { return strType; }
    public void setStrType(String strType) { this.strType = strType; }
    public String getStrName() { return strName; }
    public void setStrName(String strName) { this.strName = strName; }
    public String getStrDesc() { return strDesc; }
    public void setStrDesc(String strDesc) { this.strDesc = strDesc; }
    public int getMinLen() { return minLen; }
    public void setMinLen(int minLen) { this.minLen = minLen; }
    public int getMaxLen() { return maxLen; }
    public void setMaxLen(int maxLen) { this.maxLen = maxLen; }
    public int getFreqTot() { return freqTot; }
    public void setFreqTot(int freqTot) { this.freqTot = freqTot; }
}
