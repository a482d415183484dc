/*
 * Stand-in for the hub client SDK, written from this project's calls: a member attribute row. Its
 * fields and MemRow's are the 14 common fields every attribute segment starts with; a row made from
 * a segment definition keeps the segment's other fields by name.
 */
package madison.mpi;

import java.util.Date;

public class MemAttrRow extends MemRow {
    private long cAudRecno;
    private long mAudRecno;
    private Date recCtime;
    private Date recMtime;
    private String recStat = "A";
    private int memSeqno;
    private int attrRecno;
    private String attrCode;
    private String attrName;
    private int asaIdxno;
    private Date srcFtime;
    private Date srcLtime;

    protected MemAttrRow() {
    }

    public MemAttrRow(SegDef segDef) {
        super(segDef.getSegCode());
    }

    /**
     * Makes this row one of the head's member.
     */
    public void setMemHead(MemHead memHead) {
        setMemRecno(memHead.getMemRecno());
        setEntRecno(memHead.getEntRecno());
        setSrcCode(memHead.getSrcCode());
        setMemIdnum(memHead.getMemIdnum());
    }

    public long getCaudRecno() { return cAudRecno; }
    public void setCaudRecno(long cAudRecno) { this.cAudRecno = cAudRecno; }
    public long getMaudRecno() { return mAudRecno; }
    public void setMaudRecno(long mAudRecno) { this.mAudRecno = mAudRecno; }
    public Date getRecCtime() { return recCtime; }
    public void setRecCtime(Date recCtime) { this.recCtime = recCtime; }
    public Date getRecMtime() { return recMtime; }
    public void setRecMtime(Date recMtime) { this.recMtime = recMtime; }
    public String getRecStat() { return recStat; }
    public void setRecStat(String recStat) { this.recStat = recStat; }
    public int getMemSeqno() { return memSeqno; }
    public void setMemSeqno(int memSeqno) { this.memSeqno = memSeqno; }
    public int getAttrRecno() { return attrRecno; }
    public void setAttrRecno(int attrRecno) { this.attrRecno = attrRecno; }
    public String getAttrCode() { return attrCode; }
    public void setAttrCode(String attrCode) { this.attrCode = attrCode; }
    public String getAttrName() { return attrName; }
    public void setAttrName(String attrName) { this.attrName = attrName; }
    public int getAsaIdxno() { return asaIdxno; }
    public void setAsaIdxno(int asaIdxno) { this.asaIdxno = asaIdxno; }
    public Date getSrcFtime() { return srcFtime; }
    public void setSrcFtime(Date srcFtime) { this.srcFtime = srcFtime; }
    public Date getSrcLtime() { return srcLtime; }
    public void setSrcLtime(Date srcLtime) { this.srcLtime = srcLtime; }
}
