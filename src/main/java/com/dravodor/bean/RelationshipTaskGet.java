/*
 * Fetches relationship tasks by record number and returns them as web-service task beans. The
 * request's task numbers are copied into a list, which is empty when the array is null, and passed
 * to the get interaction. The native result list is converted with getRelXtskWsArray before the
 * context goes back to the pool.
 */
package com.dravodor.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import madison.mpi.Context;
import madison.mpi.IxnRelTskGet;
import madison.mpi.UsrHead;

public class RelationshipTaskGet extends RelationshipIxnBase {

	public RelationshipTaskGet() {
		super("RelationshipTaskGet");
	}

	public RelXtskWs[] getRelationshipTasks(RelationshipTaskGetRequest relTaskGetReq) {
		Context ctx = m_ctxManager.getContext(m_ctxPoolName);
        if (ctx == null) {
            OutLog.errLog(m_className, m_sECommErr);
            throw (new RelationshipException(m_className + m_sECommErr));
        }
        try {
            IxnRelTskGet ixnRelTaskGet = new IxnRelTskGet(ctx);
            setBaseFields(relTaskGetReq, ixnRelTaskGet);
            UsrHead usrHead = new UsrHead(relTaskGetReq.getUserName(), relTaskGetReq.getUserPassword());
            boolean cc;
            List tskRecnos = new ArrayList();
            if (relTaskGetReq.getTskRecnos() != null) {
                tskRecnos.addAll(Arrays.asList(relTaskGetReq.getTskRecnos()));
            }
            cc = ixnRelTaskGet.execute(usrHead, tskRecnos);
            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            }
            else {
                checkError(ixnRelTaskGet, ctx);
            }
            // The result is read whether execute reported success or checkError was called, so
            // conversion runs whenever checkError returns.
            List result = ixnRelTaskGet.getResult();
            RelXtskWs[] relXtsks = getRelXtskWsArray(result);
            return relXtsks;
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }

};
