/*
 * Stand-in for the hub client SDK, written from this project's calls: an attribute of a link. It
 * takes the layout of a member attribute segment, whose value fields it keeps by name.
 */
package madison.mpi;

public class RelAttrBean extends AuditableBean {
    private long relLinkno;
    private int relSeqno;
    private int relAttrRecno;
    private String relAttrCode;

    /**
     * An unknown segment code throws IllegalArgumentException.
     */
    public RelAttrBean(String segCode) {
        super(segCode);
    }

    public long getRelLinkno() { return relLinkno; }
    public void setRelLinkno(long relLinkno) { this.relLinkno = relLinkno; }
    public int getRelSeqno() { return relSeqno; }
    public void setRelSeqno(int relSeqno) { this.relSeqno = relSeqno; }
    public int getRelAttrRecno() { return relAttrRecno; }
    public void setRelAttrRecno(int relAttrRecno) { this.relAttrRecno = relAttrRecno; }
    public String getRelAttrCode() { return relAttrCode; }
    public void setRelAttrCode(String relAttrCode) { this.relAttrCode = relAttrCode; }
}
