/*
 * Stand-in for the hub server, written from this project's calls: the dictionary, its users and
 * groups, and the hub information. Its rules:
 * - The dictionary is one list of rows per segment code. A row is identified by all its key fields
 *   (FldDef.isKEY): its leading numbers and codes, and then a property's propName or a string or
 *   weight table's value (strVal, strVal1 and strVal2, inpStrVal, numVal). putDictionary applies
 *   each row by its RowInd: INSERT adds it, replacing the row of the same key, and gives it the
 *   next number when its first key field is the key's only number and left 0; UPDATE replaces the
 *   row of its key, DELETE removes it (either fails with ENOTFOUND when there is none), IGNORE
 *   skips it. A replaced row keeps its cAudRecno, and a user put without a password keeps the
 *   password stored.
 * - getDictionary, getNetworkInfo and getEngineInfo return the rows of the segment codes of their
 *   filter whose recStat their recStat filter lists.
 * - The users are the USRHEAD rows; the hub starts with one. getUserInfo returns the caller's row,
 *   its lastlogin set to now. putUserPassword stores the new password of the caller, who has logged
 *   in with the old one.
 * - Groups are the GRPHEAD rows: getGroupInfo returns those of the name asked for (all for an empty
 *   name), updateGroups adds those numbered 0 and renames the others, syncGroups returns them all.
 * - getApplicationInfo returns the APPHEAD row of the name asked for with its APPPROP and APPDATA
 *   rows.
 * - The engine's six flags are SYSKEY rows named alert, audit, dbSql, debug, trace and timer, their
 *   keyVal Y or N; putEngineInfo sets them.
 */
package standin.hub;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import madison.mpi.AppHead;
import madison.mpi.DicRow;
import madison.mpi.DicRowList;
import madison.mpi.ErrCode;
import madison.mpi.FldDef;
import madison.mpi.FldType;
import madison.mpi.GrpHead;
import madison.mpi.Ixn;
import madison.mpi.IxnHead;
import madison.mpi.Row;
import madison.mpi.RowIterator;
import madison.mpi.SegDef;
import madison.mpi.SysKey;
import madison.mpi.UsrHead;
import madison.util.GetterException;

class HubDictionary {
    private static final String[] ENGINE_FLAGS = { "alert", "audit", "dbSql", "debug", "trace", "timer" };

    private final HubServer m_hub;
    private final Map<String, List<DicRow>> m_tables = new LinkedHashMap<String, List<DicRow>>();

    HubDictionary(HubServer hub, String usrLogin, String usrPass) {
        m_hub = hub;
        UsrHead usrHead = new UsrHead(usrLogin, usrPass);
        usrHead.setUsrRecno(1);
        usrHead.setIsExternal("N");
        table("USRHEAD").add(usrHead);
        for (String flag : ENGINE_FLAGS) {
            SysKey sysKey = new SysKey();
            sysKey.setKeyName(flag);
            sysKey.setKeyVal("N");
            table("SYSKEY").add(sysKey);
        }
    }

    /**
     * The active user of that login and password, null when there is none.
     */
    UsrHead login(UsrHead usrHead) {
        for (DicRow row : table("USRHEAD")) {
            UsrHead user = (UsrHead) row;
            if ("A".equals(user.getRecStat()) && Objects.equals(user.getUsrLogin(), usrHead.getUsrLogin())
                    && Objects.equals(user.getUsrPass(), usrHead.getUsrPass())) {
                return user;
            }
        }
        return null;
    }

    /**
     * Counts one execution of the interaction, and one good one when it succeeded.
     */
    void count(String ixnName, boolean good) {
        IxnHead ixnHead = ixnHead(ixnName);
        ixnHead.setTotExecs(ixnHead.getTotExecs() + 1);
        ixnHead.setTotGood(ixnHead.getTotGood() + (good ? 1 : 0));
    }

    int ixnRecno(String ixnName) {
        return ixnHead(ixnName).getIxnRecno();
    }

