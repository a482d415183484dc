/*
 * Fetches dictionary rows through an IxnNetGetInfo interaction, filtered by the request's
 * record-status and segment-code filters, and wraps them in a Dictionary. It borrows a pooled
 * Context and frees it in finally.
 */
package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.DicRowList;
import madison.mpi.IxnNetGetInfo;
import madison.mpi.UsrHead;

public class NetInfoGet extends DictionaryIxnBase {
	public NetInfoGet() {
		m_className = "NetInfoGet";
	}
	public Dictionary getNetInfo(NetInfoGetRequest netGetReq){
		Context ctx =  m_ctxManager.getContext(m_ctxPoolName);
		if (ctx == null) {
			OutLog.errLog(m_className, m_sECommErr);
			throw new DictionaryException(m_className + m_sECommErr);
		}
		try {
			IxnNetGetInfo netGet = new IxnNetGetInfo(ctx);

			setBaseFields(netGetReq, netGet);

			// An empty row list that execute fills; if checkError returns on a failed call, a
			// Dictionary is still built from whatever the list holds.
			DicRowList outDicRows = new DicRowList();
		
			UsrHead usrHead = new UsrHead(netGetReq.getUserName(), netGetReq.getUserPassword());

			netGet.setRecStatFilter(netGetReq.getRecStatFilter());
			netGet.setSegCodeFilter(netGetReq.getSegCodeFilter());
		
			boolean cc = netGet.execute(usrHead, outDicRows);

			if (cc) {
				OutLog.errLog(m_className, "Interaction OK.", m_doDump);
			} else {
				checkError(netGet, ctx);
			}
			Dictionary dictionary = new Dictionary(outDicRows);
			return dictionary;
		} finally {
			// Every path, a failed request or interaction included, gives the context back.
			m_ctxManager.freeContext(m_ctxPoolName, ctx);
		}
	}


}
