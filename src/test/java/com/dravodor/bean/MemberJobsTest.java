/*
 * Exercises the IdentityHub member operations against the hub HubFixture starts once for the
 * class. These cover put, get, search, match, compare, score, delete, merge, notes and put modes.
 * HubFixture.member builds each member with one name, one address and one identifier, and each
 * test uses a source code of its own so rows left by other tests do not change its counts. Members
 * are read back by source and member id or by entity recno, with a status filter that decides
 * whether deleted or merged members appear.
 */
package com.dravodor.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.text.ParseException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The member jobs against the stand-in hub. Each test puts members of a source of its own.
 */
public class MemberJobsTest {
    private static IdentityHub s_hub;

    @BeforeClass
    public static void startHub() throws IOException {
        HubFixture.hub();
        s_hub = HubFixture.identityHub();
    }

    private static Member put(String src, String id, String last, String city, String idNumber) {
        return HubFixture.putMember(HubFixture.member(src, id, last, city, idNumber));
    }

    /**
     * memStats is a comma-separated status filter. "A" leaves out a deleted member, while "A,D"
     * returns it with status D.
     */
    private static Member[] get(String src, String id, String memStats) {
        MemberGetRequest request = new MemberGetRequest();
        request.setSrcCode(src);
        request.setMemIdnum(id);
        request.setMemStatFilter(memStats);
        return s_hub.getMember(request);
    }

    private static Member[] entity(long entRecno, String memStats) {
        MemberGetRequest request = new MemberGetRequest();
        request.setEntRecno(new Long(entRecno));
        request.setMemStatFilter(memStats);
        return s_hub.getMember(request);
    }

    @Test
    public void putMemberThenGetMemberGivesItsRows() {
        Member ann = HubFixture.member("PUT", "1", "Smith", "Boston", "X1");
        MemIdsWs phone = new MemIdsWs();
        phone.setSegCode("MEMPHONE");
        // MEMPHONE values are positional, and the test later reads index 2 back as the number.
        phone.setValues(new String[] { "1", "617", "5550100", "", "home" });
        ann.setMemIds(new MemIdsWs[] { phone });
        Member put = HubFixture.putMember(ann);
        Member bob = put("PUT", "2", "Jones", "Salem", "X2");
        assertTrue(put.getMemHead().getMemRecno() > 0);
        // Members with different names, cities and identifiers are expected to land in different
        // entities.
        assertNotEquals(put.getMemHead().getEntRecno(), bob.getMemHead().getEntRecno());

        Member got = get("PUT", "1", "A")[0];
        assertEquals(put.getMemHead().getMemRecno(), got.getMemHead().getMemRecno());
        assertEquals("Smith", got.getMemName()[0].getOnmLast());
        assertEquals("Boston", got.getMemAddr()[0].getCity());
        // The identifier row carries the entity recno of the member it belongs to.
        assertEquals(put.getMemHead().getEntRecno(), got.getMemIdent()[0].getEntRecno());
        assertEquals("5550100", got.getMemIds()[0].getValues()[2]);
        // An unknown member id gives an empty array, not an error.
        assertEquals(0, get("PUT", "3", "A").length);
    }

    @Test
    public void putMemberQualPutsTheMember() {
        MemberPutQualRequest request = new MemberPutQualRequest();
        request.setMember(HubFixture.member("QUAL", "1", "Brown", "Dover", "Q1"));
        request.setPutType("DEFAULT_WINNER");
        Member put = s_hub.putMemberQual(request)[0];
        assertEquals("Brown", get("QUAL", "1", "A")[0].getMemName()[0].getOnmLast());
        assertTrue(put.getMemHead().getMemRecno() > 0);
    }

