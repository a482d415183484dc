/*
 * Stand-in for the hub server, written from this project's calls: the members, with their tasks
 * and EIA rows. Its rules:
 * - A member is its MEMHEAD row and its other rows, stored by memRecno and found by memRecno, by
 *   (srcCode, memIdnum) or by entRecno (every member of the entity). A new member gets a fresh
 *   memRecno and an entity of its own; entities change only by merge and unmerge. Every row of a
 *   member carries its memRecno and entRecno.
 * - A put finds the member by the head's memRecno, else by its (srcCode, memIdnum). INSERT_ONLY
 *   fails with EEXISTS when it exists, UPDATE_ONLY with ENOTFOUND when it does not. COMPLETE
 *   replaces the member's rows by those sent; the other modes apply each row by its RowInd: INSERT
 *   and UPDATE add it or replace the row it matches, DELETE removes that row, IGNORE skips it. A
 *   task row matches the row of its tskRecno, an EIA row the row of its eiaTypeno, another row the
 *   row of its memSeqno, or, sent with memSeqno 0, a row of equal values. A replaced row keeps the
 *   stored row's memSeqno, cAudRecno and recCtime; a new row sent with memSeqno 0 gets a number
 *   that no other row of the member holds.
 * - Gets filter the members by memStat and srcCode, the rows by segCode and recStat; ASENTITY
 *   gives every member of the entities found (the tree get types give the members found). With
 *   AUDHEAD the audit rows of the rows sent back come too.
 * - Delete sets memStat D, undelete A, drop removes the member. Merge moves the obsolete member
 *   into the survivor's entity and sets its memStat M; unmerge gives it back its entity and memStat
 *   A, and fails with ENOTFOUND for a member never merged. A post-it adds a MEMNOTE row.
 * - Search, match, compare and score share one rule: per attribute segment, each set (not empty,
 *   not 0) value field of the probe's rows that equals (ignoring case) that field of a candidate's
 *   row of the segment counts one; the count is the candidate's MemHead.matchScore. Search and match return
 *   the candidates with a score of at least 1 and of minScore, best first, at most maxRows (0: no
 *   limit). Match probes with a stored member, compare scores two, score scores the members sent
 *   against the first. The compare info names the segments that agree and those that do not.
 * - Tasks (MEMXTSK, ENTXTSK, IDTXTSK) and EIA rows (MEMXEIA, ENTXEIA) are put under the member
 *   the head names, by PutType and RowInd as above. Their gets work as member gets; a search
 *   returns the rows that agree with a template row of their segment in every field the template
 *   sets (not empty, not 0), with their members' heads, at most maxRows rows.
 */
package standin.hub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import madison.mpi.AudHead;
import madison.mpi.AudMode;
import madison.mpi.ErrCode;
import madison.mpi.FldDef;
import madison.mpi.GetType;
import madison.mpi.Ixn;
import madison.mpi.KeyType;
import madison.mpi.MemAttrRow;
import madison.mpi.MemHead;
import madison.mpi.MemMode;
import madison.mpi.MemNote;
import madison.mpi.MemRow;
import madison.mpi.MemRowList;
import madison.mpi.PutType;
import madison.mpi.Row;
import madison.mpi.RowIterator;
import madison.mpi.RowList;
import madison.mpi.SegDef;
import madison.util.GetterException;

class HubMembers {
    private static final List<String> TASK_SEGMENTS = Arrays.asList("MEMXTSK", "ENTXTSK", "IDTXTSK");
    private static final List<String> EIA_SEGMENTS = Arrays.asList("MEMXEIA", "ENTXEIA");
    /** Fields that tell the rows of a segment apart, in the order they are looked for. */
    private static final String[] ROW_KEYS = { "tskRecno", "eiaTypeno", "memSeqno" };
    /** Fields a replaced row keeps from the stored row. */
    private static final String[] KEPT = { "memSeqno", "cAudRecno", "recCtime" };
    /** Fields that only record where and when a row was written. */
    private static final List<String> BOOKKEEPING = Arrays.asList("memRecno", "entRecno", "memSeqno",
            "cAudRecno", "mAudRecno", "recCtime", "recMtime", "srcFtime", "srcLtime");

