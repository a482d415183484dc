/*
 * Stand-in for the hub server, written from this project's calls: the relationships. Its rules:
 * - A link joins the entity on its left, the parent, to the entity on its right. Links are stored
 *   by relLinkno; a link put with relLinkno 0 gets the next number. Its attribute beans are stored
 *   under the link: a bean with relAttrRecno 0 gets the next number, a bean sent replaces the
 *   stored bean of its number, and the beans removed since the link's reset are deleted.
 * - Putting a link that names an entity in which no member stands opens a relationship task on it:
 *   the next tskRecno, task type 1, status 1 (open), the link's relTypeno, the side "L" or "R" and
 *   the link's number as recno.
 * - Search and count give one entry per entity asked for: the links it stands on, for dirType ""
 *   (or null) on either side, for "L" on the left and for "R" on the right; relTypeno 0 means any
 *   type. Any other dirType fails with EINVAL.
 * - The path to root starts at the entity and follows the links of the type (0: any) from each
 *   entity on the right to the entity on their left, until there is none or an entity comes again.
 * - Deleting links deletes their beans and tasks. A delete, or a resolve of a task, naming a number
 *   the hub does not hold fails with ENOTFOUND and changes nothing.
 * - A task search keeps the tasks whose type, status, user and relationship type are in the
 *   criteria's lists (a null list: any), created in the criteria's time window, and, when the
 *   criteria name an entity, member number or member id of any source (by their key type), on a
 *   link of an entity so named. Resolving a task sets its status and user (the caller when 0).
 */
package standin.hub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import madison.mpi.ErrCode;
import madison.mpi.Ixn;
import madison.mpi.KeyType;
import madison.mpi.MemHead;
import madison.mpi.RelAttrBean;
import madison.mpi.RelLink;
import madison.mpi.RelXtsk;
import madison.mpi.RelXtskCriteria;

class HubRelationships {
    private final HubServer m_hub;
    private final Map<Long, RelLink> m_links = new LinkedHashMap<Long, RelLink>();
    private final Map<Long, RelXtsk> m_tasks = new LinkedHashMap<Long, RelXtsk>();
    private long m_lastRelLinkno = 0;
    private int m_lastRelAttrRecno = 0;
    private long m_lastTskRecno = 0;

    HubRelationships(HubServer hub) {
        m_hub = hub;
    }

    @SuppressWarnings("unchecked")
    public void relPut(Ixn ixn) {
        long audRecno = m_hub.audit(ixn);
        List<RelLink> stored = new ArrayList<RelLink>();
        for (RelLink link : (List<RelLink>) ixn.getInput(0)) {
            RelLink old = m_links.get(link.getRelLinkno());
            if (link.getRelLinkno() == 0) {
                link.setRelLinkno(++m_lastRelLinkno);
            }
            m_lastRelLinkno = Math.max(m_lastRelLinkno, link.getRelLinkno());
            HubServer.stamp(link, audRecno, old == null);
            if (old != null) {
                link.setCaudRecno(old.getCaudRecno());
                link.setRecCtime(old.getRecCtime());
                keepBeans(old, link);
            }
            for (String relAttrCode : link.getRelAttrCodes()) {
                for (RelAttrBean bean : link.getRelAttrBeans(relAttrCode)) {
                    if (bean.getRelAttrRecno() == 0) {
                        bean.setRelAttrRecno(++m_lastRelAttrRecno);
                    }
                    bean.setRelLinkno(link.getRelLinkno());
                    HubServer.stamp(bean, audRecno, bean.getCaudRecno() == 0);
                }
            }
            link.getRemovedRelAttrBeans().clear();
            m_links.put(link.getRelLinkno(), link);
            openTask(link, link.getEntRecnoLeft(), "L");
            openTask(link, link.getEntRecnoRight(), "R");
            stored.add(link);
        }
        ixn.setResult(HubServer.copy(new ArrayList<RelLink>(stored)));
    }

    @SuppressWarnings("unchecked")
    public void relGet(Ixn ixn) {
        List<RelLink> links = new ArrayList<RelLink>();
        for (Long relLinkno : (List<Long>) ixn.getInput(0)) {
            if (m_links.containsKey(relLinkno)) {
                links.add(m_links.get(relLinkno));
            }
        }
        ixn.setResult(HubServer.copy(new ArrayList<RelLink>(links)));
    }