    @Test
    public void searchMatchAndCompareScoreAgreeingValues() {
        Member a = put("SRCH", "1", "Miller", "Austin", "S1");
        Member b = put("SRCH", "2", "Miller", "Austin", "S2");
        // All three members share the last name, but only the first two share the city as well.
        put("SRCH", "3", "Miller", "Reno", "S3");

        MemberSearchRequest search = new MemberSearchRequest();
        // The probe differs in case from the stored values and has an empty member id. With a
        // minimum score of 3, the test expects only the two Austin members. The one that also
        // shares identifier S1 ranks first with score 4, and the Reno member, which agrees on the
        // name only, is left out.
        search.setMember(HubFixture.member("SRCH", "", "miller", "AUSTIN", "S1"));
        search.setMinScore(new Short((short) 3));
        Member[] found = s_hub.searchMember(search);
        assertEquals(2, found.length);
        assertEquals(a.getMemHead().getMemRecno(), found[0].getMemHead().getMemRecno());
        assertEquals(4, found[0].getMemHead().getMatchScore());
        // maxRows cuts the same search down to one result.
        search.setMaxRows(new Integer(1));
        assertEquals(1, s_hub.searchMember(search).length);

        MemberMatchRequest match = new MemberMatchRequest();
        match.setSrcCode("SRCH");
        match.setMemIdnum("1");
        match.setMinScore(new Short((short) 3));
        // Match uses a stored member as the probe. It is expected to leave that member out and
        // return only b.
        Member[] matched = s_hub.matchMember(match);
        assertEquals(1, matched.length);
        assertEquals(b.getMemHead().getMemRecno(), matched[0].getMemHead().getMemRecno());

        MemberCompareRequest compare = new MemberCompareRequest();
        compare.setMemRecnoA(new Long(a.getMemHead().getMemRecno()));
        compare.setMemRecnoB(new Long(b.getMemHead().getMemRecno()));
        Member[] compared = s_hub.compareMember(compare);
        assertEquals(2, compared.length);
        // compareInfo lists the agreeing and disagreeing segment codes in this text form.
        assertEquals("agree: MEMADDR,MEMNAME; disagree: MEMIDENT", compared[0].getCompareInfo());
    }

    @Test
    public void scoreMembersScoresAgainstTheFirst() {
        MemberScoreRequest request = new MemberScoreRequest();
        request.setMembers(new Member[] { HubFixture.member("SCORE", "1", "Lee", "Troy", "L1"),
            HubFixture.member("SCORE", "2", "Lee", "Waco", "L1") });
        Member[] scored = s_hub.scoreMembers(request);
        assertEquals(2, scored.length);
        // Scoring is against the first member. The second shares the name and identifier L1 but
        // not the city, so it is expected to score 3 with MEMADDR disagreeing.
        assertEquals(3, Math.min(scored[0].getMemHead().getMatchScore(), scored[1].getMemHead().getMatchScore()));
        assertTrue(scored[0].getCompareInfo(), scored[0].getCompareInfo().endsWith("disagree: MEMADDR"));
    }

    @Test
    public void deleteHidesUndeleteRestoresDropRemoves() {
        put("DEL", "1", "Gray", "Erie", "D1");
        MemberDeleteRequest delete = new MemberDeleteRequest();
        delete.setSrcCode("DEL");
        delete.setMemIdnum("1");
        assertTrue(s_hub.deleteMember(delete));
        assertEquals(0, get("DEL", "1", "A").length);
        // A deleted member keeps its row with status D, and it shows up only when D is in the
        // filter.
        assertEquals("D", get("DEL", "1", "A,D")[0].getMemHead().getMemStat());

        MemberUndeleteRequest undelete = new MemberUndeleteRequest();
        undelete.setSrcCode("DEL");
        undelete.setMemIdnum("1");
        assertTrue(s_hub.undeleteMember(undelete));
        assertEquals(1, get("DEL", "1", "A").length);

        MemberDropRequest drop = new MemberDropRequest();
        drop.setSrcCode("DEL");
        drop.setMemIdnum("1");
        // Drop removes the member even from the A,D filter. A later delete must then fail with
        // ENOTFOUND on every repeat.
        assertTrue(s_hub.dropMember(drop));
        assertEquals(0, get("DEL", "1", "A,D").length);
        HubFixture.assertFails(() -> s_hub.deleteMember(delete), "ENOTFOUND");
    }

