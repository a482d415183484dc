package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnMemCompare;
import madison.mpi.MemHead;
import madison.mpi.MemRowList;
import madison.mpi.UsrHead;

/**
 * Runs the compare interaction on two members, A and B, and returns the marshalled output rows
 * with the compare result attached to the first two members.
 */
public class MemberCompare extends MemberIxnBase {

	public MemberCompare() {
		m_className = "MemberCompare"; 
	}
	public Member[] compareMember(MemberCompareRequest memCompReq) {
		// get a ctx object
		Context ctx = m_ctxManager.getContext(m_ctxPoolName);
		if (ctx == null) {
			String errMsg = m_sECommErr;
			OutLog.errLog(m_className, errMsg);
			throw new MemberException(m_className + errMsg);	
		}
	
		try {
			// instantiate an IxnMemCompare object and set shared fields
			IxnMemCompare memCompare = new IxnMemCompare(ctx);
			setBaseFields(memCompReq, memCompare);
		
			// construct an input MemRowList
			MemRowList inpMemRows = new MemRowList();
			MemRowList outMemRows = new MemRowList();
			// construct the first MemHead
			MemHead memHeadA = new MemHead();
			memHeadA.setSrcCode(memCompReq.getSrcCodeA());
			memHeadA.setMemIdnum(memCompReq.getMemIdnumA());
			memHeadA.setMemRecno(memCompReq.getMemRecnoA());
			inpMemRows.addRow(memHeadA);
			// construct the second MemHead
			MemHead memHeadB = new MemHead();
			memHeadB.setSrcCode(memCompReq.getSrcCodeB());
			memHeadB.setMemIdnum(memCompReq.getMemIdnumB());
			memHeadB.setMemRecno(memCompReq.getMemRecnoB());
			// Both heads go into one input list. The key type passed to execute is decided from member
			// A's fields only, and B is looked up with that same key type.
			inpMemRows.addRow(memHeadB);		 
			// construct a user header
			UsrHead usrHead = new UsrHead(memCompReq.getUserName(),memCompReq.getUserPassword());
		
			// set the filter fields
			memCompare.setMemType (memCompReq.getMemType()); 
			memCompare.setEntType (memCompReq.getEntType());
			memCompare.setAudMode(memCompReq.getAudModeStatic());
	
			//########## execute the interaction - SDK Call ##########
			boolean cc = memCompare.execute(usrHead,inpMemRows,outMemRows, 
							memCompReq.getKeyTypeStatic());
				
			// report errors, if necessary
			if (!cc) {
				// checkError is given ctx, so it runs before the context goes back to the pool.
				checkError(memCompare, ctx);
			} else {
				OutLog.errLog(m_className, "Interaction OK.", m_doDump);
				OutLog.dumpRows("outMemRows** ", outMemRows, m_doDump);
			}
		
			// marshall into Member
			Member[] member = marshallMember(outMemRows);
		
			// set CompareInfo for each Member element
			try {
				// Any exception here is swallowed, including fewer than two marshalled members. The
				// array is then returned with CompareInfo unset on the entries that could not be
				// reached.
				member[0].setCompareInfo(memCompare.getCompareInfo());
				member[1].setCompareInfo(memCompare.getCompareInfo());
			} catch (Exception ex) {
				// cant set CompareInfo for some reason
			}
		
			return member;
		} finally {
			// Every path, a failed request or interaction included, gives the context back.
			m_ctxManager.freeContext(m_ctxPoolName, ctx);
		}
	}
}
