/*
 * Stand-in for the hub client SDK, written from this project's calls: the StrWord dictionary
 * row.
 */
package madison.mpi;

public class StrWord extends DicRow {
    private String strCode;
    private String strVal;
    private String strStd;
    private String wordType;

    public String getStrCode() { return strCode; }
    public void setStrCode(String strCode) { this.strCode = strCode; }
    public String getStrVal() { return strVal; }
    public void setStrVal(String strVal) { this.strVal = strVal; }
    public String getStrStd() { return strStd; }
    public void setStrStd(String strStd) { this.strStd = strStd; }
    public String getWordType() { return wordType; }
    public void setWordType(String wordType) { this.wordType = wordType; }
}