    @SuppressWarnings("unchecked")
    public void relDelete(Ixn ixn) {
        List<Long> relLinknos = (List<Long>) ixn.getInput(0);
        held(m_links, relLinknos, "link");
        for (Long relLinkno : relLinknos) {
            m_links.remove(relLinkno);
            for (RelXtsk task : new ArrayList<RelXtsk>(m_tasks.values())) {
                if (task.getRecno() == relLinkno) {
                    m_tasks.remove(task.getTskRecno());
                }
            }
        }
        m_hub.audit(ixn);
    }

    public void relSearch(Ixn ixn) {
        ixn.setResult(search(ixn));
    }

    public void relSearchCount(Ixn ixn) {
        LinkedHashMap<Long, Long> counts = new LinkedHashMap<Long, Long>();
        for (Map.Entry<Long, ArrayList<RelLink>> entry : search(ixn).entrySet()) {
            counts.put(entry.getKey(), (long) entry.getValue().size());
        }
        ixn.setResult(counts);
    }

    public void relPathToRoot(Ixn ixn) {
        ArrayList<Long> path = new ArrayList<Long>();
        Long entRecno = (Long) ixn.getInput(0);
        while (entRecno != null && !path.contains(entRecno)) {
            path.add(entRecno);
            Long parent = null;
            for (RelLink link : m_links.values()) {
                if (parent == null && link.getEntRecnoRight() == entRecno && ofType(link, (Integer) ixn.getInput(1))) {
                    parent = link.getEntRecnoLeft();
                }
            }
            entRecno = parent;
        }
        ixn.setResult(path);
    }

    @SuppressWarnings("unchecked")
    public void relTskGet(Ixn ixn) {
        ArrayList<RelXtsk> tasks = new ArrayList<RelXtsk>();
        for (Long tskRecno : (List<Long>) ixn.getInput(0)) {
            if (m_tasks.containsKey(tskRecno)) {
                tasks.add(m_tasks.get(tskRecno));
            }
        }
        ixn.setResult(HubServer.copy(tasks));
    }

    public void relTskSearch(Ixn ixn) {
        RelXtskCriteria criteria = (RelXtskCriteria) ixn.getInput(0);
        Set<Long> entRecnos = entities(criteria);
        ArrayList<RelXtsk> tasks = new ArrayList<RelXtsk>();
        for (RelXtsk task : m_tasks.values()) {
            RelLink link = m_links.get(task.getRecno());
            boolean onEntity = entRecnos == null || (link != null
                    && (entRecnos.contains(link.getEntRecnoLeft()) || entRecnos.contains(link.getEntRecnoRight())));
            if (onEntity && listed(criteria.getTskTypenos(), task.getTskTypeno())
                    && listed(criteria.getTskStatnos(), task.getTskStatno())
                    && listed(criteria.getUsrRecnos(), task.getUsrRecno())
                    && listed(criteria.getRelTypenos(), task.getRelTypeno())
                    && (criteria.getRecCtimeSince() == null || !task.getRecCtime().before(criteria.getRecCtimeSince()))
                    && (criteria.getRecCtimeBefore() == null
                    || task.getRecCtime().before(criteria.getRecCtimeBefore()))) {
                tasks.add(task);
            }
        }
        ixn.setResult(HubServer.copy(tasks));
    }

    @SuppressWarnings("unchecked")
    public void relTskResolve(Ixn ixn) {
        List<RelXtsk> resolutions = (List<RelXtsk>) ixn.getInput(0);
        List<Long> tskRecnos = new ArrayList<Long>();
        for (RelXtsk resolution : resolutions) {
            tskRecnos.add(resolution.getTskRecno());
        }
        held(m_tasks, tskRecnos, "task");
        long audRecno = m_hub.audit(ixn);
        ArrayList<RelXtsk> resolved = new ArrayList<RelXtsk>();
        for (RelXtsk resolution : resolutions) {
            RelXtsk task = m_tasks.get(resolution.getTskRecno());
            task.setTskStatno(resolution.getTskStatno());
            task.setUsrRecno(resolution.getUsrRecno() != 0 ? resolution.getUsrRecno() : m_hub.caller().getUsrRecno());
            HubServer.stamp(task, audRecno, false);
            resolved.add(task);
        }
        ixn.setResult(HubServer.copy(resolved));
    }

