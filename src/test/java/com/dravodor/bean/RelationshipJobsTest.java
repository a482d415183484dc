/*
 * Tests the IdentityHub relationship operations on links put once for the class. Entities a, b and
 * c are linked a-b and b-c by type 1, and a is linked by type 2 to entity 999999, which holds no
 * member, with a COLOR attribute bean. Tests that add links use types of their own, 7 and 9, so
 * the shared links and their counts stay as set up. The task test expects the link to the
 * member-less entity to open one task, which it then resolves and deletes.
 */
package com.dravodor.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The relationship jobs against the stand-in hub: entities a, b and c of members, linked a-b and
 * b-c by type 1, and a linked by type 2 to an entity in which no member stands.
 */
public class RelationshipJobsTest {
    private static final long NO_MEMBER = 999999;
    private static IdentityHub s_hub;
    private static long s_a;
    private static long s_b;
    private static long s_c;
    /**
     * The links as returned by the put, in put order: index 0 is a-b, 1 is b-c and 2 is a to
     * NO_MEMBER.
     */
    private static RelLinkWs[] s_links;

    @BeforeClass
    public static void putLinks() throws IOException {
        HubFixture.hub();
        s_hub = HubFixture.identityHub();
        s_a = HubFixture.putMember(HubFixture.member("REL", "a", "Knox", "Vail", "R1")).getMemHead().getEntRecno();
        s_b = HubFixture.putMember(HubFixture.member("REL", "b", "Knox", "Vail", "R2")).getMemHead().getEntRecno();
        s_c = HubFixture.putMember(HubFixture.member("REL", "c", "Knox", "Vail", "R3")).getMemHead().getEntRecno();
        Field color = new Field();
        color.setFldName("attrVal");
        color.setFldValue("blue");
        RelAttrBeanWs bean = new RelAttrBeanWs();
        bean.setSegCode("MEMATTR");
        bean.setRelAttrCode("COLOR");
        bean.setRowInd("A");
        bean.setFields(new Field[] { color });
        // Only the link to NO_MEMBER gets the attribute bean, whose one field is attrVal with the
        // value blue.
        RelLinkWs toNoMember = link(s_a, NO_MEMBER, 2);
        toNoMember.setRelAttrBeans(new RelAttrBeanWs[] { bean });
        s_links = put(link(s_a, s_b, 1), link(s_b, s_c, 1), toNoMember);
    }

    private static RelLinkWs link(long left, long right, int relTypeno) {
        RelLinkWs link = new RelLinkWs();
        link.setEntRecnoLeft(left);
        link.setEntRecnoRight(right);
        link.setRelTypeno(relTypeno);
        return link;
    }

    private static RelLinkWs[] put(RelLinkWs... links) {
        RelationshipPutRequest request = new RelationshipPutRequest();
        request.setRelLinks(links);
        return s_hub.putRelationships(request);
    }

    /**
     * By the asserts below, "L" matches links where the entity is on the left, "R" where it is on
     * the right, and an empty string matches either side.
     */
    private static RelationshipSearchMapEntry search(long entRecno, String dirType, int relTypeno) {
        RelationshipSearchRequest request = new RelationshipSearchRequest();
        request.setEntRecnos(new Long[] { entRecno });
        request.setDirType(dirType);
        request.setRelTypeno(relTypeno);
        return s_hub.searchRelationships(request)[0];
    }

    private static long count(long entRecno, int relTypeno) {
        RelationshipSearchCountRequest request = new RelationshipSearchCountRequest();
        request.setEntRecnos(new Long[] { entRecno });
        request.setRelTypeno(relTypeno);
        return s_hub.searchRelationshipCounts(request)[0].getCount();
    }

    /**
     * The path is a list of entity recnos, starting with the given entity.
     */
    private static Long[] pathToRoot(long entRecno, int relTypeno) {
        RelationshipPathToRootRequest request = new RelationshipPathToRootRequest();
        request.setEntRecno(entRecno);
        request.setRelTypeno(relTypeno);
        return s_hub.getRelationshipPathToRoot(request);
    }

    private static RelXtskWs[] tasksWithStatus(int tskStatno) {
        RelXtskCriteriaWs criteria = new RelXtskCriteriaWs();
        criteria.setEntRecno(s_a);
        criteria.setKeyType("ENTRECNO");
        criteria.setTskStatnos(new Integer[] { tskStatno });
        RelationshipTaskSearchRequest request = new RelationshipTaskSearchRequest();
        request.setCriteria(criteria);
        return s_hub.searchRelationshipTasks(request);
    }

