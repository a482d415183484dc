/*
 * Stand-in for the hub client SDK, written from this project's calls: the StrFreq dictionary
 * row.
 */
package madison.mpi;

public class StrFreq extends DicRow {
    private String strCode;
    private String strVal;
    private int freqVal;

    public String getStrCode() { return strCode; }
    public void setStrCode(String strCode) { this.strCode = strCode; }
    public String getStrVal() { return strVal; }
    public void setStrVal(String strVal) { this.strVal = strVal; }
    public int getFreqVal() { return freqVal; }
    public void setFreqVal(int freqVal) { this.freqVal = freqVal; }
}
