/*
 * Exercises the IdentityHub dictionary, user, group, application and engine operations against the
 * hub that HubFixture starts once for the class, sharing one IdentityHub instance. The put and get
 * helpers wrap a Dictionary in its request type, and each test writes rows and reads them back.
 * Rows stay in the hub across the tests of this class, so each test works with codes and names of
 * its own. The counts asserted, such as two groups, rely on no other test here adding rows of that
 * kind.
 */
package com.dravodor.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The dictionary, user, group and hub information jobs against the stand-in hub.
 */
public class DictionaryJobsTest {
    /**
     * Set once in startHub before any test runs, then shared by every test.
     */
    private static IdentityHub s_hub;

    @BeforeClass
    public static void startHub() throws IOException {
        // Called first so that a hub is listening before any request is sent.
        HubFixture.hub();
        s_hub = HubFixture.identityHub();
    }

    /**
     * Fails the test unless putDictionary answers true, and returns the same Dictionary it was
     * given.
     */
    private static Dictionary put(Dictionary dictionary) {
        DictionaryPutRequest request = new DictionaryPutRequest();
        request.setDictionary(dictionary);
        assertTrue(s_hub.putDictionary(request));
        return dictionary;
    }

    /**
     * segCodes is a comma-separated list of segment codes, for example "WGTFUNC,SRCHEAD". Only the
     * first Dictionary of the reply is used.
     */
    private static Dictionary get(String segCodes) {
        DictionaryGetRequest request = new DictionaryGetRequest();
        request.setSegCodeFilter(segCodes);
        return s_hub.getDictionary(request)[0];
    }

    private static WgtFuncWs wgtFunc(String code, String name, String rowInd) {
        WgtFuncWs wgtFunc = new WgtFuncWs();
        wgtFunc.setWgtFuncCode(code);
        wgtFunc.setWgtFuncName(name);
        wgtFunc.setRowInd(rowInd);
        return wgtFunc;
    }

    /**
     * A srcRecno of 0 is what the tests send for a new row; the recno comes back from the hub on a
     * later get.
     */
    private static SrcHeadWs srcHead(int srcRecno, String srcCode, String srcName, String rowInd) {
        SrcHeadWs srcHead = new SrcHeadWs();
        srcHead.setSrcRecno(srcRecno);
        srcHead.setSrcCode(srcCode);
        srcHead.setSrcName(srcName);
        srcHead.setRowInd(rowInd);
        return srcHead;
    }

    private static UsrHeadWs usrHead(String login, String password) {
        UsrHeadWs usrHead = new UsrHeadWs();
        usrHead.setUsrLogin(login);
        usrHead.setUsrPass(password);
        return usrHead;
    }

    @Test
    public void putRowsComeBackInsertedUpdatedAndDeletedByRowInd() {
        Dictionary dictionary = new Dictionary();
        dictionary.setWgtFunc(new WgtFuncWs[] { wgtFunc("WF1", "first", "A"), wgtFunc("WF2", "second", "A") });
        dictionary.setSrcHead(new SrcHeadWs[] { srcHead(0, "RMC", "Clinic", "A"), srcHead(0, "LAB", "Lab", "A") });
        put(dictionary);
        Dictionary got = get("WGTFUNC,SRCHEAD");
        assertEquals(2, got.getWgtFunc().length);
        assertEquals("second", got.getWgtFunc()[1].getWgtFuncName());
        assertEquals(2, got.getSrcHead().length);
        // The recno is assigned by the hub, and the row put second is expected to get the higher
        // one. The later update row is keyed by this value.
        int labRecno = got.getSrcHead()[1].getSrcRecno();
        assertTrue(labRecno > got.getSrcHead()[0].getSrcRecno());

        Dictionary changes = new Dictionary();
        changes.setWgtFunc(new WgtFuncWs[] { wgtFunc("WF1", "renamed", "U"), wgtFunc("WF2", null, "D"),
            wgtFunc("WF3", "ignored", "I") });
        // The update is keyed by srcRecno; the code stays LAB and only the name changes.
        changes.setSrcHead(new SrcHeadWs[] { srcHead(labRecno, "LAB", "Laboratory", "U") });
        put(changes);
        got = get("WGTFUNC,SRCHEAD");
        assertEquals(1, got.getWgtFunc().length);
        assertEquals("renamed", got.getWgtFunc()[0].getWgtFuncName());
        assertEquals("Laboratory", got.getSrcHead()[1].getSrcName());

        Dictionary missing = new Dictionary();
        missing.setWgtFunc(new WgtFuncWs[] { wgtFunc("NONE", "x", "U") });
        // Updating a code the hub does not hold must fail with ENOTFOUND. assertFails repeats the
        // call one time more than the pool's maximum context count. If a failing call kept its
        // context, a later repeat would fail for want of a context instead of with this message.
        HubFixture.assertFails(() -> put(missing), "ENOTFOUND");
        // A request with no Dictionary set is expected to fail with a NullPointerException in the
        // error text, again on every repeat.
        HubFixture.assertFails(() -> s_hub.putDictionary(new DictionaryPutRequest()), "NullPointerException");
    }

