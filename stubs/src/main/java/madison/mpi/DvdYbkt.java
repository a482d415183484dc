/*
 * Stand-in for the hub client SDK, written from this project's calls: the DvdYbkt dictionary
 * row.
 */
package madison.mpi;

/**
 * Holds the row's fields behind plain getters and setters, each setter storing its argument as
 * given; the int and short fields start at 0 and every string field starts as null.
 */
public class DvdYbkt extends DicRow {
    private String dvdCode;
    private int dvdSeqno;
    private String bktFuncCode;
    private int dvdGrp;
    private int cmpRole;
    private short minTokens;
    private short maxTokens;
    private String genFuncCode;
    private String equiStrCode;
    private String rbktStrCode;
    private String anonStrCode;
    private String dvdArgs;
    private String dvdDesc;

    public String getDvdCode() { return dvdCode; }
    public void setDvdCode(String dvdCode) { this.dvdCode = dvdCode; }
    public int getDvdSeqno() { return dvdSeqno; }
    public void setDvdSeqno(int dvdSeqno) { this.dvdSeqno = dvdSeqno; }
    public String getBktFuncCode() { return bktFuncCode; }
    public void setBktFuncCode(String bktFuncCode) { this.bktFuncCode = bktFuncCode; }
    public int getDvdGrp() { return dvdGrp; }
    public void setDvdGrp(int dvdGrp) { this.dvdGrp = dvdGrp; }
    public int getCmpRole() { return cmpRole; }
    public void setCmpRole(int cmpRole) { this.cmpRole = cmpRole; }
    public short getMinTokens() { return minTokens; }
    public void setMinTokens(short minTokens) { this.minTokens = minTokens; }
    public short getMaxTokens() { return maxTokens; }
    public void setMaxTokens(short maxTokens) { this.maxTokens = maxTokens; }
    public String getGenFuncCode() { return genFuncCode; }
    public void setGenFuncCode(String genFuncCode) { this.genFuncCode = genFuncCode; }
    public String getEquiStrCode() { return equiStrCode; }
    public void setEquiStrCode(String equiStrCode) { this.equiStrCode = equiStrCode; }
    public String getRbktStrCode() { return rbktStrCode; }
    public void setRbktStrCode(String rbktStrCode) { this.rbktStrCode = rbktStrCode; }
    public String getAnonStrCode() { return anonStrCode; }
    public void setAnonStrCode(String anonStrCode) { this.anonStrCode = anonStrCode; }
    public String getDvdArgs() { return dvdArgs; }
    public void setDvdArgs(String dvdArgs) { this.dvdArgs = dvdArgs; }
    public String getDvdDesc() { return dvdDesc; }
    public void setDvdDesc(String dvdDesc) { this.dvdDesc = dvdDesc; }
}
