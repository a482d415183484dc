/*
 * Runs task and EIA rows through the hub's put, get and search calls and checks the failures of
 * malformed requests. Each test first stores a member through HubFixture, then puts rows keyed by
 * that member's source code and id, reads them back and searches by a template row. Every helper
 * shares the one hub in s_hub, which startHub sets once before any test.
 */
package com.dravodor.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The task and EIA jobs against the stand-in hub.
 */
public class TaskEiaJobsTest {
    /**
     * Set once in startHub and used by every helper and test, so the tests share one hub and its
     * stored rows.
     */
    private static IdentityHub s_hub;

    /**
     * An IOException here fails the whole class before any test runs.
     */
    @BeforeClass
    public static void startHub() throws IOException {
        HubFixture.hub();
        s_hub = HubFixture.identityHub();
    }

    /**
     * Takes only the MemHead of a fixture member built with empty other fields, so the request
     * carries the source code and id as its key and no other rows.
     */
    private static Member withHead(String src, String id) {
        Member member = new Member();
        member.setMemHead(HubFixture.member(src, id, "", "", "").getMemHead());
        return member;
    }

    /**
     * A tskRecno of 0 marks a task the hub has not numbered yet; a known recno targets an existing
     * task.
     */
    private static MemXtskWs task(long tskRecno, int tskTypeno, int tskStatno, String rowInd) {
        MemXtskWs task = new MemXtskWs();
        task.setTskRecno(tskRecno);
        task.setTskTypeno(tskTypeno);
        task.setTskStatno(tskStatno);
        task.setRowInd(rowInd);
        return task;
    }

    /**
     * The putType decides how rows are written: INSERT_UPDATE adds new tasks and updates known
     * ones, while UPDATE_ONLY throws MemberException for a task it cannot find.
     */
    private static boolean putTasks(String src, String id, String putType, MemXtskWs... tasks) {
        Member member = withHead(src, id);
        member.setMemXtsk(tasks);
        TaskPutRequest request = new TaskPutRequest();
        request.setMember(member);
        request.setPutType(putType);
        return s_hub.putTask(request);
    }

    private static MemXtskWs[] getTasks(String src, String id) {
        TaskGetRequest request = new TaskGetRequest();
        request.setSrcCode(src);
        request.setMemIdnum(id);
        // Reads only the first member returned, so a lookup that found no member would end in an
        // ArrayIndexOutOfBoundsException.
        return s_hub.getTask(request)[0].getMemXtsk();
    }

    /**
     * The template's zero fields match any value: type 72 with status 0 finds by type alone, and
     * type 0 with status 1 finds by status alone.
     */
    private static Member[] searchTasks(MemXtskWs template) {
        Member member = new Member();
        member.setMemXtsk(new MemXtskWs[] { template });
        TaskSearchRequest request = new TaskSearchRequest();
        request.setMember(member);
        return s_hub.searchTask(request);
    }

    @Test
    public void putTaskGetTaskAndSearchTaskByTypeAndStatus() {
        HubFixture.putMember(HubFixture.member("TSK", "1", "Reed", "Ames", "T1"));
        MemXtskWs grouped = task(0, 72, 1, "A");
        grouped.setOwnerType("G");
        grouped.setOwnerRecno(42);
        assertTrue(putTasks("TSK", "1", "INSERT_UPDATE", task(0, 71, 1, "A"), grouped));
        MemXtskWs[] tasks = getTasks("TSK", "1");
        assertEquals(2, tasks.length);
        // Both tasks went in with recno 0, so distinct numbers show the hub assigned them.
        assertNotEquals(tasks[0].getTskRecno(), tasks[1].getTskRecno());
        assertEquals(0, tasks[1].getUsrRecno());

        // Type 72 belongs only to the grouped task, so exactly one member comes back holding just
        // that task.
        Member[] byType = searchTasks(task(0, 72, 0, "A"));
        assertEquals(1, byType.length);
        assertEquals("1", byType[0].getMemHead().getMemIdnum());
        assertEquals(tasks[1].getTskRecno(), byType[0].getMemXtsk()[0].getTskRecno());
        // Status 1 with type 0 matches both of member 1's tasks.
        assertEquals(2, searchTasks(task(0, 0, 1, "A"))[0].getMemXtsk().length);
    }