    private IxnHead ixnHead(String ixnName) {
        List<DicRow> ixnHeads = table("IXNHEAD");
        for (DicRow row : ixnHeads) {
            if (((IxnHead) row).getIxnName().equals(ixnName)) {
                return (IxnHead) row;
            }
        }
        IxnHead ixnHead = new IxnHead();
        ixnHead.setIxnRecno(ixnHeads.size() + 1);
        ixnHead.setIxnName(ixnName);
        ixnHead.setIxnCode(ixnName.substring(3).toUpperCase());
        ixnHeads.add(ixnHead);
        return ixnHead;
    }

    public void dicGet(Ixn ixn) {
        for (String segCode : m_tables.keySet()) {
            if (HubServer.listed((String) ixn.getSetting("segCodeFilter"), segCode)) {
                for (DicRow row : m_tables.get(segCode)) {
                    addRow(ixn, row);
                }
            }
        }
    }

    public void netGetInfo(Ixn ixn) {
        dicGet(ixn);
    }

    public void engGetInfo(Ixn ixn) {
        dicGet(ixn);
    }

    public void dicPut(Ixn ixn) {
        long audRecno = m_hub.audit(ixn);
        for (RowIterator rows = ((DicRowList) ixn.getInput(0)).rows(); rows.hasMoreRows(); ) {
            DicRow row = (DicRow) rows.nextRow();
            List<DicRow> table = table(row.getSegDef().getSegCode());
            int index = indexOf(table, row);
            switch (row.getRowInd()) {
            case INSERT:
                if (index < 0) {
                    number(table, row);
                }
                put(table, index, row, audRecno);
                break;
            case UPDATE:
                put(table, found(index, row), row, audRecno);
                break;
            case DELETE:
                table.remove(found(index, row));
                break;
            default:
                break;
            }
        }
    }

    public void usrGetInfo(Ixn ixn) {
        HubServer.setField(m_hub.caller(), "lastlogin", new Date());
        addRow(ixn, m_hub.caller());
    }

    public void usrSetPass(Ixn ixn) {
        m_hub.caller().setUsrPass(((UsrHead) ixn.getInput(0)).getUsrPass());
        HubServer.stamp(m_hub.caller(), m_hub.audit(ixn), false);
    }

    public void grpGetInfo(Ixn ixn) {
        String grpName = ((GrpHead) ((DicRowList) ixn.getInput(0)).rows().nextRow()).getGrpName();
        for (DicRow row : table("GRPHEAD")) {
            if (grpName == null || grpName.length() == 0 || grpName.equals(((GrpHead) row).getGrpName())) {
                addRow(ixn, row);
            }
        }
    }

    public void groupsSync(Ixn ixn) {
        ixn.setResult(HubServer.copy(new ArrayList<DicRow>(table("GRPHEAD"))));
    }

    @SuppressWarnings("unchecked")
    public void groupsUpdate(Ixn ixn) {
        long audRecno = m_hub.audit(ixn);
        List<DicRow> groups = table("GRPHEAD");
        for (GrpHead grpHead : (List<GrpHead>) ixn.getInput(0)) {
            GrpHead stored = null;
            for (DicRow row : groups) {
                stored = ((GrpHead) row).getGrpRecno() == grpHead.getGrpRecno() ? (GrpHead) row : stored;
            }
            if (grpHead.getGrpRecno() == 0 || stored == null) {
                number(groups, grpHead);
                put(groups, -1, grpHead, audRecno);
            } else {
                stored.setGrpName(grpHead.getGrpName());
                HubServer.stamp(stored, audRecno, false);
            }
        }
    }

    public void appGetInfo(Ixn ixn) {
        String appName = ((AppHead) ((DicRowList) ixn.getInput(0)).rows().nextRow()).getAppName();
        for (DicRow row : table("APPHEAD")) {
            AppHead appHead = (AppHead) row;
            if (appHead.getAppName().equals(appName)) {
                for (String segCode : new String[] { "APPHEAD", "APPPROP", "APPDATA" }) {
                    for (DicRow appRow : table(segCode)) {
                        if (HubServer.listed((String) ixn.getSetting("segCodeFilter"), segCode)
                                && sameApp(appRow, appHead)) {
                            addRow(ixn, appRow);
                        }
                    }
                }
            }
        }
    }

