/*
 * Stand-in for the hub client SDK, written from this project's calls: the DvdXbkt dictionary
 * row.
 */
package madison.mpi;

/**
 * Holds the row's fields behind plain getters and setters, each setter storing its argument as
 * given; numbers start at 0 and strings at null.
 */
public class DvdXbkt extends DicRow {
    private String dvdCode;
    private int dvdSeqno;
    private int dvdGrp;
    private String dvdGrpLabel;
    private long bktRole;
    private short minNway;
    private short maxNway;
    private int maxBktFreq;
    private String dvdArgs;
    private String dvdDesc;

    public String getDvdCode() { return dvdCode; }
    public void setDvdCode(String dvdCode) { this.dvdCode = dvdCode; }
    public int getDvdSeqno() { return dvdSeqno; }
    public void setDvdSeqno(int dvdSeqno) { this.dvdSeqno = dvdSeqno; }
    public int getDvdGrp() { return dvdGrp; }
    public void setDvdGrp(int dvdGrp) { this.dvdGrp = dvdGrp; }
    public String getDvdGrpLabel() { return dvdGrpLabel; }
    public void setDvdGrpLabel(String dvdGrpLabel) { this.dvdGrpLabel = dvdGrpLabel; }
    public long getBktRole() { return bktRole; }
    public void setBktRole(long bktRole) { this.bktRole = bktRole; }
    public short getMinNway() { return minNway; }
    public void setMinNway(short minNway) { this.minNway = minNway; }
    public short getMaxNway() { return maxNway; }
    public void setMaxNway(short maxNway) { this.maxNway = maxNway; }
    public int getMaxBktFreq() { return maxBktFreq; }
    public void setMaxBktFreq(int maxBktFreq) { this.maxBktFreq = maxBktFreq; }
    public String getDvdArgs() { return dvdArgs; }
    public void setDvdArgs(String dvdArgs) { this.dvdArgs = dvdArgs; }
    public String getDvdDesc() { return dvdDesc; }
    public void setDvdDesc(String dvdDesc) { this.dvdDesc = dvdDesc; }
}
