/*
 * Stand-in for the hub client SDK, written from this project's calls: a bean that carries the
 * audit numbers and times of its last writes.
 */
package madison.mpi;

import java.util.Date;

public class AuditableBean extends RowBean {
    private long cAudRecno;
    private long mAudRecno;
    private Date recCtime;
    private Date recMtime;
    private Date srcFtime;
    private Date srcLtime;

    protected AuditableBean() {
    }

    protected AuditableBean(String segCode) {
        super(segCode);
    }

    public long getCaudRecno() { return cAudRecno; }
    public void setCaudRecno(long cAudRecno) { this.cAudRecno = cAudRecno; }
    public long getMaudRecno() { return mAudRecno; }
    public void setMaudRecno(long mAudRecno) { this.mAudRecno = mAudRecno; }
    public Date getRecCtime() { return recCtime; }
    public void setRecCtime(Date recCtime) { this.recCtime = recCtime; }
    public Date getRecMtime() { return recMtime; }
    public void setRecMtime(Date recMtime) { this.recMtime = recMtime; }
    public Date getSrcFtime() { return srcFtime; }
    public void setSrcFtime(Date srcFtime) { this.srcFtime = srcFtime; }
    public Date getSrcLtime() { return srcLtime; }
    public void setSrcLtime(Date srcLtime) { this.srcLtime = srcLtime; }
}
