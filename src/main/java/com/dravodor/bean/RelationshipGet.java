package com.dravodor.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import madison.mpi.Context;
import madison.mpi.IxnRelGet;
import madison.mpi.UsrHead;

public class RelationshipGet extends RelationshipIxnBase {

    public RelationshipGet() {
        super("RelationshipGet");
    }

    /**
     * Returns one RelLinkWs per result row, or an empty array when the result list is null. Throws
     * RelationshipException when no context is available or checkError rejects the error code.
     */
    public RelLinkWs[] getRelationships(final RelationshipGetRequest relGetReq) {
        // Get an Context from the context manager pool
        Context ctx = m_ctxManager.getContext(m_ctxPoolName);
        if (ctx == null) {
            OutLog.errLog(m_className, m_sECommErr);
            throw new RelationshipException(m_className + m_sECommErr);
        }

        try {
            // Setup and call the interaction
            IxnRelGet ixnRelGet = new IxnRelGet(ctx);

            setBaseFields(relGetReq, ixnRelGet);

            UsrHead usrHead = new UsrHead(relGetReq.getUserName(), relGetReq.getUserPassword());

            // A null link-number array is sent as an empty list, not as null.
            List<Long> relLinknoList = new ArrayList<Long>();
            if (relGetReq.getRelLinknos() != null) {
                // convert Long[] array to List
                relLinknoList.addAll(Arrays.asList(relGetReq.getRelLinknos()));
            }

            boolean cc = ixnRelGet.execute(usrHead, relLinknoList);

            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            } else {
                checkError(ixnRelGet, ctx);
            }

            // Get result and convert to array of RelLinkWs
            List result = ixnRelGet.getResult();
            RelLinkWs[] relLinks = getRelLinkWsArray(result);

            return relLinks;
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }
}