    @Test
    public void putAndGetGiveTheLinksWithTheirAttributeBeans() {
        assertEquals(3, s_links.length);
        RelationshipGetRequest request = new RelationshipGetRequest();
        // The link numbers are requested in reverse order, and the reply is expected to keep that
        // order, so got[0] is the NO_MEMBER link.
        request.setRelLinknos(new Long[] { s_links[2].getRelLinkno(), s_links[0].getRelLinkno() });
        RelLinkWs[] got = s_hub.getRelationships(request);
        assertEquals(2, got.length);
        assertEquals(NO_MEMBER, got[0].getEntRecnoRight());
        RelAttrBeanWs bean = got[0].getRelAttrBeans()[0];
        assertEquals("COLOR", bean.getRelAttrCode());
        // The bean returned on the link carries that link's number.
        assertEquals(s_links[2].getRelLinkno(), bean.getRelLinkno());
        assertEquals("attrVal", bean.getFields()[0].getFldName());
        assertEquals("blue", bean.getFields()[0].getFldValue());
        // A null among the links must make the whole put fail with a NullPointerException in the
        // message.
        HubFixture.assertFails(() -> put(link(s_a, s_c, 1), null), "NullPointerException");
    }

    @Test
    public void searchAndCountNarrowByDirectionAndType() {
        // b is in two type-1 links and none of type 2, while a is in one type-2 link.
        assertEquals(2, search(s_b, "", 1).getRelLinks().length);
        assertEquals(s_links[1].getRelLinkno(), search(s_b, "L", 0).getRelLinks()[0].getRelLinkno());
        assertEquals(s_links[0].getRelLinkno(), search(s_b, "R", 1).getRelLinks()[0].getRelLinkno());
        assertEquals(0, search(s_b, "", 2).getRelLinks().length);
        assertEquals(1, count(s_a, 2));
    }

    @Test
    public void pathToRootClimbsToTheRootAndStopsAtACycle() {
        // From c, each step goes to the left end of the link whose right end is the current
        // entity: c, then b, then a, which has no link above it.
        assertArrayEquals(new Long[] { s_c, s_b, s_a }, pathToRoot(s_c, 1));
        put(link(s_a, s_c, 7), link(s_c, s_a, 7));
        // The type-7 links a-c and c-a form a cycle, so the path from a stops after c instead of
        // looping.
        assertArrayEquals(new Long[] { s_a, s_c }, pathToRoot(s_a, 7));
    }

    @Test
    public void aTaskOpensOnTheEntityWithNoMemberAndIsResolvedAndDeleted() {
        // The only open task, status 1, for a is on the NO_MEMBER link, on its right side. The
        // task read by its recno reports link type 2.
        RelXtskWs[] open = tasksWithStatus(1);
        assertEquals(1, open.length);
        assertEquals(s_links[2].getRelLinkno(), open[0].getRecno());
        assertEquals("R", open[0].getSide());

        RelationshipTaskGetRequest get = new RelationshipTaskGetRequest();
        get.setTskRecnos(new Long[] { open[0].getTskRecno() });
        assertEquals(2, s_hub.getRelationshipTasks(get)[0].getRelTypeno());

        // Resolving with status 2 moves the task from the status-1 search to the status-2 search.
        open[0].setTskStatno(2);
        RelationshipTaskResolveRequest resolve = new RelationshipTaskResolveRequest();
        resolve.setRelXtsks(open);
        assertEquals(2, s_hub.resolveRelationshipTasks(resolve)[0].getTskStatno());
        assertEquals(0, tasksWithStatus(1).length);
        assertEquals(1, tasksWithStatus(2).length);

        RelationshipTaskDeleteRequest delete = new RelationshipTaskDeleteRequest();
        delete.setTskRecnos(new Long[] { open[0].getTskRecno() });
        assertTrue(s_hub.deleteRelationshipTasks(delete));
        // Once deleted, the task is no longer returned by its recno.
        assertEquals(0, s_hub.getRelationshipTasks(get).length);
    }

    @Test
    public void aDeletedLinkIsGoneFromGetAndCounts() {
        // Type 9 is used only in this test, so its count starts at zero.
        RelLinkWs spareLink = link(s_c, s_b, 9);
        spareLink.setRelAttrBeans(s_links[0].getRelAttrBeans());
        RelLinkWs[] spare = put(spareLink);
        assertEquals(1, count(s_c, 9));
        RelationshipDeleteRequest delete = new RelationshipDeleteRequest();
        delete.setRelLinknos(new Long[] { spare[0].getRelLinkno() });
        assertTrue(s_hub.deleteRelationships(delete));
        RelationshipGetRequest get = new RelationshipGetRequest();
        get.setRelLinknos(new Long[] { spare[0].getRelLinkno() });
        assertEquals(0, s_hub.getRelationships(get).length);
        // After the delete, the link is gone from a get by its number and from the count at b, its
        // right end.
        assertEquals(0, count(s_b, 9));
    }
}
