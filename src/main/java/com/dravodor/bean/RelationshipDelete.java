package com.dravodor.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import madison.mpi.Context;
import madison.mpi.IxnRelDelete;
import madison.mpi.UsrHead;

/**
 * Deletes relationships by link number through IxnRelDelete.
 */
public class RelationshipDelete extends RelationshipIxnBase {
    public RelationshipDelete() {
        super("RelationshipDelete");
    }

    /**
     * Returns true on success. If execute fails, it returns false only when the error code is OK.
     * Any other code makes checkError throw RelationshipException.
     */
    public boolean deleteRelationships(final RelationshipDeleteRequest relDeleteReq) {
        // Get an Context from the context manager pool
        Context ctx = m_ctxManager.getContext(m_ctxPoolName);
        // No context could be taken from the pool, so there is nothing to free before throwing.
        if (ctx == null) {
            OutLog.errLog(m_className, m_sECommErr);
            throw new RelationshipException(m_className + m_sECommErr);
        }

        try {
            // Setup and call the interaction
            IxnRelDelete ixnRelDelete = new IxnRelDelete(ctx);

            setBaseFields(relDeleteReq, ixnRelDelete);

            UsrHead usrHead = new UsrHead(relDeleteReq.getUserName(), relDeleteReq.getUserPassword());

            // A null link-number array is sent as an empty list, not as null.
            List<Long> relLinknoList = new ArrayList<Long>();
            if (relDeleteReq.getRelLinknos() != null) {
                // convert Long[] array to List
                relLinknoList.addAll(Arrays.asList(relDeleteReq.getRelLinknos()));
            }

            boolean cc = ixnRelDelete.execute(usrHead, relLinknoList);

            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            } else {
                checkError(ixnRelDelete, ctx);
            }

            // This point is reached only when checkError did not throw.
            return cc;
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }
}
