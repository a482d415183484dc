/*
 * Stand-in for the hub client SDK, written from this project's calls: the StrXstr dictionary
 * row.
 */
package madison.mpi;

public class StrXstr extends DicRow {
    private String strCode1;
    private String strCode2;

    public String getStrCode1() { return strCode1; }
    public void setStrCode1(String strCode1) { this.strCode1 = strCode1; }
    public String getStrCode2() { return strCode2; }
    public void setStrCode2(String strCode2) { this.strCode2 = strCode2; }
}
