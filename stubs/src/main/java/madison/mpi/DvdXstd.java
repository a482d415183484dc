/*
 * Stand-in for the hub client SDK, written from this project's calls: the DvdXstd dictionary
 * row.
 */
package madison.mpi;

/**
 * Holds the row's fields behind plain getters and setters, each setter storing its argument as
 * given; the two role numbers and the sequence number start at 0, and every string field starts as
 * null.
 */
public class DvdXstd extends DicRow {
    private String dvdCode;
    private int dvdSeqno;
    private String stdFuncCode;
    private String attrCode;
    private int stdRole1;
    private int stdRole2;
    private String stdRole1Label;
    private String stdRole2Label;
    private String rsFilter;
    private String cmapStrCode;
    private String anonStrCode;
    private String equiStrCode;
    private String fldArgs;
    private String dvdArgs;
    private String dvdDesc;

    public String getDvdCode() { return dvdCode; }
    public void setDvdCode(String dvdCode) { this.dvdCode = dvdCode; }
    public int getDvdSeqno() { return dvdSeqno; }
    public void setDvdSeqno(int dvdSeqno) { this.dvdSeqno = dvdSeqno; }
    public String getStdFuncCode() { return stdFuncCode; }
    public void setStdFuncCode(String stdFuncCode) { this.stdFuncCode = stdFuncCode; }
    public String getAttrCode() { return attrCode; }
    public void setAttrCode(String attrCode) { this.attrCode = attrCode; }
    public int getStdRole1() { return stdRole1; }
    public void setStdRole1(int stdRole1) { this.stdRole1 = stdRole1; }
    public int getStdRole2() { return stdRole2; }
    public void setStdRole2(int stdRole2) { this.stdRole2 = stdRole2; }
    public String getStdRole1Label() { return stdRole1Label; }
    public void setStdRole1Label(String stdRole1Label) { this.stdRole1Label = stdRole1Label; }
    public String getStdRole2Label() { return stdRole2Label; }
    public void setStdRole2Label(String stdRole2Label) { this.stdRole2Label = stdRole2Label; }
    public String getRsFilter() { return rsFilter; }
    public void setRsFilter(String rsFilter) { this.rsFilter = rsFilter; }
    public String getCmapStrCode() { return cmapStrCode; }
    public void setCmapStrCode(String cmapStrCode) { this.cmapStrCode = cmapStrCode; }
    public String getAnonStrCode() { return anonStrCode; }
    public void setAnonStrCode(String anonStrCode) { this.anonStrCode = anonStrCode; }
    public String getEquiStrCode() { return equiStrCode; }
    public void setEquiStrCode(String equiStrCode) { this.equiStrCode = equiStrCode; }
    public String getFldArgs() { return fldArgs; }
    public void setFldArgs(String fldArgs) { this.fldArgs = fldArgs; }
    public String getDvdArgs() { return dvdArgs; }
    public void setDvdArgs(String dvdArgs) { this.dvdArgs = dvdArgs; }
    public String getDvdDesc() { return dvdDesc; }
    public void setDvdDesc(String dvdDesc) { this.dvdDesc = dvdDesc; }
}