    private final HubServer m_hub;
    /** Each member's rows by memRecno, its head first. */
    private final Map<Long, List<MemRow>> m_members = new LinkedHashMap<Long, List<MemRow>>();
    private final Map<String, Long> m_byMemIdnum = new HashMap<String, Long>();
    /** The entity each merged member had before its merge. */
    private final Map<Long, Long> m_mergedFrom = new HashMap<Long, Long>();
    private long m_lastMemRecno = 0;
    private long m_lastEntRecno = 0;

    HubMembers(HubServer hub) {
        m_hub = hub;
    }

    /**
     * True when a member stands in the entity.
     */
    boolean hasEntity(long entRecno) {
        return !find(KeyType.ENTRECNO, entHead(entRecno)).isEmpty();
    }

    /**
     * The entities of the members that the key names.
     */
    Set<Long> entities(KeyType keyType, MemHead key) {
        Set<Long> entRecnos = new LinkedHashSet<Long>();
        for (List<MemRow> member : find(keyType, key)) {
            entRecnos.add(member.get(0).getEntRecno());
        }
        return entRecnos;
    }

    public void memPut(Ixn ixn) {
        MemRowList rows = (MemRowList) ixn.getInput(0);
        MemHead head = (MemHead) firstRow(rows, "MEMHEAD");
        List<MemRow> member = member(head, (PutType) ixn.getInput(1));
        long audRecno = m_hub.audit(ixn);
        if (member == null) {
            member = add(head, audRecno);
        } else if (ixn.getInput(2) == MemMode.COMPLETE) {
            member.subList(1, member.size()).clear();
        }
        for (RowIterator it = rows.rows(); it.hasMoreRows(); ) {
            MemRow row = (MemRow) it.nextRow();
            if (!(row instanceof MemHead)) {
                putRow(member, row, audRecno);
            }
        }
        ixn.getOutput(0).addRows(rowList(member));
    }

    public void memPutQual(Ixn ixn) {
        memPut(ixn);
    }

    public void memGet(Ixn ixn) {
        get(ixn, true);
    }

    public void memSearch(Ixn ixn) {
        List<MemRow> probe = rows((MemRowList) ixn.getInput(0));
        send(ixn, widen(search(ixn, probe, null), ixn.getInput(1)), probe, true);
    }

    public void memMatch(Ixn ixn) {
        MemHead key = (MemHead) ((MemRowList) ixn.getInput(0)).rows().nextRow();
        List<List<MemRow>> found = find((KeyType) ixn.getInput(3), key);
        if (found.isEmpty()) {
            throw new HubServer.Refusal(ErrCode.ENOTFOUND, "No member to match has the key given");
        }
        send(ixn, widen(search(ixn, found.get(0), found.get(0)), ixn.getInput(1)), found.get(0), true);
    }

    public void memCompare(Ixn ixn) {
        RowIterator keys = ((MemRowList) ixn.getInput(0)).rows();
        List<MemRow> memberA = one((KeyType) ixn.getInput(1), (MemHead) keys.nextRow());
        List<MemRow> memberB = one((KeyType) ixn.getInput(1), (MemHead) keys.nextRow());
        send(ixn, Collections.singletonList(memberA), memberB, false);
        send(ixn, Collections.singletonList(memberB), memberA, false);
        ixn.setResult(compareInfo(memberA, memberB));
    }

    public void memScore(Ixn ixn) {
        Map<Long, List<MemRow>> members = new LinkedHashMap<Long, List<MemRow>>();
        for (MemRow row : rows((MemRowList) ixn.getInput(0))) {
            if (!members.containsKey(row.getMemRecno())) {
                members.put(row.getMemRecno(), new ArrayList<MemRow>());
            }
            members.get(row.getMemRecno()).add(row);
        }
        List<List<MemRow>> scored = new ArrayList<List<MemRow>>(members.values());
        List<String> infos = new ArrayList<String>();
        for (List<MemRow> member : scored) {
            ((MemHead) member.get(0)).setMatchScore(score(scored.get(0), member));
            for (MemRow row : member) {
                ixn.getOutput(0).addRow(row);
            }
            if (member != scored.get(0)) {
                infos.add(member.get(0).getMemRecno() + ": " + compareInfo(scored.get(0), member));
            }
        }
        ixn.setResult(join(infos, " | "));
    }

