/*
 * Deletes relationship tasks by record number and reports whether the interaction succeeded. A
 * null task array is sent as an empty list, and the borrowed context is returned in the finally
 * block. The boolean handed back is the interaction's own completion flag.
 */
package com.dravodor.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import madison.mpi.Context;
import madison.mpi.IxnRelTskDelete;
import madison.mpi.UsrHead;

public class RelationshipTaskDelete extends RelationshipIxnBase {

	public RelationshipTaskDelete() {
		super("RelationshipTaskDelete");
	}

	public boolean deleteRelationshipTasks(RelationshipTaskDeleteRequest relTaskDeleteReq) {
		Context ctx = m_ctxManager.getContext(m_ctxPoolName);
        if (ctx == null) {
            OutLog.errLog(m_className, m_sECommErr);
            throw (new RelationshipException(m_className + m_sECommErr));
        }
        try {
            IxnRelTskDelete ixnRelTaskDelete = new IxnRelTskDelete(ctx);
            setBaseFields(relTaskDeleteReq, ixnRelTaskDelete);
            UsrHead usrHead = new UsrHead(relTaskDeleteReq.getUserName(), relTaskDeleteReq.getUserPassword());
            boolean cc;
            List tskRecnos = new ArrayList();
            // Arrays.asList wraps the array and addAll copies its elements into a fresh list, so
            // later changes to the request array do not reach the list passed to execute.
            if (relTaskDeleteReq.getTskRecnos() != null) {
                tskRecnos.addAll(Arrays.asList(relTaskDeleteReq.getTskRecnos()));
            }
            cc = ixnRelTaskDelete.execute(usrHead, tskRecnos);
            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            }
            else {
                checkError(ixnRelTaskDelete, ctx);
            }
            return cc;
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }

};
