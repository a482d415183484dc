/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemXeia member row.
 */
package madison.mpi;

import java.util.Date;

public class MemXeia extends MemRow {
    private int srcRecno;
    private int eiaTypeno;
    private int eiaStatno;
    private int eiaStatno2;
    private int tskTypeno;
    private int tskStatno;
    private int usrRecno;
    private long cAudRecno;
    private long mAudRecno;
    private long supMemRecno;
    private long xtskCarn;
    private short maxScore;
    private short minScore;
    private String eiaType;
    private String eiaStat;
    private String eiaStat2;
    private String tskType;
    private String tskStat;
    private String usrLogin;
    private Date recCtime;
    private Date recMtime;
    private Date recCtimeSince;
    private Date recCtimeBefore;
    private Date recMtimeSince;
    private Date recMtimeBefore;

    public int getSrcRecno() { return srcRecno; }
    public void setSrcRecno(int srcRecno) { this.srcRecno = srcRecno; }
    public int getEiaTypeno() { return eiaTypeno; }
    public void setEiaTypeno(int eiaTypeno) { this.eiaTypeno = eiaTypeno; }
    public int getEiaStatno() { return eiaStatno; }
    public void setEiaStatno(int eiaStatno) { this.eiaStatno = eiaStatno; }
    public int getEiaStatno2() { return eiaStatno2; }
    public void setEiaStatno2(int eiaStatno2) { this.eiaStatno2 = eiaStatno2; }
    public int getTskTypeno() { return tskTypeno; }
    public void setTskTypeno(int tskTypeno) { this.tskTypeno = tskTypeno; }
    public int getTskStatno() { return tskStatno; }
    public void setTskStatno(int tskStatno) { this.tskStatno = tskStatno; }
    public int getUsrRecno() { return usrRecno; }
    public void setUsrRecno(int usrRecno) { this.usrRecno = usrRecno; }
    public long getCaudRecno() { return cAudRecno; }
    public void setCaudRecno(long cAudRecno) { this.cAudRecno = cAudRecno; }
    public long getMaudRecno() { return mAudRecno; }
    public void setMaudRecno(long mAudRecno) { this.mAudRecno = mAudRecno; }
    public long getSupMemRecno() { return supMemRecno; }
    public void setSupMemRecno(long supMemRecno) { this.supMemRecno = supMemRecno; }
    public long getXtskCarn() { return xtskCarn; }
    public void setXtskCarn(long xtskCarn) { this.xtskCarn = xtskCarn; }
    public short getMaxScore() { return maxScore; }
    public void setMaxScore(short maxScore) { this.maxScore = maxScore; }
    public short getMinScore() { return minScore; }
    public void setMinScore(short minScore) { this.minScore = minScore; }
    public String getEiaType() { return eiaType; }
    public void setEiaType(String eiaType) { this.eiaType = eiaType; }
    public String getEiaStat() { return eiaStat; }
    public void setEiaStat(String eiaStat) { this.eiaStat = eiaStat; }
    public String getEiaStat2() { return eiaStat2; }
    public void setEiaStat2(String eiaStat2) { this.eiaStat2 = eiaStat2; }
    public String getTskType() { return tskType; }
    public void setTskType(String tskType) { this.tskType = tskType; }
    public String getTskStat() { return tskStat; }
    public void setTskStat(String tskStat) { this.tskStat = tskStat; }
    public String getUsrLogin() { return usrLogin; }
    public void setUsrLogin(String usrLogin) { this.usrLogin = usrLogin; }
    public Date getRecCtime() { return recCtime; }
    public void setRecCtime(Date recCtime) { this.recCtime = recCtime; }
    public Date getRecMtime() { return recMtime; }
    public void setRecMtime(Date recMtime) { this.recMtime = recMtime; }
    public Date getRecCtimeSince() { return recCtimeSince; }
    public void setRecCtimeSince(Date recCtimeSince) { this.recCtimeSince = recCtimeSince; }
    public Date getRecCtimeBefore() { return recCtimeBefore; }
    public void setRecCtimeBefore(Date recCtimeBefore) { this.recCtimeBefore = recCtimeBefore; }
    public Date getRecMtimeSince() { return recMtimeSince; }
    public void setRecMtimeSince(Date recMtimeSince) { this.recMtimeSince = recMtimeSince; }
    public Date getRecMtimeBefore() { return recMtimeBefore; }
    public void setRecMtimeBefore(Date recMtimeBefore) { this.recMtimeBefore = recMtimeBefore; }
}
