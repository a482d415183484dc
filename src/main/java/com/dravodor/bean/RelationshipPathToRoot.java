/*
 * Runs a path-to-root interaction for one entity and relationship type, and returns the record
 * numbers it gives back as an array. A context is borrowed from the shared pool. The base request
 * fields and user credentials are applied to a new interaction, and the result list is copied out.
 * The finally block then returns the context.
 */
package com.dravodor.bean;

import java.util.List;

import madison.mpi.Context;
import madison.mpi.IxnRelPathToRoot;
import madison.mpi.UsrHead;

public class RelationshipPathToRoot extends RelationshipIxnBase {

	public RelationshipPathToRoot() {
		super("RelationshipPathToRoot");
	}

    public Long[] getPathToRoot(RelationshipPathToRootRequest req) {
		Context ctx = m_ctxManager.getContext(m_ctxPoolName);
        // The null check sits before the try, so a missing context is never handed to freeContext.
        if (ctx == null) {
            OutLog.errLog(m_className, m_sECommErr);
            throw (new RelationshipException(m_className + m_sECommErr));
        }
        try {
            IxnRelPathToRoot ixnRelPathToRoot = new IxnRelPathToRoot(ctx);
            setBaseFields(req, ixnRelPathToRoot);
            UsrHead usrHead = new UsrHead(req.getUserName(), req.getUserPassword());
            boolean cc;
            cc = ixnRelPathToRoot.execute(usrHead, req.getEntRecno(), req.getRelTypeno());
            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            }
            else {
                checkError(ixnRelPathToRoot, ctx);
            }
            List result = ixnRelPathToRoot.getResult();
            Long[] pathToRoot = new Long[result.size()];
            result.toArray(pathToRoot);
            return pathToRoot;
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }

}
