/*
 * Undeletes one member, identified by source code, id number and record number. It borrows a
 * pooled context and builds a single MemHead from the request's key fields. It executes
 * IxnMemUndelete with a key type that the request picks from which key is filled in, then returns
 * the interaction's success flag. The context is freed in finally.
 */
package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnMemUndelete;
import madison.mpi.MemHead;
import madison.mpi.MemRowList;
import madison.mpi.UsrHead;

public class MemberUndelete extends MemberIxnBase {
	public MemberUndelete() 
	{
		m_className="MemberUndelete";
	}
	
    public boolean undeleteMember(MemberUndeleteRequest memUndelReq)
    {
		Context ctx = m_ctxManager.getContext(m_ctxPoolName);
		// When the pool yields no context, the method logs and throws MemberException before the
		// try block.
		if(ctx == null){
			OutLog.errLog(m_className, m_sECommErr);
		   throw new MemberException(m_className+m_sECommErr);
		}
		try {
			IxnMemUndelete memUndel = new IxnMemUndelete(ctx);
			setBaseFields(memUndelReq,memUndel);
			MemRowList inpMemRows = new MemRowList();
			// All three key values go on one head row, whichever key type is chosen below.
			MemHead memHead = new MemHead();
			memHead.setSrcCode(memUndelReq.getSrcCode());
			memHead.setMemIdnum(memUndelReq.getMemIdnum());
			memHead.setMemRecno(memUndelReq.getMemRecno());
			inpMemRows.addRow(memHead);

			UsrHead usrHead = new UsrHead(memUndelReq.getUserName(),memUndelReq.getUserPassword());
			memUndel.setMemType(memUndelReq.getMemType());
			memUndel.setEntType(memUndelReq.getEntType());

			// getKeyTypeStatic may throw RequestException here if neither key is set. That happens
			// inside try, so the context is still freed.
			boolean cc = memUndel.execute(usrHead,inpMemRows, memUndelReq.getKeyTypeStatic());
		
			if (cc) {
			   OutLog.errLog(m_className, "Interaction OK.", m_doDump);
			} else {
				checkError(memUndel, ctx);
			}
			
			// A false result reaches the caller only if checkError returns without throwing.
			return cc;
		} finally {
			// Every path, a failed request or interaction included, gives the context back.
			m_ctxManager.freeContext(m_ctxPoolName, ctx);
		}
    }
}
