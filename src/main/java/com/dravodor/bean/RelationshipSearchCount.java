/*
 * Counts relationships for a set of entity record numbers, optionally narrowed by direction and
 * relationship type, and turns the result map into an array of record-number and count pairs.
 * Input handling mirrors the relationship search: null record arrays and null type numbers get
 * defaults before execute. The context taken from the pool is returned in the finally block.
 */
package com.dravodor.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import madison.mpi.Context;
import madison.mpi.IxnRelSearchCount;
import madison.mpi.UsrHead;

public class RelationshipSearchCount extends RelationshipIxnBase {

    public RelationshipSearchCount() {
        super("RelationshipSearchCount");
    }

    public RelationshipSearchCountMapEntry[] searchRelationshipCounts(RelationshipSearchCountRequest relSearchCountReq) {
        Context ctx = m_ctxManager.getContext(m_ctxPoolName);
        if (ctx == null) {
            OutLog.errLog(m_className, m_sECommErr);
            throw (new RelationshipException(m_className + m_sECommErr));
        }
        try {
            IxnRelSearchCount ixnRelSearchCount = new IxnRelSearchCount(ctx);
            setBaseFields(relSearchCountReq, ixnRelSearchCount);
            UsrHead usrHead = new UsrHead(relSearchCountReq.getUserName(), relSearchCountReq.getUserPassword());
            boolean cc;
            List entRecnoList = new ArrayList();
            // A null record array is passed on as an empty list.
            if (relSearchCountReq.getEntRecnos() != null) {
                entRecnoList.addAll(Arrays.asList(relSearchCountReq.getEntRecnos()));
            }
            int relTypeno = 0;
            // A null type number falls back to 0, matching the request's own default, so both
            // reach execute as 0.
            if (relSearchCountReq.getRelTypeno() != null) {
                relTypeno = relSearchCountReq.getRelTypeno().intValue();
            }
            cc = ixnRelSearchCount.execute(usrHead, entRecnoList, relSearchCountReq.getDirType(), relTypeno);
            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            }
            else {
                checkError(ixnRelSearchCount, ctx);
            }
            Map result = ixnRelSearchCount.getResult();
            RelationshipSearchCountMapEntry[] relCounts = new RelationshipSearchCountMapEntry[result.size()];
            int index = 0;
            // One entry per map key, in the map's iteration order; for a map of three keys the
            // array has length three and index ends at 3.
            for (Iterator i = result.entrySet().iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry)i.next();
                RelationshipSearchCountMapEntry relCount = new RelationshipSearchCountMapEntry();
                relCount.setEntRecno((Long)e.getKey());
                // Both key and value are cast to Long, so a map holding other types fails here
                // with ClassCastException.
                relCount.setCount((Long)e.getValue());
                relCounts[index++] = relCount;
            }
            return relCounts;
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }

};
