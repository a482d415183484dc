/*
 * Resolves relationship tasks. The web-service task beans in the request are converted to native
 * tasks and sent to the resolve interaction, and the tasks it returns are converted back. The
 * context comes from the shared pool and is returned in the finally block even when conversion or
 * execute throws.
 */
package com.dravodor.bean;

import java.util.List;

import madison.mpi.Context;
import madison.mpi.IxnRelTskResolve;
import madison.mpi.UsrHead;

public class RelationshipTaskResolve extends RelationshipIxnBase {

	public RelationshipTaskResolve() {
		super("RelationshipTaskResolve");
	}

	public RelXtskWs[] resolveRelationshipTasks(RelationshipTaskResolveRequest relTaskResolveReq) {
		Context ctx = m_ctxManager.getContext(m_ctxPoolName);
        if (ctx == null) {
            OutLog.errLog(m_className, m_sECommErr);
            throw (new RelationshipException(m_className + m_sECommErr));
        }
        try {
            IxnRelTskResolve ixnRelTskResolve = new IxnRelTskResolve(ctx);
            setBaseFields(relTaskResolveReq, ixnRelTskResolve);
            UsrHead usrHead = new UsrHead(relTaskResolveReq.getUserName(), relTaskResolveReq.getUserPassword());
            boolean cc;
            // Unlike the delete and get beans, no null check is made here; the request's array
            // goes straight to getRelXtskList.
            List relTasks = getRelXtskList(relTaskResolveReq.getRelXtsks());
            cc = ixnRelTskResolve.execute(usrHead, relTasks);
            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            }
            else {
                checkError(ixnRelTskResolve, ctx);
            }
            List result = ixnRelTskResolve.getResult();
            RelXtskWs[] relXtsks = getRelXtskWsArray(result);
            return relXtsks;
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }

};