    public void memDelete(Ixn ixn) {
        setMemStat(ixn, "D");
    }

    public void memUndelete(Ixn ixn) {
        setMemStat(ixn, "A");
    }

    public void memDrop(Ixn ixn) {
        for (List<MemRow> member : found(ixn)) {
            m_members.remove(member.get(0).getMemRecno());
            m_byMemIdnum.remove(memberName(member.get(0)));
        }
        m_hub.audit(ixn);
    }

    public void memMerge(Ixn ixn) {
        List<MemRow> survivor = one(KeyType.MEMIDNUM, (MemHead) ixn.getInput(0));
        List<MemRow> obsolete = one(KeyType.MEMIDNUM, (MemHead) ixn.getInput(1));
        m_mergedFrom.put(obsolete.get(0).getMemRecno(), obsolete.get(0).getEntRecno());
        moveTo(obsolete, survivor.get(0).getEntRecno(), "M", m_hub.audit(ixn));
    }

    public void memUnmerge(Ixn ixn) {
        List<MemRow> obsolete = one(KeyType.MEMIDNUM, (MemHead) ixn.getInput(0));
        Long entRecno = m_mergedFrom.remove(obsolete.get(0).getMemRecno());
        if (entRecno == null) {
            throw new HubServer.Refusal(ErrCode.ENOTFOUND, "Member " + memberName(obsolete.get(0)) + " was never merged");
        }
        moveTo(obsolete, entRecno, "A", m_hub.audit(ixn));
    }

    public void memPostIt(Ixn ixn) {
        MemRowList rows = (MemRowList) ixn.getInput(0);
        List<MemRow> member = one(null, (MemHead) firstRow(rows, "MEMHEAD"));
        MemNote note = (MemNote) firstRow(rows, "MEMNOTE");
        note.setCusrRecno(m_hub.caller().getUsrRecno());
        note.setCusrLogin(m_hub.caller().getUsrLogin());
        putRow(member, note, m_hub.audit(ixn));
    }

    public void tskPut(Ixn ixn) {
        putUnder(ixn, TASK_SEGMENTS);
    }

    public void eiaPut(Ixn ixn) {
        putUnder(ixn, EIA_SEGMENTS);
    }

    public void tskGet(Ixn ixn) {
        get(ixn, false);
    }

    public void eiaGet(Ixn ixn) {
        get(ixn, false);
    }

    public void tskSearch(Ixn ixn) {
        searchRows(ixn, TASK_SEGMENTS);
    }

    public void eiaSearch(Ixn ixn) {
        searchRows(ixn, EIA_SEGMENTS);
    }

    /**
     * Sends the members the heads and key type name, widened by the get type.
     */
    private void get(Ixn ixn, boolean withAudits) {
        Set<List<MemRow>> found = new LinkedHashSet<List<MemRow>>();
        for (RowIterator it = ((MemRowList) ixn.getInput(0)).rows(); it.hasMoreRows(); ) {
            found.addAll(find((KeyType) ixn.getInput(2), (MemHead) it.nextRow()));
        }
        send(ixn, widen(new ArrayList<List<MemRow>>(found), ixn.getInput(1)), null, withAudits);
    }

    /**
     * The stored member the head names, after checking the put type; null for a new member.
     */
    private List<MemRow> member(MemHead head, PutType putType) {
        List<List<MemRow>> found = find(head.getMemRecno() > 0 ? KeyType.MEMRECNO : KeyType.MEMIDNUM, head);
        if (putType == PutType.INSERT_ONLY && !found.isEmpty()) {
            throw new HubServer.Refusal(ErrCode.EEXISTS, "Member " + memberName(head) + " exists already");
        }
        if (putType == PutType.UPDATE_ONLY && found.isEmpty()) {
            throw new HubServer.Refusal(ErrCode.ENOTFOUND, "No member " + memberName(head));
        }
        return found.isEmpty() ? null : found.get(0);
    }

