package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.DicRowList;
import madison.mpi.IxnDicPut;
import madison.mpi.UsrHead;

/**
 * This interaction puts the dictionary to the hub server.
 * 
 */
public class DictionaryPut extends DictionaryIxnBase 
{
	/**
	 * Constructs DictionaryPut class.
	 */	
	public DictionaryPut() 
	{
		super();
		m_className = "DictionaryPut";
	}	
	
	/**
	 * This method puts a Dictionary to the hub server
	 *
     * @param dicPutReq DictionaryPutRequest
     * @return true if success, else false
	 */	
	public boolean putDictionary(DictionaryPutRequest dicPutReq) 
	{	
		// Get a context object to present to the server
		Context ctx = m_ctxManager.getContext(m_ctxPoolName);	
		// Null means the pool timed out or could not connect, so there is nothing to free.
		if (ctx == null)
		{
  			OutLog.errLog(m_className, m_sECommErr);
  			throw new DictionaryException(m_className + m_sECommErr);
		}
		 
		try
		{
			//  Create an IxnDicPut object
			IxnDicPut dicPut = new IxnDicPut(ctx);
		
			// Set base fields and apply values to the corresponding attributes
			setBaseFields(dicPutReq, dicPut);
		
			// Pass object into execute along with the UsrHead
			DicRowList putDicRows = dicPutReq.getDictionary().getDicRowList();
			// Rows are dumped only when m_doDump is on.
			OutLog.dumpRows("PutDicRows** ", putDicRows, m_doDump);
		
			UsrHead usrHead = new UsrHead(dicPutReq.getUserName(), dicPutReq.getUserPassword());

			// Execute
			boolean cc = dicPut.execute(usrHead, putDicRows);
			// On failure, checkError throws unless the code is OK.
			if (cc)
			{
				OutLog.errLog(m_className,"Interaction OK.", m_doDump);
			} 
			else 
			{
			   checkError(dicPut, ctx);
			}		
			// False comes back only when execute failed but the error code was OK.
			return cc;
		}
		finally
		{
			// Every path, a failed request or interaction included, gives the context back.
			m_ctxManager.freeContext(m_ctxPoolName, ctx);
		}
	}	
}