    public void engSetInfo(Ixn ixn) {
        long audRecno = m_hub.audit(ixn);
        for (DicRow row : table("SYSKEY")) {
            SysKey sysKey = (SysKey) row;
            Object flag = ixn.getSetting(sysKey.getKeyName());
            if (flag != null) {
                sysKey.setKeyVal(Boolean.TRUE.equals(flag) ? "Y" : "N");
                HubServer.stamp(sysKey, audRecno, false);
            }
        }
    }

    private static boolean sameApp(DicRow row, AppHead appHead) {
        try {
            return ((Number) row.get("appRecno")).intValue() == appHead.getAppRecno();
        } catch (GetterException e) {
            return false;
        }
    }

    /**
     * Sends a copy of the row back when the interaction's recStat filter lists its status; a user
     * goes without the password.
     */
    private static void addRow(Ixn ixn, DicRow row) {
        if (HubServer.listed((String) ixn.getSetting("recStatFilter"), row.getRecStat())) {
            DicRow copy = HubServer.copy(row);
            if (copy instanceof UsrHead) {
                ((UsrHead) copy).setUsrPass(null);
            }
            ixn.getOutput(0).addRow(copy);
        }
    }

    private List<DicRow> table(String segCode) {
        if (!m_tables.containsKey(segCode)) {
            m_tables.put(segCode, new ArrayList<DicRow>());
        }
        return m_tables.get(segCode);
    }

    /**
     * Stores the row in place of the one at index, or at the end for -1.
     */
    private static void put(List<DicRow> table, int index, DicRow row, long audRecno) {
        HubServer.stamp(row, audRecno, index < 0);
        if (index < 0) {
            table.add(row);
            return;
        }
        DicRow stored = table.set(index, row);
        row.setCaudRecno(stored.getCaudRecno());
        if (row instanceof UsrHead && ((UsrHead) row).getUsrPass() == null) {
            ((UsrHead) row).setUsrPass(((UsrHead) stored).getUsrPass());
        }
    }

    private static int found(int index, Row row) {
        if (index < 0) {
            throw new HubServer.Refusal(ErrCode.ENOTFOUND, "No " + row.getSegDef().getSegCode() + " row has the key of "
                    + keyText(row));
        }
        return index;
    }

    private static int indexOf(List<DicRow> table, Row row) {
        for (int i = 0; i < table.size(); i++) {
            if (keyText(table.get(i)).equals(keyText(row))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The values of the row's key fields, e.g. "[3, 1]".
     */
    private static String keyText(Row row) {
        List<Object> key = new ArrayList<Object>();
        SegDef segDef = row.getSegDef();
        try {
            for (int i = 0; i < segDef.getFldDefCnt(); i++) {
                if (segDef.getFldDefByNo(i).isKEY()) {
                    key.add(row.get(segDef.getFldDefByNo(i).getFldName()));
                }
            }
        } catch (GetterException e) {
            throw new IllegalStateException(e);
        }
        return key.toString();
    }

    /**
     * Gives the row the next number of the table when its first key field is the key's only number
     * and left 0.
     */
    private static void number(List<DicRow> table, DicRow row) {
        SegDef segDef = row.getSegDef();
        FldDef first = null;
        int numbers = 0;
        for (int i = 0; i < segDef.getFldDefCnt(); i++) {
            FldDef fldDef = segDef.getFldDefByNo(i);
            if (fldDef.isKEY()) {
                first = first == null ? fldDef : first;
                numbers += fldDef.getFldType() == FldType.STRING ? 0 : 1;
            }
        }
        try {
            Object value = row.get(first.getFldName());
            if (numbers == 1 && value instanceof Number && ((Number) value).longValue() == 0) {
                long max = 0;
                for (DicRow stored : table) {
                    max = Math.max(max, ((Number) stored.get(first.getFldName())).longValue());
                }
                row.setAsString(first, String.valueOf(max + 1));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
