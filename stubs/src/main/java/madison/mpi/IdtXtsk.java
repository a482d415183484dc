/*
 * Stand-in for the hub client SDK, written from this project's calls: the IdtXtsk member row.
 */
package madison.mpi;

import java.util.Date;

/**
 * In this stub, every task field is a plain field with a getter and setter. No setter checks or
 * converts its value, and no field is linked to another.
 */
public class IdtXtsk extends MemRow {
    private int srcRecno;
    private int tskTypeno;
    private int tskStatno;
    private int ownerRecno;
    private int prevOwnerRecno;
    private long tskRecno;
    private long cAudRecno;
    private long mAudRecno;
    private long setRecno;
    private String ownerType;
    private String prevOwnerType;
    private String tskType;
    private String tskStat;
    private String ownerName;
    private String prevOwnerName;
    private String hint;
    private String text;
    private Date recCtime;
    private Date recMtime;
    private Date recCtimeSince;
    private Date recCtimeBefore;
    private Date recMtimeSince;
    private Date recMtimeBefore;

    public int getSrcRecno() { return srcRecno; }
    public void setSrcRecno(int srcRecno) { this.srcRecno = srcRecno; }
    public int getTskTypeno() { return tskTypeno; }
    public void setTskTypeno(int tskTypeno) { this.tskTypeno = tskTypeno; }
    public int getTskStatno() { return tskStatno; }
    public void setTskStatno(int tskStatno) { this.tskStatno = tskStatno; }
    public int getOwnerRecno() { return ownerRecno; }
    public void setOwnerRecno(int ownerRecno) { this.ownerRecno = ownerRecno; }
    public int getPrevOwnerRecno() { return prevOwnerRecno; }
    public void setPrevOwnerRecno(int prevOwnerRecno) { this.prevOwnerRecno = prevOwnerRecno; }
    public long getTskRecno() { return tskRecno; }
    public void setTskRecno(long tskRecno) { this.tskRecno = tskRecno; }
    public long getCaudRecno() { return cAudRecno; }
    public void setCaudRecno(long cAudRecno) { this.cAudRecno = cAudRecno; }
    public long getMaudRecno() { return mAudRecno; }
    public void setMaudRecno(long mAudRecno) { this.mAudRecno = mAudRecno; }
    public long getSetRecno() { return setRecno; }
    public void setSetRecno(long setRecno) { this.setRecno = setRecno; }
    public String getOwnerType() { return ownerType; }
    public void setOwnerType(String ownerType) { this.ownerType = ownerType; }
    public String getPrevOwnerType() { return prevOwnerType; }
    public void setPrevOwnerType(String prevOwnerType) { this.prevOwnerType = prevOwnerType; }
    public String getTskType() { return tskType; }
    public void setTskType(String tskType) { this.tskType = tskType; }
    public String getTskStat() { return tskStat; }
    public void setTskStat(String tskStat) { this.tskStat = tskStat; }
    public String getOwnerName() { return ownerName; }
    public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
    public String getPrevOwnerName() { return prevOwnerName; }
    public void setPrevOwnerName(String prevOwnerName) { this.prevOwnerName = prevOwnerName; }
    public String getHint() { return hint; }
    public void setHint(String hint) { this.hint = hint; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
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