    @Test
    public void passwordsAreCheckedAndChanged() {
        Dictionary users = new Dictionary();
        users.setUsrHead(new UsrHeadWs[] { usrHead("clerk", "old-pass") });
        put(users);
        UserInfoGetRequest info = new UserInfoGetRequest();
        info.setUserName("clerk");
        info.setUserPassword("old-pass");
        // getUserInfo checks the login and password given in the request. The reply is expected to
        // carry a non-empty lastLogin.
        UsrHeadWs clerk = s_hub.getUserInfo(info)[0].getUsrHead()[0];
        assertEquals("clerk", clerk.getUsrLogin());
        assertFalse(clerk.getLastLogin().length() == 0);

        UserPasswordPutRequest change = new UserPasswordPutRequest();
        change.setUserName("clerk");
        change.setUserPassword("old-pass");
        change.setNewUserPassword("new-pass");
        // After the change, the old password must be refused with EPERM and the new one accepted.
        assertTrue(s_hub.putUserPassword(change));
        try {
            s_hub.getUserInfo(info);
            fail("the old password still works");
        } catch (DictionaryException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("EPERM"));
        }
        info.setUserPassword("new-pass");
        assertEquals("clerk", s_hub.getUserInfo(info)[0].getUsrHead()[0].getUsrLogin());
    }

    @Test
    public void groupsAreAddedRenamedAndFoundByName() {
        GrpHeadWs clerks = new GrpHeadWs();
        clerks.setGrpName("clerks");
        GrpHeadWs nurses = new GrpHeadWs();
        nurses.setGrpName("nurses");
        GroupsUpdateRequest update = new GroupsUpdateRequest();
        update.setGrpHeads(new GrpHeadWs[] { clerks, nurses });
        // Groups are sent without recnos, so both are added; syncGroups then lists the two of
        // them.
        assertTrue(s_hub.updateGroups(update));
        GrpHeadWs[] groups = s_hub.syncGroups(new GroupsSyncRequest());
        assertEquals(2, groups.length);

        // A group read back from syncGroups carries its recno, so sending it again renames that
        // group rather than adding a third one. The final count of two checks this.
        groups[1].setGrpName("doctors");
        update.setGrpHeads(new GrpHeadWs[] { groups[1] });
        s_hub.updateGroups(update);
        GroupInfoGetRequest byName = new GroupInfoGetRequest();
        byName.setGrpName("doctors");
        // The lookup by the new name must find exactly the renamed group, with the same recno.
        GrpHeadWs[] found = s_hub.getGroupInfo(byName)[0].getGrpHead();
        assertEquals(1, found.length);
        assertEquals(groups[1].getGrpRecno(), found[0].getGrpRecno());
        assertEquals(2, s_hub.syncGroups(new GroupsSyncRequest()).length);
    }

    @Test
    public void applicationComesWithItsProperties() {
        AppHeadWs app = new AppHeadWs();
        app.setAppName("portal");
        Dictionary heads = new Dictionary();
        heads.setAppHead(new AppHeadWs[] { app });
        put(heads);
        // The application recno comes from the hub, and the properties below refer to it.
        int appRecno = get("APPHEAD").getAppHead()[0].getAppRecno();
        AppPropWs color = new AppPropWs();
        color.setAppRecno(appRecno);
        color.setPropName("color");
        color.setPropVal("blue");
        AppPropWs size = new AppPropWs();
        size.setAppRecno(appRecno);
        size.setPropName("size");
        size.setPropVal("25");
        AppPropWs other = new AppPropWs();
        // This property belongs to a different application recno, so it must not appear in
        // portal's info. That info is expected to hold exactly color and size, in the order they
        // were put.
        other.setAppRecno(appRecno + 1);
        other.setPropName("size");
        Dictionary props = new Dictionary();
        props.setAppProp(new AppPropWs[] { color, size, other });
        put(props);

        AppInfoGetRequest request = new AppInfoGetRequest();
        request.setAppName("portal");
        Dictionary info = s_hub.getApplicationInfo(request)[0];
        assertEquals("portal", info.getAppHead()[0].getAppName());
        assertEquals(2, info.getAppProp().length);
        assertEquals("blue", info.getAppProp()[0].getPropVal());
        assertEquals("25", info.getAppProp()[1].getPropVal());
    }

    @Test
    public void engineFlagsShowInEngineInfoAndCountsRise() {
        EngInfoPutRequest flags = new EngInfoPutRequest();
        flags.setAudit(true);
        flags.setTrace(true);
        assertTrue(s_hub.putEngineInfo(flags));
        SysKeyWs[] keys = s_hub.getEngineInfo(new EngInfoGetRequest())[0].getSysKey();
        StringBuilder set = new StringBuilder();
        for (SysKeyWs key : keys) {
            set.append(key.getKeyName()).append('=').append(key.getKeyVal()).append(' ');
        }
        // The keys come back in this fixed order with Y or N values. Only audit and trace were
        // set, so only those two read Y.
        assertEquals("alert=N audit=Y dbSql=N debug=N trace=Y timer=N ", set.toString());

        // getNetworkInfo reports a total execution count for each interaction. One more
        // getEngineInfo call must raise the IxnEngGetInfo total by exactly one.
        int before = execs(s_hub.getNetworkInfo(new NetInfoGetRequest())[0], "IxnEngGetInfo");
        s_hub.getEngineInfo(new EngInfoGetRequest());
        assertEquals(before + 1, execs(s_hub.getNetworkInfo(new NetInfoGetRequest())[0], "IxnEngGetInfo"));
    }

    /**
     * Returns the total executions of the named interaction. If the network info lists no
     * interaction of that name, it returns 0.
     */
    private static int execs(Dictionary netInfo, String ixnName) {
        for (IxnHeadWs ixnHead : netInfo.getIxnHead()) {
            if (ixnHead.getIxnName().equals(ixnName)) {
                return ixnHead.getTotExecs();
            }
        }
        return 0;
    }

    @Test
    public void aWrongPasswordFails() {
        // The credentials set on the request are checked by the hub, and a wrong password for
        // hubadmin must be refused with EPERM.
        DictionaryGetRequest request = new DictionaryGetRequest();
        request.setUserName("hubadmin");
        request.setUserPassword("wrong");
        try {
            s_hub.getDictionary(request);
            fail("a wrong password was accepted");
        } catch (DictionaryException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("EPERM"));
        }
    }
}
