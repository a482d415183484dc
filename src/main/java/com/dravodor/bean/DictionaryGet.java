package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.DicRowList;
import madison.mpi.IxnDicGet;
import madison.mpi.UsrHead;

/**
 * This interaction retrieves the dictionary of the hub server.
 * 
 */
public class DictionaryGet extends DictionaryIxnBase 
{
	
	/**
	 * Constructs DictionaryGet class.
	 */	
	public DictionaryGet() 
	{
		super();
		m_className = "DictionaryGet";
	}	
	
	/**
	 * This method returns the dictionary from the hub
	 *
     * @param dicGetReq DictionaryGetRequest object with needed data
     * @return Dictionary object
	 */	
	public Dictionary getDictionary(DictionaryGetRequest dicGetReq) 
	{	
		// Get a context object to present to the server
		Context ctx = m_ctxManager.getContext(m_ctxPoolName);	
		
		// Null means the pool timed out or could not connect, so there is no context to free.
		if (ctx == null)
		{
  			OutLog.errLog(m_className, m_sECommErr);
  			throw new DictionaryException(m_className + m_sECommErr);
		}
		 
		try
		{
			// Create an IxnDicGet object
			IxnDicGet dicGet = new IxnDicGet(ctx);
		
			// Set base fields and apply values to the corresponding attributes
			setBaseFields(dicGetReq, dicGet);
				
			// Create a DicRowList Object which will be populated
			// pass object into execute along with the UsrHead
			DicRowList outDicRows = new DicRowList();
			// Built from the request's credentials, separate from the user the pool logs in with.
			UsrHead usrHead = new UsrHead(dicGetReq.getUserName(), dicGetReq.getUserPassword());
		
			// Set IxnDicGet fields
			dicGet.setRecStatFilter(dicGetReq.getRecStatFilter());
			dicGet.setSegCodeFilter(dicGetReq.getSegCodeFilter());
			dicGet.setAudMode(dicGetReq.getAudModeStatic());
		
			// Execute
			boolean cc = dicGet.execute(usrHead, outDicRows);
			// For any error code other than OK, checkError throws. If the code
			// is OK despite a false result, execution continues with whatever rows were filled.
			if (cc)
			{
				OutLog.errLog(m_className,"Interaction OK.", m_doDump);
			} 
			else 
			{
			   checkError(dicGet, ctx);
			}
		
			// Create the Dictionary object
			Dictionary dictionary = new Dictionary(outDicRows);

			return dictionary;
		}
		finally
		{
			// Every path, a failed request or interaction included, gives the context back.
			m_ctxManager.freeContext(m_ctxPoolName, ctx);
		}
	}	
}