    private List<MemRow> add(MemHead head, long audRecno) {
        head.setMemRecno(++m_lastMemRecno);
        head.setEntRecno(++m_lastEntRecno);
        if (head.getMemStat() == null || head.getMemStat().length() == 0) {
            head.setMemStat("A");
        }
        HubServer.stamp(head, audRecno, true);
        List<MemRow> member = new ArrayList<MemRow>();
        member.add(head);
        m_members.put(head.getMemRecno(), member);
        m_byMemIdnum.put(memberName(head), head.getMemRecno());
        return member;
    }

    /**
     * Applies the row to the member by its RowInd.
     */
    private void putRow(List<MemRow> member, MemRow row, long audRecno) {
        MemHead head = (MemHead) member.get(0);
        int index = indexOf(member, row);
        switch (row.getRowInd()) {
        case DELETE:
            if (index > 0) {
                member.remove(index);
            }
            break;
        case IGNORE:
            break;
        default:
            row.setMemRecno(head.getMemRecno());
            row.setEntRecno(head.getEntRecno());
            row.setSrcCode(head.getSrcCode());
            row.setMemIdnum(head.getMemIdnum());
            if (index < 0 && row.getSegDef().getFldDefByName("memSeqno") != null && seqno(row) == 0) {
                HubServer.setField(row, "memSeqno", nextSeqno(member));
            }
            HubServer.stamp(row, audRecno, index < 0);
            if (index < 0) {
                member.add(row);
            } else {
                for (String name : KEPT) {
                    if (row.getSegDef().getFldDefByName(name) != null) {
                        HubServer.setField(row, name, field(member.get(index), name));
                    }
                }
                member.set(index, row);
            }
        }
    }

    /**
     * The index of the member's row that the row matches, -1 when there is none.
     */
    private static int indexOf(List<MemRow> member, MemRow row) {
        String segCode = row.getSegDef().getSegCode();
        String key = null;
        for (String name : ROW_KEYS) {
            key = key == null && row.getSegDef().getFldDefByName(name) != null ? name : key;
        }
        for (int i = 1; i < member.size(); i++) {
            MemRow stored = member.get(i);
            if (stored.getSegDef().getSegCode().equals(segCode)) {
                boolean byValues = key == null || ("memSeqno".equals(key) && seqno(row) == 0);
                if (byValues ? values(stored).equals(values(row)) : field(stored, key).equals(field(row, key))) {
                    return i;
                }
            }
        }
        return -1;
    }

    private static int nextSeqno(List<MemRow> member) {
        int last = 0;
        for (MemRow row : member) {
            last = row.getSegDef().getFldDefByName("memSeqno") == null ? last : Math.max(last, seqno(row));
        }
        return last + 1;
    }

    private static int seqno(MemRow row) {
        return ((Number) field(row, "memSeqno")).intValue();
    }

    /**
     * The row's values of every field that is not bookkeeping, as text ignoring case.
     */
    private static String values(MemRow row) {
        List<String> values = new ArrayList<String>();
        SegDef segDef = row.getSegDef();
        for (int i = 0; i < segDef.getFldDefCnt(); i++) {
            String name = segDef.getFldDefByNo(i).getFldName();
            if (!BOOKKEEPING.contains(name)) {
                values.add(String.valueOf(field(row, name)).toUpperCase());
            }
        }
        return values.toString();
    }

    private static Object field(Row row, String name) {
        try {
            return row.get(name);
        } catch (GetterException e) {
            throw new IllegalStateException(e);
        }
    }

    private void setMemStat(Ixn ixn, String memStat) {
        long audRecno = m_hub.audit(ixn);
        for (List<MemRow> member : found(ixn)) {
            ((MemHead) member.get(0)).setMemStat(memStat);
            HubServer.stamp(member.get(0), audRecno, false);
        }
    }

