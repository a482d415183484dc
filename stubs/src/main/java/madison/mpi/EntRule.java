/*
 * Stand-in for the hub client SDK, written from this project's calls: the EntRule member row.
 */
package madison.mpi;

import java.util.Date;

/**
 * Holds the row's fields behind plain getters and setters; the two Date fields keep the object
 * passed in, so changing that Date afterwards shows through the getter.
 */
public class EntRule extends MemRow {
    private long cAudRecno;
    private long mAudRecno;
    private Date recCtime;
    private Date recMtime;
    private int entTypeno;
    private long memRecno2;
    private String ruleType;

    public long getCaudRecno() { return cAudRecno; }
    public void setCaudRecno(long cAudRecno) { this.cAudRecno = cAudRecno; }
    public long getMaudRecno() { return mAudRecno; }
    public void setMaudRecno(long mAudRecno) { this.mAudRecno = mAudRecno; }
    public Date getRecCtime() { return recCtime; }
    public void setRecCtime(Date recCtime) { this.recCtime = recCtime; }
    public Date getRecMtime() { return recMtime; }
    public void setRecMtime(Date recMtime) { this.recMtime = recMtime; }
    public int getEntTypeno() { return entTypeno; }
    public void setEntTypeno(int entTypeno) { this.entTypeno = entTypeno; }
    public long getMemRecno2() { return memRecno2; }
    public void setMemRecno2(long memRecno2) { this.memRecno2 = memRecno2; }
    public String getRuleType() { return ruleType; }
    public void setRuleType(String ruleType) { this.ruleType = ruleType; }
}
