package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.ErrCode;
import madison.mpi.Ixn;

/**
 * Shared error handling for dictionary get and put.
 */
public abstract class DictionaryIxnBase extends IxnBase 
{
	DictionaryIxnBase() 
	{
		super();
	}	

	/*
	 * This method is used by the get and put dictionary methods
	 * It gives back a error code for transaction called by the methods
	 */

	void checkError(Ixn ixn, Context ctx) 
	{
		// Check for a communications error and if found throw exception
		ErrCode errCode = ixn.getErrCode();
		// Codes are compared by name, ignoring case.
		String sErrCode = errCode.toString();
		int iUsrErrCode = ixn.getUsrErrCode();
		if (sErrCode.equalsIgnoreCase("ECOMM")) 
		{
			// Disconnecting makes the caller's freeContext see a dead context and rebuild the pool
			// instead of reusing it.
			ctx.disconnect();
			OutLog.errLog(m_className, m_sECommErr);
			throw new DictionaryException(m_className + m_sECommErr);
		} else if (sErrCode.equalsIgnoreCase("EINVAL")) 
		{
			// The context stays connected, so the caller returns it to the idle vector.
			OutLog.errLog(m_className, m_sEInvalErr);
			throw new DictionaryException(m_className + m_sEInvalErr);
		} else if (!sErrCode.equalsIgnoreCase("OK")) 
		{
			OutLog.errLog(m_className, m_sNotOKErr + sErrCode + "[" + iUsrErrCode + "]");
			throw new DictionaryException(m_className + m_sNotOKErr + sErrCode + "[" + iUsrErrCode + "]");
		}
	}	
}
