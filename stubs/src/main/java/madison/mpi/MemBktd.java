/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemBktd member row.
 */
package madison.mpi;

public class MemBktd extends MemRow {
    private int srcRecno;
    private long bktHash;
    private long bktRole;
    private String bktVal;

    public int getSrcRecno() { return srcRecno; }
    public void setSrcRecno(int srcRecno) { this.srcRecno = srcRecno; }
    public long getBktHash() { return bktHash; }
    public void setBktHash(long bktHash) { this.bktHash = bktHash; }
    public long getBktRole() { return bktRole; }
    public void setBktRole(long bktRole) { this.bktRole = bktRole; }
    public String getBktVal() { return bktVal; }
    public void setBktVal(String bktVal) { this.bktVal = bktVal; }
}
