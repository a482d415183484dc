/*
 * Stand-in for the hub client SDK, written from this project's calls: the StrType dictionary
 * row.
 */
package madison.mpi;

public class StrType extends DicRow {
    private int strTypeno;
    private String strType;
    private String strTypeDesc;

    public int getStrTypeno() { return strTypeno; }
    public void setStrTypeno(int strTypeno) { this.strTypeno = strTypeno; }
    public String getStrType() { return strType; }
    public void setStrType(String strType) { this.strType = strType; }
    public String getStrTypeDesc() { return strTypeDesc; }
    public void setStrTypeDesc(String strTypeDesc) { this.strTypeDesc = strTypeDesc; }
}
