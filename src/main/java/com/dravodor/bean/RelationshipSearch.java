/*
 * Searches relationships for a set of entity record numbers, optionally narrowed by direction and
 * relationship type, and reshapes the result map into an array of entries. Each map key becomes an
 * entity record number. Each value, a list of native links, becomes a web-service link array.
 * Context handling and error routing follow the same steps as the other relationship beans.
 */
package com.dravodor.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import madison.mpi.Context;
import madison.mpi.IxnRelSearch;
import madison.mpi.UsrHead;

public class RelationshipSearch extends RelationshipIxnBase {

    public RelationshipSearch() {
        super("RelationshipSearch");
    }

    public RelationshipSearchMapEntry[] searchRelationships(RelationshipSearchRequest relSearchReq) {
        Context ctx = m_ctxManager.getContext(m_ctxPoolName);
        if (ctx == null) {
            OutLog.errLog(m_className, m_sECommErr);
            throw (new RelationshipException(m_className + m_sECommErr));
        }
        try {
            IxnRelSearch ixnRelSearch = new IxnRelSearch(ctx);
            setBaseFields(relSearchReq, ixnRelSearch);
            UsrHead usrHead = new UsrHead(relSearchReq.getUserName(), relSearchReq.getUserPassword());
            boolean cc;
            List entRecnoList = new ArrayList();
            // A null record array becomes an empty list rather than a null argument to execute.
            if (relSearchReq.getEntRecnos() != null) {
                entRecnoList.addAll(Arrays.asList(relSearchReq.getEntRecnos()));
            }
            int relTypeno = 0;
            // A null type number is sent as 0, the same value the request sets by default.
            if (relSearchReq.getRelTypeno() != null) {
                relTypeno = relSearchReq.getRelTypeno().intValue();
            }
            cc = ixnRelSearch.execute(usrHead, entRecnoList, relSearchReq.getDirType(), relTypeno);
            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            }
            else {
                checkError(ixnRelSearch, ctx);
            }
            Map result = ixnRelSearch.getResult();
            RelationshipSearchMapEntry[] rels = new RelationshipSearchMapEntry[result.size()];
            int index = 0;
            // Array order follows the map's iteration order; with two keys the entries land at
            // index 0 and 1, and index ends at result.size().
            for (Iterator i = result.entrySet().iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry)i.next();
                RelationshipSearchMapEntry rel = new RelationshipSearchMapEntry();
                // Keys must be Long and values List, or these casts throw ClassCastException.
                rel.setEntRecno((Long)e.getKey());
                List relLinkList = (List)e.getValue();
                RelLinkWs[] relLinks = getRelLinkWsArray(relLinkList);
                rel.setRelLinks(relLinks);
                rels[index++] = rel;
            }
            return rels;
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }

};
