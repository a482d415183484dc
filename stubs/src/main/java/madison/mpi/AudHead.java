/*
 * Stand-in for the hub client SDK, written from this project's calls: the audit row of one write,
 * naming its user, interaction and event.
 */
package madison.mpi;

import java.util.Date;

/**
 * Plain holder of an audit row's user, interaction and event fields, stored unchecked.
 */
public class AudHead extends AudRow {
    private int usrRecno;
    private int ixnRecno;
    private String ixnCode;
    private Date audCtime;
    private int evtTypeno;
    private String evtType;
    private Date evtCtime;
    private String evtInitiator;
    private String evtLocation;

    public int getUsrRecno() { return usrRecno; }
    public void setUsrRecno(int usrRecno) { this.usrRecno = usrRecno; }
    public int getIxnRecno() { return ixnRecno; }
    public void setIxnRecno(int ixnRecno) { this.ixnRecno = ixnRecno; }
    public String getIxnCode() { return ixnCode; }
    public void setIxnCode(String ixnCode) { this.ixnCode = ixnCode; }
    public int getEvtTypeno() { return evtTypeno; }
    public void setEvtTypeno(int evtTypeno) { this.evtTypeno = evtTypeno; }
    public String getEvtType() { return evtType; }
    public void setEvtType(String evtType) { this.evtType = evtType; }
    public String getEvtInitiator() { return evtInitiator; }
    public void setEvtInitiator(String evtInitiator) { this.evtInitiator = evtInitiator; }
    public String getEvtLocation() { return evtLocation; }
    public void setEvtLocation(String evtLocation) { this.evtLocation = evtLocation; }
}
