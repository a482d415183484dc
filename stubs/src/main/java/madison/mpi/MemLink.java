/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemLink member row.
 */
package madison.mpi;

public class MemLink extends MemRow {
    private int srcRecno;
    private long curSetRecno;
    private String linkType;

    public int getSrcRecno() { return srcRecno; }
    public void setSrcRecno(int srcRecno) { this.srcRecno = srcRecno; }
    public long getCurSetRecno() { return curSetRecno; }
    public void setCurSetRecno(long curSetRecno) { this.curSetRecno = curSetRecno; }
    public String getLinkType() { return linkType; }
    public void setLinkType(String linkType) { this.linkType = linkType; }
}
