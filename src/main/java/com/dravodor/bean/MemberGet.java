package com.dravodor.bean;

import madison.mpi.AudRowList;
import madison.mpi.Context;
import madison.mpi.IxnMemGet;
import madison.mpi.MemHead;
import madison.mpi.MemRowList;
import madison.mpi.UsrHead;

/**
 * Fetches one or more members, or their entities, depending on the get type and the key type set
 * on the request.
 */
public class MemberGet extends MemberIxnBase {

	public MemberGet() {
		m_className = "MemberGet"; 
	}

	/**
	 * Perform the GetMember IXN against the Initiate server using the
	 * given request as input.
	 * 
	 * @return A value bean representation of the Member
	 */
	public Member[] getMember (MemberGetRequest memGetReq) {
		// get a ctx object
		Context ctx = m_ctxManager.getContext(m_ctxPoolName);
		if (ctx == null) {
			String errMsg = m_sECommErr;
			OutLog.errLog(m_className, errMsg);
			throw new MemberException(m_className + errMsg);	
		}

		try {
			// instantiate an IxnMemGet object and set shared fields
			IxnMemGet memGet = new IxnMemGet(ctx);
			setBaseFields(memGetReq, memGet);
		
			// create MemRowList
			MemRowList inpMemRows = new MemRowList();
			MemRowList outMemRows = new MemRowList();
			// create AudRowList
			AudRowList outAudRows = new AudRowList();
		
			// add MemHead objects to MemRowList
			addMemHeads(memGetReq, inpMemRows);

			// initialize a UsrHead object
			UsrHead usrHead = new UsrHead(memGetReq.getUserName(), memGetReq.getUserPassword());
		
			// set the filter fields
			memGet.setCvwName(memGetReq.getCvwName());
			memGet.setMemStatFilter(memGetReq.getMemStatFilter());
			memGet.setRecStatFilter(memGetReq.getRecStatFilter());
			memGet.setSegAttrFilter(memGetReq.getSegAttrFilter());
			memGet.setSegCodeFilter(memGetReq.getSegCodeFilter());
			memGet.setSrcCodeFilter(memGetReq.getSrcCodeFilter());
			memGet.setMemType(memGetReq.getMemType());
			memGet.setEntType(memGetReq.getEntType());
			memGet.setAudMode(memGetReq.getAudModeStatic());

			//########## execute the interaction - SDK Call ##########
	 		boolean cc;
			// Only RequestException is caught here. It can come from the get-type or key-type lookup;
			// it is logged and rethrown, and the finally below gives the context back.
			try {
				cc = memGet.execute(usrHead,inpMemRows, outMemRows, 
							memGetReq.getGetTypeStatic(), memGetReq.getKeyTypeStatic(), 
							outAudRows);
			
				// report errors, if necessary
				if (!cc) {
					checkError(memGet, ctx);
				} else {
					OutLog.errLog(m_className, "Interaction OK.", m_doDump);
				}
			} catch (RequestException ex) {
				String errMsg = "Interaction failed with the following error: " + ex.getMessage();
				OutLog.errLog(m_className, errMsg);
				throw ex;	
			}
				
			// marshall into Members before return
			Member[] member = marshallMember(outMemRows, outAudRows, memGetReq.getKeySortOrder());	
	
			// Rows are ordered by the request's key sort order, which defaults to "-getEntRecno".
			return member;
		} finally {
			// Every path, a failed request or interaction included, gives the context back.
			m_ctxManager.freeContext(m_ctxPoolName, ctx);
		}
	}

	//convert the single parameter members info into arrays
	//and add them to the MemRowList array
	private void addMemHeads(MemberGetRequest memGetReq, MemRowList inpMemRows) {
		// A null or empty array falls back to a one-element array holding the single value, so
		// each array has at least one entry.
		String[] srcCodeArr = (memGetReq.getSrcCodes() != null && memGetReq.getSrcCodes().length > 0) ?
				memGetReq.getSrcCodes() : new String[] {memGetReq.getSrcCode()};
		String[] memIdnumArr = (memGetReq.getMemIdnums() != null && memGetReq.getMemIdnums().length > 0) ? 
				memGetReq.getMemIdnums() : new String[] {memGetReq.getMemIdnum()};
		Long[] memRecnoArr = (memGetReq.getMemRecnos() != null && memGetReq.getMemRecnos().length > 0) ?
				memGetReq.getMemRecnos() : new Long[] {memGetReq.getMemRecno()};
		Long[] entRecnoArr = (memGetReq.getEntRecnos() != null && memGetReq.getEntRecnos().length > 0) ? 
				memGetReq.getEntRecnos() : new Long[] {memGetReq.getEntRecno()};
		
		//get the first array with the most elements and use it as loop control
		int maxLen = srcCodeArr.length;
		maxLen = (memIdnumArr.length > maxLen) ? memIdnumArr.length : maxLen;
		maxLen = (memRecnoArr.length > maxLen) ? memRecnoArr.length : maxLen;
		maxLen = (entRecnoArr.length > maxLen) ? entRecnoArr.length : maxLen;
		
		//creat the maxLen number of MemHeads
		for (int x = 0; x < maxLen; x++) {
			MemHead memHead = new MemHead();
			memHead.setSrcCode((String)getNth(srcCodeArr, x));
			memHead.setMemIdnum((String)getNth(memIdnumArr, x));
			memHead.setMemRecno((Long)getNth(memRecnoArr, x));
			memHead.setEntRecno((Long)getNth(entRecnoArr, x));
			inpMemRows.addRow(memHead);
		}
	}

	//This method will return the value at the nth position of the array
	// or a default value if no value exists
	private Object getNth(Object[] arr, int idx) {
		Object retVal = null;
		// Pads the shorter arrays. Long[] arrays get 0 and the others get "". The instanceof test
		// checks the array's runtime type.
		if (arr.length <= idx)
			retVal = (arr instanceof Long[]) ? new Long(0) : new String("");
		else
			retVal = arr[idx];
		return retVal;
	}
	
}