    @Test
    public void aTaskPutAgainIsUpdatedAndOneWithRowIndDIsRemoved() {
        HubFixture.putMember(HubFixture.member("TSK", "2", "Reed", "Ames", "T2"));
        putTasks("TSK", "2", "INSERT_UPDATE", task(0, 81, 1, "A"), task(0, 82, 1, "A"));
        MemXtskWs[] tasks = getTasks("TSK", "2");
        // Reuses the recno read back so the hub updates task 81 in place, moving its status from 1
        // to 2.
        putTasks("TSK", "2", "UPDATE_ONLY", task(tasks[0].getTskRecno(), 81, 2, "A"));
        tasks = getTasks("TSK", "2");
        assertEquals(2, tasks.length);
        assertEquals(2, tasks[0].getTskStatno());

        // A known recno with rowInd "D" removes that task even under INSERT_UPDATE, which leaves
        // one task.
        putTasks("TSK", "2", "INSERT_UPDATE", task(tasks[1].getTskRecno(), 82, 1, "D"));
        assertEquals(1, getTasks("TSK", "2").length);
        try {
            // With recno 0 there is nothing to update, so the hub must answer ENOTFOUND; fail is
            // reached only if no exception comes back.
            putTasks("TSK", "2", "UPDATE_ONLY", task(0, 83, 1, "A"));
            fail("UPDATE_ONLY put a new task");
        } catch (MemberException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("ENOTFOUND"));
        }
    }

    @Test
    public void requestsWithoutAKeyOrMemberOrWithABadPutTypeFail() {
        // Empty get requests carry neither source code nor id, so the hub has no key to look up.
        HubFixture.assertFails(() -> s_hub.getTask(new TaskGetRequest()), "No valid key was set");
        HubFixture.assertFails(() -> s_hub.getEia(new EiaGetRequest()), "No valid key was set");
        // A search request with no member fails inside the hub, and the expected text is the
        // NullPointerException that results.
        HubFixture.assertFails(() -> s_hub.searchTask(new TaskSearchRequest()), "NullPointerException");
        HubFixture.assertFails(() -> s_hub.searchEia(new EiaSearchRequest()), "NullPointerException");
        EiaPutRequest badPutType = new EiaPutRequest();
        badPutType.setMember(withHead("EIA", "2"));
        // Only INSERT_UPDATE and UPDATE_ONLY appear as accepted put types in these tests;
        // "REPLACE" must be refused.
        badPutType.setPutType("REPLACE");
        HubFixture.assertFails(() -> s_hub.putEia(badPutType), "Invalid PutType");
    }

    @Test
    public void putEiaGetEiaAndSearchEia() {
        HubFixture.putMember(HubFixture.member("EIA", "1", "Webb", "Bath", "E1"));
        MemXeiaWs open = new MemXeiaWs();
        open.setEiaTypeno(5);
        open.setEiaStatno(1);
        MemXeiaWs closed = new MemXeiaWs();
        closed.setEiaTypeno(6);
        closed.setEiaStatno(9);
        Member member = withHead("EIA", "1");
        member.setMemXeia(new MemXeiaWs[] { open, closed });
        EiaPutRequest put = new EiaPutRequest();
        put.setMember(member);
        // No put type is set on this request, yet the put succeeds.
        assertTrue(s_hub.putEia(put));

        EiaGetRequest get = new EiaGetRequest();
        get.setSrcCode("EIA");
        get.setMemIdnum("1");
        MemXeiaWs[] rows = s_hub.getEia(get)[0].getMemXeia();
        assertEquals(2, rows.length);
        // Rows come back in the order they were put, so index 1 is the closed row with status 9.
        assertEquals(9, rows[1].getEiaStatno());

        // Only the status is set, so the search matches the closed row alone and returns it
        // without the open one.
        MemXeiaWs template = new MemXeiaWs();
        template.setEiaStatno(9);
        Member probe = new Member();
        probe.setMemXeia(new MemXeiaWs[] { template });
        EiaSearchRequest search = new EiaSearchRequest();
        search.setMember(probe);
        Member[] found = s_hub.searchEia(search);
        assertEquals(1, found.length);
        assertEquals(6, found[0].getMemXeia()[0].getEiaTypeno());
    }
}