    /**
     * The members the interaction's head and key type name; fails with ENOTFOUND when there are
     * none.
     */
    private List<List<MemRow>> found(Ixn ixn) {
        MemHead key = (MemHead) ((MemRowList) ixn.getInput(0)).rows().nextRow();
        List<List<MemRow>> found = find((KeyType) ixn.getInput(1), key);
        if (found.isEmpty()) {
            throw new HubServer.Refusal(ErrCode.ENOTFOUND, "No member has the key given");
        }
        return found;
    }

    /**
     * The one member the head names; a null key type means by memRecno when the head has one, else
     * by (srcCode, memIdnum).
     */
    private List<MemRow> one(KeyType keyType, MemHead key) {
        KeyType by = keyType != null ? keyType : key.getMemRecno() > 0 ? KeyType.MEMRECNO : KeyType.MEMIDNUM;
        List<List<MemRow>> found = find(by, key);
        if (found.isEmpty()) {
            throw new HubServer.Refusal(ErrCode.ENOTFOUND, "No member " + memberName(key) + " (memRecno "
                    + key.getMemRecno() + ")");
        }
        return found.get(0);
    }

    /**
     * The members of the key; by member id without a source code, those of any source.
     */
    private List<List<MemRow>> find(KeyType keyType, MemHead key) {
        List<List<MemRow>> found = new ArrayList<List<MemRow>>();
        if (keyType == KeyType.MEMIDNUM && key.getSrcCode() != null) {
            Long memRecno = m_byMemIdnum.get(memberName(key));
            if (memRecno != null) {
                found.add(m_members.get(memRecno));
            }
            return found;
        }
        for (List<MemRow> member : m_members.values()) {
            MemRow head = member.get(0);
            if (keyType == KeyType.ENTRECNO ? head.getEntRecno() == key.getEntRecno()
                    : keyType == KeyType.MEMRECNO ? head.getMemRecno() == key.getMemRecno()
                    : head.getMemIdnum().equals(key.getMemIdnum())) {
                found.add(member);
            }
        }
        return found;
    }

    private static MemHead entHead(long entRecno) {
        MemHead head = new MemHead();
        head.setEntRecno(entRecno);
        return head;
    }

    /**
     * "srcCode/memIdnum", the member's key in the index.
     */
    private static String memberName(MemRow head) {
        return head.getSrcCode() + "/" + head.getMemIdnum();
    }

    /**
     * With ASENTITY, every member of the entities of those found.
     */
    private List<List<MemRow>> widen(List<List<MemRow>> found, Object getType) {
        if (getType != GetType.ASENTITY) {
            return found;
        }
        Set<List<MemRow>> widened = new LinkedHashSet<List<MemRow>>();
        for (List<MemRow> member : found) {
            widened.addAll(find(KeyType.ENTRECNO, (MemHead) member.get(0)));
        }
        return new ArrayList<List<MemRow>>(widened);
    }

    /**
     * The stored members passing the interaction's filters that score at least 1 and minScore
     * against the probe, best first, at most maxRows; the member left out is not a candidate.
     */
    private List<List<MemRow>> search(Ixn ixn, List<MemRow> probe, List<MemRow> leftOut) {
        Short minScore = (Short) ixn.getSetting("minScore");
        Integer maxRows = (Integer) ixn.getSetting("maxRows");
        List<List<MemRow>> found = new ArrayList<List<MemRow>>();
        final Map<List<MemRow>, Short> scores = new IdentityHashMap<List<MemRow>, Short>();
        for (List<MemRow> member : m_members.values()) {
            short score = score(probe, member);
            if (member != leftOut && passes(ixn, (MemHead) member.get(0)) && score > 0
                    && (minScore == null || score >= minScore)) {
                found.add(member);
                scores.put(member, score);
            }
        }
        Collections.sort(found, new Comparator<List<MemRow>>() {
            public int compare(List<MemRow> a, List<MemRow> b) {
                return scores.get(b) - scores.get(a);
            }
        });
        return maxRows != null && maxRows > 0 && found.size() > maxRows ? found.subList(0, maxRows) : found;
    }

