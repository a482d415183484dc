/*
 * Sets engine options through an IxnEngSetInfo interaction. putEngInfo borrows a pooled context
 * and copies the base fields, credentials and six boolean flags from the request onto the
 * interaction. It then runs the interaction and returns its success flag, giving the context back
 * on every path inside the try.
 */
package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnEngSetInfo;
import madison.mpi.UsrHead;

public class EngInfoPut
		extends DictionaryIxnBase {

	public EngInfoPut() {
		m_className = "EngInfoPut";
	}

	public boolean putEngInfo(EngInfoPutRequest engInfoPutReq) {
		Context ctx = m_ctxManager.getContext(m_ctxPoolName);
		// A missing context is logged and thrown before the try, so there is nothing to free.
		if (ctx == null) {
			OutLog.errLog(m_className, m_sECommErr);
			throw new DictionaryException(
					m_className + m_sECommErr);
		}

		try {
			IxnEngSetInfo engSet = new IxnEngSetInfo(ctx);
			this.setBaseFields(engInfoPutReq, engSet);

			UsrHead usrHead = new UsrHead(engInfoPutReq.getUserName(), engInfoPutReq.getUserPassword());

			engSet.setAlert(engInfoPutReq.getAlert());
			engSet.setAudit(engInfoPutReq.getAudit());
			engSet.setDbSql(engInfoPutReq.getDbSql());
			engSet.setDebug(engInfoPutReq.getDebug());
			engSet.setTrace(engInfoPutReq.getTrace());
			engSet.setTimer(engInfoPutReq.getTimer());

			boolean cc = engSet.execute(usrHead);
			if (cc) {
				OutLog.errLog(m_className, "Interaction OK.", m_doDump);
			} else {
				this.checkError(engSet, ctx);
			}

			// Reached after a failure only if checkError returns normally, in which case false is
			// returned.
			return cc;
		} finally {
			// Every path, a failed request or interaction included, gives the context back.
			m_ctxManager.freeContext(m_ctxPoolName, ctx);
		}
	}
}
