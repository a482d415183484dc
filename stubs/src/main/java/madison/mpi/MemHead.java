/*
 * Stand-in for the hub client SDK, written from this project's calls: the head row of a member,
 * keyed by its source code and member id. A search fills in the match score.
 */
package madison.mpi;

import java.util.Date;

public class MemHead extends MemRow {
    private int memSeqno;
    private long cAudRecno;
    private long mAudRecno;
    private Date srcFtime;
    private Date srcLtime;
    private Date recCtime;
    private Date recMtime;
    private String memStat;
    private int memVerno;
    private int srcRecno;
    private String matchCode = "";
    private short matchScore;
    private String linkType;
    private transient long[] entRecnos;

    public int getMemSeqno() { return memSeqno; }
    public void setMemSeqno(int memSeqno) { this.memSeqno = memSeqno; }
    public long getCaudRecno() { return cAudRecno; }
    public void setCaudRecno(long cAudRecno) { this.cAudRecno = cAudRecno; }
    public long getMaudRecno() { return mAudRecno; }
    public void setMaudRecno(long mAudRecno) { this.mAudRecno = mAudRecno; }
    public Date getSrcFtime() { return srcFtime; }
    public void setSrcFtime(Date srcFtime) { this.srcFtime = srcFtime; }
    public Date getSrcLtime() { return srcLtime; }
    public void setSrcLtime(Date srcLtime) { this.srcLtime = srcLtime; }
    public Date getRecCtime() { return recCtime; }
    public void setRecCtime(Date recCtime) { this.recCtime = recCtime; }
    public Date getRecMtime() { return recMtime; }
    public void setRecMtime(Date recMtime) { this.recMtime = recMtime; }
    public String getMemStat() { return memStat; }
    public void setMemStat(String memStat) { this.memStat = memStat; }
    public int getMemVerno() { return memVerno; }
    public void setMemVerno(int memVerno) { this.memVerno = memVerno; }
    public int getSrcRecno() { return srcRecno; }
    public void setSrcRecno(int srcRecno) { this.srcRecno = srcRecno; }
    public MatchCode getMatchCode() { return MatchCode.fromString(matchCode); }
    public void setMatchCode(MatchCode matchCode) { this.matchCode = matchCode.toString(); }
    public short getMatchScore() { return matchScore; }
    public void setMatchScore(short matchScore) { this.matchScore = matchScore; }
    public String getLinkType() { return linkType; }
    public void setLinkType(String linkType) { this.linkType = linkType; }

    /** The stand-in hub keeps one entity type, so it sends no list of entity numbers. */
    public long[] getEntRecnos() { return entRecnos; }
    public void setEntRecnos(long[] entRecnos) { this.entRecnos = entRecnos; }
}