    @Test
    public void mergeMovesIntoTheSurvivorsEntityAndUnmergeUndoesIt() {
        Member survivor = put("MRG", "1", "Hall", "Kent", "M1");
        Member obsolete = put("MRG", "2", "Hall", "Kent", "M2");
        MemberMergeRequest merge = new MemberMergeRequest();
        merge.setSrcCodeSrv("MRG");
        merge.setMemIdnumSrv("1");
        merge.setSrcCodeObs("MRG");
        merge.setMemIdnumObs("2");
        assertTrue(s_hub.mergeMember(merge));
        long entRecno = survivor.getMemHead().getEntRecno();
        // After the merge, both members stand in the survivor's entity. Only the survivor shows
        // with filter A, so the obsolete member is expected to carry status M.
        assertEquals(2, entity(entRecno, "A,M").length);
        assertEquals(1, entity(entRecno, "A").length);

        MemberUnmergeRequest unmerge = new MemberUnmergeRequest();
        unmerge.setSrcCodeObs("MRG");
        unmerge.setMemIdnumObs("2");
        assertTrue(s_hub.unmergeMember(unmerge));
        // Unmerge puts the obsolete member back in the entity it had when it was put. A second
        // unmerge must fail with "never merged".
        assertEquals(obsolete.getMemHead().getEntRecno(), get("MRG", "2", "A")[0].getMemHead().getEntRecno());
        HubFixture.assertFails(() -> s_hub.unmergeMember(unmerge), "never merged");
    }

    @Test
    public void postItAddsANote() {
        Member member = put("NOTE", "1", "Ward", "Lima", "N1");
        MemNoteWs note = new MemNoteWs();
        note.setMemRecno(member.getMemHead().getMemRecno());
        note.setTheNote("called back");
        MemberPostItRequest request = new MemberPostItRequest();
        request.setMemNote(note);
        assertTrue(s_hub.postItMemberNote(request));
        MemberGetRequest get = new MemberGetRequest();
        get.setMemRecno(new Long(member.getMemHead().getMemRecno()));
        // The segment filter asks for the head and the notes. The note's creating login is
        // expected to be hubadmin.
        get.setSegCodeFilter("MEMHEAD,MEMNOTE");
        MemNoteWs stored = s_hub.getMember(get)[0].getMemNote()[0];
        assertEquals("called back", stored.getTheNote());
        assertEquals("hubadmin", stored.getCusrLogin());
    }

    @Test
    public void putTypesAndModesDecideWhatAPutMayDo() throws ParseException {
        MemNameWs name = put("MODE", "1", "Ford", "Oslo", "F1").getMemName()[0];
        MemberPutRequest request = new MemberPutRequest();
        request.setMember(HubFixture.member("MODE", "1", "Ford", "Rome", "F1"));
        request.setPutType("INSERT_ONLY");
        // INSERT_ONLY on an existing member must fail with EEXISTS, and UPDATE_ONLY on an unknown
        // one must fail with ENOTFOUND.
        HubFixture.assertFails(() -> s_hub.putMember(request), "EEXISTS");
        request.setPutType("UPDATE_ONLY");
        request.setMember(HubFixture.member("MODE", "2", "Ford", "Rome", "F2"));
        HubFixture.assertFails(() -> s_hub.putMember(request), "ENOTFOUND");

        request.setPutType("INSERT_UPDATE");
        request.setMember(HubFixture.member("MODE", "1", "Ford", "Rome", "F1"));
        // INSERT_UPDATE in the default mode keeps the unchanged name row with its sequence number
        // and creation time. Rome is added as a second address beside Oslo.
        Member again = s_hub.putMember(request)[0];
        assertEquals(name.getMemSeqno(), again.getMemName()[0].getMemSeqno());
        assertEquals(name.getRecCtime(), again.getMemName()[0].getRecCtime());
        assertEquals(2, again.getMemAddr().length);
        assertNotEquals(again.getMemAddr()[0].getMemSeqno(), again.getMemAddr()[1].getMemSeqno());
        // COMPLETE mode replaces the member's rows with those sent, leaving only Rome and one
        // name.
        request.setMemMode("COMPLETE");
        Member replaced = s_hub.putMember(request)[0];
        assertEquals(1, replaced.getMemAddr().length);
        assertEquals("Rome", replaced.getMemAddr()[0].getCity());
        assertEquals(1, replaced.getMemName().length);
    }

