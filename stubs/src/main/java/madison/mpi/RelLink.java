/*
 * Stand-in for the hub client SDK, written from this project's calls: a link between two entities,
 * the left-hand one its parent, with its attribute beans by attribute code. reset() makes the
 * beans held the baseline; the beans removed after it are kept apart so a put can delete them.
 */
package madison.mpi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public class RelLink extends AuditableBean {
    private long relLinkno;
    private int relTypeno;
    private long entRecnoLeft;
    private long entRecnoRight;
    private String recStat;
    private int relSeqno;
    private int ruleRecno;
    private String relFlag;
    private final LinkedHashMap<String, List<RelAttrBean>> m_relAttrBeans =
            new LinkedHashMap<String, List<RelAttrBean>>();
    private final List<RelAttrBean> m_removedBeans = new ArrayList<RelAttrBean>();

    public long getRelLinkno() { return relLinkno; }
    public void setRelLinkno(long relLinkno) { this.relLinkno = relLinkno; }
    public int getRelTypeno() { return relTypeno; }
    public void setRelTypeno(int relTypeno) { this.relTypeno = relTypeno; }
    public long getEntRecnoLeft() { return entRecnoLeft; }
    public void setEntRecnoLeft(long entRecnoLeft) { this.entRecnoLeft = entRecnoLeft; }
    public long getEntRecnoRight() { return entRecnoRight; }
    public void setEntRecnoRight(long entRecnoRight) { this.entRecnoRight = entRecnoRight; }
    public String getRecStat() { return recStat; }
    public void setRecStat(String recStat) { this.recStat = recStat; }
    public int getRelSeqno() { return relSeqno; }
    public void setRelSeqno(int relSeqno) { this.relSeqno = relSeqno; }
    public int getRuleRecno() { return ruleRecno; }
    public void setRuleRecno(int ruleRecno) { this.ruleRecno = ruleRecno; }
    public String getRelFlag() { return relFlag; }
    public void setRelFlag(String relFlag) { this.relFlag = relFlag; }

    public Collection<String> getRelAttrCodes() {
        return m_relAttrBeans.keySet();
    }

    /** Null when the link holds no bean of the code. */
    public List<RelAttrBean> getRelAttrBeans(String relAttrCode) {
        return m_relAttrBeans.get(relAttrCode);
    }

    public void addRelAttrBean(String relAttrCode, RelAttrBean relAttrBean) {
        if (!m_relAttrBeans.containsKey(relAttrCode)) {
            m_relAttrBeans.put(relAttrCode, new ArrayList<RelAttrBean>());
        }
        m_relAttrBeans.get(relAttrCode).add(relAttrBean);
    }

    public void removeRelAttrBean(String relAttrCode, RelAttrBean relAttrBean) {
        List<RelAttrBean> beans = m_relAttrBeans.get(relAttrCode);
        if (beans != null && beans.remove(relAttrBean)) {
            m_removedBeans.add(relAttrBean);
            if (beans.isEmpty()) {
                m_relAttrBeans.remove(relAttrCode);
            }
        }
    }

    /** Forgets the beans removed so far. */
    public void reset() {
        m_removedBeans.clear();
    }

    /** For the hub: the beans removed since the last reset. */
    public List<RelAttrBean> getRemovedRelAttrBeans() {
        return m_removedBeans;
    }
}
