/*
 * Stand-in for the hub client SDK, written from this project's calls: the EntLink member row.
 */
package madison.mpi;

public class EntLink extends MemRow {
    private int srcRecno;
    private int entTypeno;
    private long curEntRecno;
    private String linkType;

    public int getSrcRecno() { return srcRecno; }
    public void setSrcRecno(int srcRecno) { this.srcRecno = srcRecno; }
    public int getEntTypeno() { return entTypeno; }
    public void setEntTypeno(int entTypeno) { this.entTypeno = entTypeno; }
    public long getCurEntRecno() { return curEntRecno; }
    public void setCurEntRecno(long curEntRecno) { this.curEntRecno = curEntRecno; }
    public String getLinkType() { return linkType; }
    public void setLinkType(String linkType) { this.linkType = linkType; }
}
