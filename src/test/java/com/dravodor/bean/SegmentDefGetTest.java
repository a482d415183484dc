/*
 * Checks the hub's segment-definition lookup: getSegmentDef puts an object-code filter and a
 * segment-code filter into one request and sends it to the fixture's hub. The tests compare the
 * answer with the Meta dictionary and with known segment and object codes.
 */
package com.dravodor.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import madison.mpi.Meta;

public class SegmentDefGetTest {
    private static SegDefWs[] getSegmentDef(String objCodeFilter, String segCodeFilter) {
        SegmentDefGetRequest request = new SegmentDefGetRequest();
        request.setObjCodeFilter(objCodeFilter);
        request.setSegCodeFilter(segCodeFilter);
        return HubFixture.identityHub().getSegmentDef(request);
    }

    @Test
    public void allGivesEverySegmentWithItsFields() {
        // Both "all" and "ALL" act as wildcards here, so the count must equal every segment Meta
        // knows.
        SegDefWs[] segDefs = getSegmentDef("all", "ALL");
        assertEquals(Meta.getInstance().getSegDefCnt(), segDefs.length);
        for (SegDefWs segDef : segDefs) {
            assertTrue(segDef.getSegCode(), segDef.getFldDef().length > 0);
        }
    }

    @Test
    public void filtersNarrowBySegmentAndObjectCode() {
        // The lower-case "memaddr" still finds MEMADDR, so segment filters ignore case.
        SegDefWs[] segDefs = getSegmentDef("all", "memaddr");
        assertEquals(1, segDefs.length);
        assertEquals("MEMADDR", segDefs[0].getSegCode());
        // Field definitions come back in a fixed order; stLine1 sits at index 14.
        FldDefWs stLine1 = segDefs[0].getFldDef()[14];
        assertEquals("stLine1", stLine1.getFldName());
        assertEquals("STRING", stLine1.getFldType());
        assertTrue(stLine1.getFldSize() > 0);
        // An object filter of AUD excludes MEMADDR, so both filters must match.
        assertEquals(0, getSegmentDef("AUD", "MEMADDR").length);
        assertEquals("AUDHEAD", getSegmentDef("aud", "all")[0].getSegCode());
    }
}