    @Test
    public void requestsWithoutAKeyOrWithBadTypesFailWithTheirMessages() {
        // Each bad request goes through assertFails, so its message must come back on every
        // repeat, one more than the pool size.
        HubFixture.assertFails(() -> s_hub.getMember(new MemberGetRequest()), "No valid key was set");
        MemberGetRequest badGetType = new MemberGetRequest();
        badGetType.setMemRecno(new Long(1));
        badGetType.setGetType("ASFAMILY");
        HubFixture.assertFails(() -> s_hub.getMember(badGetType), "Invalid GetType");
        MemberGetRequest badAudMode = new MemberGetRequest();
        badAudMode.setMemRecno(new Long(1));
        badAudMode.setAudMode("AUDALL");
        HubFixture.assertFails(() -> s_hub.getMember(badAudMode), "Invalid AudMode");
        HubFixture.assertFails(() -> s_hub.compareMember(new MemberCompareRequest()), "No valid key was set");
        HubFixture.assertFails(() -> s_hub.matchMember(new MemberMatchRequest()), "No valid key was set");
        HubFixture.assertFails(() -> s_hub.deleteMember(new MemberDeleteRequest()), "No valid key was set");
        HubFixture.assertFails(() -> s_hub.undeleteMember(new MemberUndeleteRequest()), "No valid key was set");
        HubFixture.assertFails(() -> s_hub.dropMember(new MemberDropRequest()), "No valid key was set");
        MemberPutRequest badPutType = new MemberPutRequest();
        badPutType.setMember(HubFixture.member("BAD", "1", "Hale", "Rome", "B1"));
        badPutType.setPutType("REPLACE");
        HubFixture.assertFails(() -> s_hub.putMember(badPutType), "Invalid PutType");
        MemberPutQualRequest badMemMode = new MemberPutQualRequest();
        badMemMode.setMember(HubFixture.member("BAD", "1", "Hale", "Rome", "B1"));
        badMemMode.setMemMode("EXPLICIT");
        HubFixture.assertFails(() -> s_hub.putMemberQual(badMemMode), "Invalid MemMode");
        MemberPostItRequest badPostType = new MemberPostItRequest();
        badPostType.setPutType("REPLACE");
        HubFixture.assertFails(() -> s_hub.postItMemberNote(badPostType), "Invalid PutType");
        MemberSearchRequest badSearchType = new MemberSearchRequest();
        badSearchType.setMember(HubFixture.member("BAD", "1", "Hale", "Rome", "B1"));
        badSearchType.setGetType("ASFAMILY");
        HubFixture.assertFails(() -> s_hub.searchMember(badSearchType), "Invalid GetType");
        Member headless = HubFixture.member("BAD", "1", "Hale", "Rome", "B1");
        headless.setMemHead(null);
        MemberScoreRequest score = new MemberScoreRequest();
        score.setMembers(new Member[] { headless });
        // A member without a head makes the whole score request invalid.
        HubFixture.assertFails(() -> s_hub.scoreMembers(score), "request was invalid");
    }

    @Test
    public void keySortOrderOrdersTheMembersAndAuditRowsCome() {
        Member first = put("SORT", "1", "Cole", "Nome", "K1");
        Member second = put("SORT", "2", "Cole", "Nome", "K2");
        MemberGetRequest request = new MemberGetRequest();
        request.setMemRecnos(new Long[] { first.getMemHead().getMemRecno(), second.getMemHead().getMemRecno() });
        // A plus sign before a getter name sorts ascending by that getter and a minus sign sorts
        // descending. A name with no sign makes the get fail with "The sort ordering failed".
        request.setKeySortOrder("+getMemRecno");
        Member[] ascending = s_hub.getMember(request);
        assertEquals(first.getMemHead().getMemRecno(), ascending[0].getMemHead().getMemRecno());
        // Audit rows come back by default. The interaction code is expected to end in PUT after
        // three leading characters.
        assertEquals("PUT", ascending[0].getAudHead()[0].getIxnCode().substring(3));
        request.setKeySortOrder("-getMemRecno");
        request.setAudMode("AUDNONE");
        Member[] descending = s_hub.getMember(request);
        assertEquals(second.getMemHead().getMemRecno(), descending[0].getMemHead().getMemRecno());
        // AUDNONE leaves the audit heads null.
        assertNull(descending[0].getAudHead());
        request.setKeySortOrder("getMemRecno");
        HubFixture.assertFails(() -> s_hub.getMember(request), "The sort ordering failed");
    }
}
