/*
 * Stand-in for the hub client SDK, written from this project's calls: the DvdXcmp dictionary
 * row.
 */
package madison.mpi;

/**
 * Holds the row's fields behind plain getters and setters; the int fields start at 0 and the
 * strings at null.
 */
public class DvdXcmp extends DicRow {
    private String dvdCode;
    private int dvdSeqno;
    private int stdRole;
    private int cmpRole;
    private String cmpRoleLabel;
    private String rsFilter;
    private String dvdArgs;
    private String dvdDesc;

    public String getDvdCode() { return dvdCode; }
    public void setDvdCode(String dvdCode) { this.dvdCode = dvdCode; }
    public int getDvdSeqno() { return dvdSeqno; }
    public void setDvdSeqno(int dvdSeqno) { this.dvdSeqno = dvdSeqno; }
    public int getStdRole() { return stdRole; }
    public void setStdRole(int stdRole) { this.stdRole = stdRole; }
    public int getCmpRole() { return cmpRole; }
    public void setCmpRole(int cmpRole) { this.cmpRole = cmpRole; }
    public String getCmpRoleLabel() { return cmpRoleLabel; }
    public void setCmpRoleLabel(String cmpRoleLabel) { this.cmpRoleLabel = cmpRoleLabel; }
    public String getRsFilter() { return rsFilter; }
    public void setRsFilter(String rsFilter) { this.rsFilter = rsFilter; }
    public String getDvdArgs() { return dvdArgs; }
    public void setDvdArgs(String dvdArgs) { this.dvdArgs = dvdArgs; }
    public String getDvdDesc() { return dvdDesc; }
    public void setDvdDesc(String dvdDesc) { this.dvdDesc = dvdDesc; }
}