    /**
     * How many set value fields of the probe's attribute rows equal (ignoring case) that field of
     * a candidate's row of the same segment.
     */
    private static short score(List<MemRow> probe, List<MemRow> candidate) {
        short score = 0;
        for (MemRow row : probe) {
            SegDef segDef = row.getSegDef();
            for (int i = 0; row instanceof MemAttrRow && i < segDef.getFldDefCnt(); i++) {
                FldDef fldDef = segDef.getFldDefByNo(i);
                Object value = field(row, fldDef.getFldName());
                if (fldDef.isDynamic() && isSet(value)
                        && inSegment(candidate, segDef.getSegCode(), fldDef.getFldName(), value)) {
                    score++;
                }
            }
        }
        return score;
    }

    private static boolean inSegment(List<MemRow> member, String segCode, String fldName, Object value) {
        for (MemRow row : member) {
            if (row.getSegDef().getSegCode().equals(segCode)
                    && value.toString().equalsIgnoreCase(String.valueOf(field(row, fldName)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * "agree: MEMNAME,MEMIDENT; disagree: MEMADDR": the attribute segments both members have, by
     * whether a value of one agrees with the other.
     */
    private static String compareInfo(List<MemRow> memberA, List<MemRow> memberB) {
        Set<String> agree = new LinkedHashSet<String>();
        Set<String> disagree = new LinkedHashSet<String>();
        for (MemRow row : memberA) {
            String segCode = row.getSegDef().getSegCode();
            if (row instanceof MemAttrRow && hasSegment(memberB, segCode)) {
                (score(Collections.singletonList(row), memberB) > 0 ? agree : disagree).add(segCode);
            }
        }
        disagree.removeAll(agree);
        return "agree: " + join(agree, ",") + "; disagree: " + join(disagree, ",");
    }

    private static boolean hasSegment(List<MemRow> member, String segCode) {
        for (MemRow row : member) {
            if (row.getSegDef().getSegCode().equals(segCode)) {
                return true;
            }
        }
        return false;
    }

    private static String join(Iterable<String> parts, String separator) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            text.append(text.length() == 0 ? "" : separator).append(part);
        }
        return text.toString();
    }

    private void moveTo(List<MemRow> member, long entRecno, String memStat, long audRecno) {
        for (MemRow row : member) {
            row.setEntRecno(entRecno);
        }
        ((MemHead) member.get(0)).setMemStat(memStat);
        HubServer.stamp(member.get(0), audRecno, false);
    }

    /**
     * Puts the rows of those segments under the member the head names, by PutType and RowInd.
     */
    private void putUnder(Ixn ixn, List<String> segCodes) {
        MemRowList rows = (MemRowList) ixn.getInput(0);
        List<MemRow> member = one(null, (MemHead) firstRow(rows, "MEMHEAD"));
        PutType putType = (PutType) ixn.getInput(1);
        long audRecno = m_hub.audit(ixn);
        for (MemRow row : rows(rows)) {
            if (segCodes.contains(row.getSegDef().getSegCode())) {
                boolean stored = indexOf(member, row) > 0;
                if (putType == PutType.INSERT_ONLY && stored) {
                    throw new HubServer.Refusal(ErrCode.EEXISTS, "The " + row.getSegDef().getSegCode()
                            + " row exists already");
                }
                if (putType == PutType.UPDATE_ONLY && !stored) {
                    throw new HubServer.Refusal(ErrCode.ENOTFOUND, "No such " + row.getSegDef().getSegCode() + " row");
                }
                putRow(member, row, audRecno);
            }
        }
    }

    /**
     * The stored rows of those segments that agree with a template row of their segment, with the
     * heads of their members, at most maxRows rows.
     */
    private void searchRows(Ixn ixn, List<String> segCodes) {
        List<MemRow> templates = rows((MemRowList) ixn.getInput(0));
        Integer maxRows = (Integer) ixn.getSetting("maxRows");
        int count = 0;
        for (List<MemRow> member : m_members.values()) {
            List<MemRow> matched = new ArrayList<MemRow>();
            matched.add(member.get(0));
            for (MemRow row : member) {
                boolean wanted = maxRows == null || maxRows <= 0 || count < maxRows;
                if (wanted && segCodes.contains(row.getSegDef().getSegCode()) && agrees(templates, row)) {
                    matched.add(row);
                    count++;
                }
            }
            if (matched.size() > 1 && agrees(templates, member.get(0))) {
                send(ixn, Collections.singletonList(matched), null, false);
            }
        }
    }

    /**
     * True when a template of the row's segment sets no field the row does not share; a head
     * passes when no template head is sent.
     */
    private static boolean agrees(List<MemRow> templates, MemRow row) {
        String segCode = row.getSegDef().getSegCode();
        boolean templated = false;
        for (MemRow template : templates) {
            if (template.getSegDef().getSegCode().equals(segCode)) {
                templated = true;
                if (setFieldsAgree(template, row)) {
                    return true;
                }
            }
        }
        return !templated && row instanceof MemHead;
    }

    private static boolean setFieldsAgree(MemRow template, MemRow row) {
        SegDef segDef = template.getSegDef();
        for (int i = 0; i < segDef.getFldDefCnt(); i++) {
            String name = segDef.getFldDefByNo(i).getFldName();
            Object value = field(template, name);
            if (isSet(value) && !value.toString().equalsIgnoreCase(String.valueOf(field(row, name)))) {
                return false;
            }
        }
        return true;
    }

    /**
     * True for a value that is not null, blank or 0.
     */
    private static boolean isSet(Object value) {
        return value != null && value.toString().trim().length() > 0
                && !(value instanceof Number && ((Number) value).longValue() == 0);
    }

    private boolean passes(Ixn ixn, MemHead head) {
        return HubServer.listed((String) ixn.getSetting("memStatFilter"), head.getMemStat())
                && HubServer.listed((String) ixn.getSetting("srcCodeFilter"), head.getSrcCode());
    }

    /**
     * Sends copies of the members that pass the filters, the rows that pass the segment and status
     * filters, each head scored against the probe when there is one, and, when asked for with
     * AUDHEAD, their audit rows.
     */
    private void send(Ixn ixn, List<List<MemRow>> members, List<MemRow> probe, boolean withAudits) {
        Set<Long> audRecnos = new LinkedHashSet<Long>();
        for (List<MemRow> member : members) {
            if (!passes(ixn, (MemHead) member.get(0))) {
                continue;
            }
            for (MemRow stored : member) {
                MemRow row = HubServer.copy(stored);
                if (row instanceof MemHead && probe != null) {
                    ((MemHead) row).setMatchScore(score(probe, member));
                }
                Object recStat = row.getSegDef().getFldDefByName("recStat") == null ? null : field(row, "recStat");
                if (HubServer.listed((String) ixn.getSetting("segCodeFilter"), row.getSegDef().getSegCode())
                        && (recStat == null
                        || HubServer.listed((String) ixn.getSetting("recStatFilter"), (String) recStat))) {
                    ixn.getOutput(0).addRow(row);
                    for (String name : new String[] { "cAudRecno", "mAudRecno" }) {
                        if (row.getSegDef().getFldDefByName(name) != null) {
                            audRecnos.add(((Number) field(row, name)).longValue());
                        }
                    }
                }
            }
        }
        if (withAudits && ixn.getSetting("audMode") == AudMode.AUDHEAD) {
            for (long audRecno : audRecnos) {
                AudHead audHead = m_hub.auditRow(audRecno);
                if (audHead != null) {
                    ixn.getOutput(1).addRow(HubServer.copy(audHead));
                }
            }
        }
    }

    private static Row firstRow(RowList rows, String segCode) {
        for (MemRow row : rows(rows)) {
            if (row.getSegDef().getSegCode().equals(segCode)) {
                return row;
            }
        }
        throw new HubServer.Refusal(ErrCode.EINVAL, "The request holds no " + segCode + " row");
    }

    private static List<MemRow> rows(RowList rows) {
        List<MemRow> list = new ArrayList<MemRow>();
        for (RowIterator it = rows.rows(); it.hasMoreRows(); ) {
            list.add((MemRow) it.nextRow());
        }
        return list;
    }

    private static MemRowList rowList(List<MemRow> rows) {
        MemRowList list = new MemRowList();
        for (MemRow row : rows) {
            list.addRow(HubServer.copy(row));
        }
        return list;
    }
}
