package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnMemDrop;
import madison.mpi.MemHead;
import madison.mpi.MemRowList;
import madison.mpi.UsrHead;

/**
 * Drops a single member identified by source code plus record number or member ID.
 */
public class MemberDrop extends MemberIxnBase {
	
	public MemberDrop() {
		m_className = "MemberDrop"; 
	}
	
	public boolean dropMember(MemberDropRequest memDropReq) {
		// get a ctx object
		Context ctx = m_ctxManager.getContext(m_ctxPoolName);
		if (ctx == null) {
			String errMsg = m_sECommErr;
			OutLog.errLog(m_className, errMsg);
			throw new MemberException(m_className + errMsg);	
		}
		
		try {
			// instantiate an IxnMemDrop object and set shared fields
			IxnMemDrop memDrop = new IxnMemDrop(ctx);
			setBaseFields(memDropReq, memDrop);		
		
			// construct an input MemRowList
			MemRowList inpMemRows = new MemRowList();
			// construct the MemHead..only one for drop ixn
			MemHead memHead = new MemHead();
			memHead.setSrcCode(memDropReq.getSrcCode());
			memHead.setMemIdnum(memDropReq.getMemIdnum());
			memHead.setMemRecno(memDropReq.getMemRecno());
			inpMemRows.addRow(memHead);		 
			// construct a user header
			UsrHead usrHead = new UsrHead(memDropReq.getUserName(),memDropReq.getUserPassword());
		
			// set fields for this specific ixn
			memDrop.setMemType(memDropReq.getMemType());
			memDrop.setEntType(memDropReq.getEntType());
		
			// execute the interaction - SDK Call
			boolean cc = memDrop.execute(usrHead,inpMemRows, memDropReq.getKeyTypeStatic());
					
			// report errors, if necessary
			if (!cc) {
				// checkError is given ctx, so it runs before the context is freed.
				checkError(memDrop, ctx);
			} else {
				OutLog.errLog(m_className, "Interaction OK.", m_doDump);
			}
		
			// Returns execute's result directly. It is false only when checkError returns without
			// throwing.
			return cc;
		} finally {
			// Every path, a failed request or interaction included, gives the context back.
			m_ctxManager.freeContext(m_ctxPoolName, ctx);
		}
	}
}
