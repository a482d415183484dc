/*
 * Stand-in for the hub client SDK, written from this project's calls: the StdType dictionary
 * row.
 */
package madison.mpi;

public class StdType extends DicRow {
    private int stdTypeno;
    private String stdType;
    private String stdTypeDesc;

    public int getStdTypeno() { return stdTypeno; }
    public void setStdTypeno(int stdTypeno) { this.stdTypeno = stdTypeno; }
    public String getStdType() { return stdType; }
    public void setStdType(String stdType) { this.stdType = stdType; }
    public String getStdTypeDesc() { return stdTypeDesc; }
    public void setStdTypeDesc(String stdTypeDesc) { this.stdTypeDesc = stdTypeDesc; }
}
