package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnMemDelete;
import madison.mpi.MemHead;
import madison.mpi.MemRowList;
import madison.mpi.UsrHead;

/**
 * Deletes a single member identified by source code plus record number or member ID.
 */
public class MemberDelete extends MemberIxnBase {
	
	public MemberDelete() {
		m_className = "MemberDelete"; 
	}
	
	public boolean deleteMember(MemberDeleteRequest memDelReq) {
		// get a ctx object
		Context ctx = m_ctxManager.getContext(m_ctxPoolName);
		if (ctx == null) {
			String errMsg = m_sECommErr;
			OutLog.errLog(m_className, errMsg);
			throw new MemberException(m_className + errMsg);	
		}
		
		try {
			// instantiate an IxnMemDelete object and set shared fields
			IxnMemDelete memDel = new IxnMemDelete(ctx);
			setBaseFields(memDelReq, memDel);		
		
			// construct an input MemRowList
			MemRowList inpMemRows = new MemRowList();
			// construct the MemHead..only one for delete ixn
			MemHead memHead = new MemHead();
			memHead.setSrcCode(memDelReq.getSrcCode());
			memHead.setMemIdnum(memDelReq.getMemIdnum());
			memHead.setMemRecno(memDelReq.getMemRecno());
			inpMemRows.addRow(memHead);		 
			// construct a user header
			UsrHead usrHead = new UsrHead(memDelReq.getUserName(),memDelReq.getUserPassword());
		
			// set fields for this specific ixn
			memDel.setMemType(memDelReq.getMemType());
			memDel.setEntType(memDelReq.getEntType());
		
			//########## execute the interaction - SDK Call ##########
			boolean cc = memDel.execute(usrHead,inpMemRows, memDelReq.getKeyTypeStatic());
					
			// report errors, if necessary
			if (!cc) {
				// checkError is given ctx, so it runs before the context is freed.
				checkError(memDel, ctx);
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
