/*
 * Sends a batch of relationship links to the put interaction and returns the links it reports
 * back. The web-service link array is converted to a native list before execute, and the result
 * list is converted back.
 */
package com.dravodor.bean;

import java.util.List;

import madison.mpi.Context;
import madison.mpi.IxnRelPut;
import madison.mpi.UsrHead;

public class RelationshipPut extends RelationshipIxnBase {

    public RelationshipPut() {
        super("RelationshipPut");
    }

    public RelLinkWs[] putRelationships(RelationshipPutRequest relPutReq) {
        Context ctx = m_ctxManager.getContext(m_ctxPoolName);
        if (ctx == null) {
            OutLog.errLog(m_className, m_sECommErr);
            throw (new RelationshipException(m_className + m_sECommErr));
        }
        try {
            IxnRelPut ixnRelPut = new IxnRelPut(ctx);
            setBaseFields(relPutReq, ixnRelPut);
            UsrHead usrHead = new UsrHead(relPutReq.getUserName(), relPutReq.getUserPassword());
            boolean cc;
            // Conversion happens inside the try, so a failure while building the list still frees
            // the borrowed context.
            List relLinkList = getRelLinkList(relPutReq.getRelLinks());
            cc = ixnRelPut.execute(usrHead, relLinkList);
            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            }
            else {
                // On failure only checkError is called, and the method goes on to read the
                // interaction's result.
                checkError(ixnRelPut, ctx);
            }
            List result = ixnRelPut.getResult();
            RelLinkWs[] relLinks = getRelLinkWsArray(result);
            return relLinks;
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }

};
