/*
 * Stand-in for the hub client SDK, written from this project's calls: the StrEqui dictionary
 * row.
 */
package madison.mpi;

public class StrEqui extends DicRow {
    private String strCode;
    private String strVal1;
    private String strVal2;

    public String getStrCode() { return strCode; }
    public void setStrCode(String strCode) { this.strCode = strCode; }
    public String getStrVal1() { return strVal1; }
    public void setStrVal1(String strVal1) { this.strVal1 = strVal1; }
    public String getStrVal2() { return strVal2; }
    public void setStrVal2(String strVal2) { this.strVal2 = strVal2; }
}
