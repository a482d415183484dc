/*
 * Stand-in for the hub client SDK, written from this project's calls: the SrcXent dictionary
 * row.
 */
package madison.mpi;

public class SrcXent extends DicRow {
    private int entTypeno;
    private int srcRecno;
    private int srcPrior;
    private String isTrusted;

    public int getEntTypeno() { return entTypeno; }
    public void setEntTypeno(int entTypeno) { this.entTypeno = entTypeno; }
    public int getSrcRecno() { return srcRecno; }
    public void setSrcRecno(int srcRecno) { this.srcRecno = srcRecno; }
    public int getSrcPrior() { return srcPrior; }
    public void setSrcPrior(int srcPrior) { this.srcPrior = srcPrior; }
    public String getIsTrusted() { return isTrusted; }
    public void setIsTrusted(String isTrusted) { this.isTrusted = isTrusted; }
}