    @SuppressWarnings("unchecked")
    public void relTskDelete(Ixn ixn) {
        List<Long> tskRecnos = (List<Long>) ixn.getInput(0);
        held(m_tasks, tskRecnos, "task");
        m_tasks.keySet().removeAll(tskRecnos);
        m_hub.audit(ixn);
    }

    /**
     * Fails with ENOTFOUND unless every number is held.
     */
    private static void held(Map<Long, ?> store, List<Long> numbers, String what) {
        for (Long number : numbers) {
            if (!store.containsKey(number)) {
                throw new HubServer.Refusal(ErrCode.ENOTFOUND, "No " + what + " numbered " + number);
            }
        }
    }

    /**
     * Gives the link the stored beans it does not send again, less those it removed.
     */
    private static void keepBeans(RelLink old, RelLink link) {
        List<Integer> kept = new ArrayList<Integer>();
        for (String relAttrCode : link.getRelAttrCodes()) {
            for (RelAttrBean bean : link.getRelAttrBeans(relAttrCode)) {
                kept.add(bean.getRelAttrRecno());
            }
        }
        for (RelAttrBean bean : link.getRemovedRelAttrBeans()) {
            kept.add(bean.getRelAttrRecno());
        }
        for (String relAttrCode : old.getRelAttrCodes()) {
            for (RelAttrBean bean : old.getRelAttrBeans(relAttrCode)) {
                if (!kept.contains(bean.getRelAttrRecno())) {
                    link.addRelAttrBean(relAttrCode, bean);
                }
            }
        }
    }

    private void openTask(RelLink link, long entRecno, String side) {
        for (RelXtsk task : m_tasks.values()) {
            if (task.getRecno() == link.getRelLinkno() && side.equals(task.getSide())) {
                return;
            }
        }
        if (!m_hub.members().hasEntity(entRecno)) {
            RelXtsk task = new RelXtsk();
            task.setTskRecno(++m_lastTskRecno);
            task.setTskTypeno(1);
            task.setTskStatno(1);
            task.setRelTypeno(link.getRelTypeno());
            task.setSide(side);
            task.setRecno(link.getRelLinkno());
            HubServer.stamp(task, link.getMaudRecno(), true);
            m_tasks.put(task.getTskRecno(), task);
        }
    }

    @SuppressWarnings("unchecked")
    private LinkedHashMap<Long, ArrayList<RelLink>> search(Ixn ixn) {
        String dirType = ixn.getInput(1) == null ? "" : ((String) ixn.getInput(1)).toUpperCase();
        if (!dirType.matches("L?|R")) {
            throw new HubServer.Refusal(ErrCode.EINVAL, "dirType is \"\", L or R, not " + ixn.getInput(1));
        }
        LinkedHashMap<Long, ArrayList<RelLink>> found = new LinkedHashMap<Long, ArrayList<RelLink>>();
        for (Long entRecno : (List<Long>) ixn.getInput(0)) {
            ArrayList<RelLink> links = new ArrayList<RelLink>();
            for (RelLink link : m_links.values()) {
                boolean left = link.getEntRecnoLeft() == entRecno && !dirType.equals("R");
                boolean right = link.getEntRecnoRight() == entRecno && !dirType.equals("L");
                if ((left || right) && ofType(link, (Integer) ixn.getInput(2))) {
                    links.add(link);
                }
            }
            found.put(entRecno, HubServer.copy(links));
        }
        return found;
    }

    private static boolean ofType(RelLink link, int relTypeno) {
        return relTypeno == 0 || link.getRelTypeno() == relTypeno;
    }

    private static boolean listed(List<Integer> numbers, int number) {
        return numbers == null || numbers.contains(number);
    }

    /**
     * The entities the criteria name by their key type, null when they name none.
     */
    private Set<Long> entities(RelXtskCriteria criteria) {
        KeyType keyType = KeyType.fromInt(criteria.getKeyType());
        MemHead key = new MemHead();
        key.setEntRecno(criteria.getEntRecno());
        key.setMemRecno(criteria.getMemRecno());
        key.setMemIdnum(criteria.getMemIdnum());
        boolean named = keyType == KeyType.ENTRECNO ? key.getEntRecno() != 0
                : keyType == KeyType.MEMRECNO ? key.getMemRecno() != 0 : key.getMemIdnum() != null;
        if (!named) {
            return null;
        }
        if (keyType == KeyType.ENTRECNO) {
            return Collections.singleton(key.getEntRecno());
        }
        return m_hub.members().entities(keyType, key);
    }
}
