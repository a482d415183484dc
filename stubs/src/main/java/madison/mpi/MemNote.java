/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemNote member row.
 */
package madison.mpi;

import java.util.Date;

public class MemNote extends MemRow {
    private long cAudRecno;
    private long mAudRecno;
    private Date recCtime;
    private Date recMtime;
    private int cusrRecno;
    private int musrRecno;
    private String cusrLogin;
    private String musrLogin;
    private String theNote;

    public long getCaudRecno() { return cAudRecno; }
    public void setCaudRecno(long cAudRecno) { this.cAudRecno = cAudRecno; }
    public long getMaudRecno() { return mAudRecno; }
    public void setMaudRecno(long mAudRecno) { this.mAudRecno = mAudRecno; }
    public Date getRecCtime() { return recCtime; }
    public void setRecCtime(Date recCtime) { this.recCtime = recCtime; }
    public Date getRecMtime() { return recMtime; }
    public void setRecMtime(Date recMtime) { this.recMtime = recMtime; }
    public int getCusrRecno() { return cusrRecno; }
    public void setCusrRecno(int cusrRecno) { this.cusrRecno = cusrRecno; }
    public int getMusrRecno() { return musrRecno; }
    public void setMusrRecno(int musrRecno) { this.musrRecno = musrRecno; }
    public String getCusrLogin() { return cusrLogin; }
    public void setCusrLogin(String cusrLogin) { this.cusrLogin = cusrLogin; }
    public String getMusrLogin() { return musrLogin; }
    public void setMusrLogin(String musrLogin) { this.musrLogin = musrLogin; }
    public String getTheNote() { return theNote; }
    public void setTheNote(String theNote) { this.theNote = theNote; }
}
