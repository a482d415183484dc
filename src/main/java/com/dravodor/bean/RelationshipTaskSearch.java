/*
 * Searches relationship tasks by criteria and returns the matches as web-service task beans. The
 * request's criteria bean fills a fresh native criteria object, which is then passed to the search
 * interaction with the user credentials.
 */
package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnRelTskSearch;
import madison.mpi.RelXtskCriteria;
import madison.mpi.UsrHead;

public class RelationshipTaskSearch extends RelationshipIxnBase {

	public RelationshipTaskSearch() {
		super("RelationshipTaskSearch");
	}

	public RelXtskWs[] searchRelationshipTasks(RelationshipTaskSearchRequest req) {
		Context ctx = m_ctxManager.getContext(m_ctxPoolName);
        if (ctx == null) {
            OutLog.errLog(m_className, m_sECommErr);
            throw (new RelationshipException(m_className + m_sECommErr));
        }

        try {
            IxnRelTskSearch ixn = new IxnRelTskSearch(ctx);
            setBaseFields(req, ixn);
            UsrHead usrHead = new UsrHead(req.getUserName(), req.getUserPassword());
            RelXtskCriteria criteria = new RelXtskCriteria();
            // Criteria must be set on the request; a null one raises NullPointerException here,
            // inside the try, so the context is still freed.
            req.getCriteria().getNative(criteria);

            boolean cc;
            cc = ixn.execute(usrHead, criteria);
            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            }
            else {
                checkError(ixn, ctx);
            }

            return getRelXtskWsArray(ixn.getResult());
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }

};
