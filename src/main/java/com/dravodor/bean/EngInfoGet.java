/*
 * Reads engine information as dictionary rows through an IxnEngGetInfo interaction. getEngInfo
 * borrows a context from the shared pool and copies the base fields, credentials and two filters
 * from the request. It then runs the interaction into a row list and wraps that list in a
 * Dictionary.
 */
package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.DicRowList;
import madison.mpi.IxnEngGetInfo;
import madison.mpi.UsrHead;

public class EngInfoGet
		extends DictionaryIxnBase {

	public EngInfoGet() {
		m_className = "EngInfoGet";
	}

	public Dictionary getEngInfo(EngInfoGetRequest engInfoGetReq) {
		// With no pooled context the call logs and throws before the try block, so nothing is
		// freed.
		Context ctx = m_ctxManager.getContext(m_ctxPoolName);
		if (ctx == null) {
			OutLog.errLog(m_className, m_sECommErr);
			throw new DictionaryException(
					m_className + m_sECommErr);
		}

		try {
			IxnEngGetInfo engGet = new IxnEngGetInfo(ctx);
			this.setBaseFields(engInfoGetReq, engGet);

			UsrHead usrHead = new UsrHead(engInfoGetReq.getUserName(), engInfoGetReq.getUserPassword());
			DicRowList outDicRows = new DicRowList();

			engGet.setSegCodeFilter(engInfoGetReq.getSegCodeFilter());
			engGet.setRecStatFilter(engInfoGetReq.getRecStatFilter());

			boolean cc = engGet.execute(usrHead, outDicRows);
			if (cc) {
				OutLog.errLog(m_className, "Interaction OK.", m_doDump);
			} else {
				// If checkError returns normally, the method still builds and returns a Dictionary
				// from whatever rows were filled.
				this.checkError(engGet, ctx);
			}

			Dictionary dictionary = new Dictionary(outDicRows);
			return dictionary;
		} finally {
			// Every path, a failed request or interaction included, gives the context back.
			m_ctxManager.freeContext(m_ctxPoolName, ctx);
		}
	}
}
