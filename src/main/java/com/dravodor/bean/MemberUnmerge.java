/*
 * Runs one member unmerge interaction for a MemberUnmergeRequest. It borrows a pooled Context,
 * builds the interaction and a MemHead from the request's Obs source code and member id, executes
 * it and returns the boolean outcome. A failed call is handed to checkError, and the context is
 * released in finally.
 */
package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnMemUnmerge;
import madison.mpi.MemHead;
import madison.mpi.UsrHead;

public class MemberUnmerge extends MemberIxnBase{

	public MemberUnmerge() {
		m_className = "MemberUnmerge";
	}

	public boolean unmergeMember(MemberUnmergeRequest memUnmergeReq) {
		// A missing context is logged and raised as a MemberException before the try block, so
		// there is nothing to free.
		Context ctx = m_ctxManager.getContext(m_ctxPoolName);
		if (ctx == null) {
			OutLog.errLog(m_className, m_sECommErr);
			throw new MemberException(m_className + m_sECommErr);
		}
		try {
			IxnMemUnmerge memUnmerge = new IxnMemUnmerge(ctx);
			setBaseFields(memUnmergeReq, memUnmerge);

			MemHead memHeadObs = new MemHead();
		
			memHeadObs.setSrcCode(memUnmergeReq.getSrcCodeObs());
			memHeadObs.setMemIdnum(memUnmergeReq.getMemIdnumObs());

			UsrHead usrHead= new UsrHead(memUnmergeReq.getUserName(), memUnmergeReq.getUserPassword());

			memUnmerge.setMemType(memUnmergeReq.getMemType());
			memUnmerge.setEntType(memUnmergeReq.getEntType());

			boolean cc = memUnmerge.execute(usrHead, memHeadObs);

			if (cc) {
				OutLog.errLog(m_className, "Interaction OK.", m_doDump);
			} else {
				checkError(memUnmerge, ctx);
			}
			return cc;
		} finally {
			// Every path, a failed request or interaction included, gives the context back.
			m_ctxManager.freeContext(m_ctxPoolName, ctx);
		}
	}
}
