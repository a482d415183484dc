package com.dravodor.bean;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import madison.mpi.Context;
import madison.mpi.UsrHead;

/**
 * Hands out CMContext connections to the hub server. Each caller must give its context back with
 * freeContext. New contexts are created on demand while fewer than m_MaxCon are checked out.
 */
public class ContextPool 
{
	// Pooling Parameters
	private int     m_MaxCon = 5;        // max connections
	private int     m_InitCon = 1;       // number initially created
	/**
	 * Used as the wait limit in getContext(long). With 0, a caller that has to wait gets null
	 * after waiting 1 ms at most.
	 */
	private int     m_TimeOut = 0;       // millis to wait for a connection
	private int     m_CheckedOutCnt = 0; // how many Context checked out
	private int     m_TimedOutCnt = 0;   // how many times caller waited but got no connection
	private int     m_WaitCnt = 0;       // how many times a caller had to wait for a connection
	private int     m_ReInitCnt = 0;     // how many times reInit was called
	/**
	 * While this is on, getPooledContext returns null and freeContext ignores returned contexts.
	 */
	private boolean m_ReInitPool = false; //ctx creation not allowed while reInit flag is on
	 			
	// ===================================
	// settings for securely connecting			
	//           TCP/IP = null					
	//           SSL    = props				
	private static Properties m_sslProperties = null;
	
	/**
	 * These settings are static, so building another pool overwrites host, port, credentials, SSL
	 * properties and debug for every existing pool.
	 */
	private static String     m_HostName = "localhost";
	private static int        m_HostPort = 15000;
	private static String     m_User = "system";
	private static String     m_Pass = "system";
	private static String     m_className = "ContextPool";
	private static boolean    m_bDebug = false;

	// storage vector for free connections in pool
	private Vector m_vFreeContext = new Vector();

	/**
	 * This method instantiates one or more Context objects which are
	 * configured the same.  You set min/max connects, configuration,
	 * and time out in this class.
	 * 
	 * It is possible ALL connections get used which means someone may have to
	 * wait for a free Context.  So be sure to call free on any
	 * Context objects you may have used.
	 *
	 * @param sHostName The host name where the IBM Initiate Identity Hub Server resides
	 * @param iHostPort The port number in order to connect to the IBM Initiate Identity Hub Server
	 * @param sUser     The user id to use in connecting and when doing the auth user
	 * @param sPass     The password for the user
	 * @param iMaxCon   The maximum number of Context objects to create max 0 means no max
	 * @param iTimeOut  The max amount of time to wait for a free Context object
	 * @param iInitCon  The number of Context objects originally created when the pool is created
	 * 
	 * @param sslProperties if null, pooled connection will be TCP/IP
	 *                      if not null, pooled connection will be SSL
	 *
	 * @param bDebug    Debug switch (yes prints more)
	 *
	 */
	public ContextPool( String sHostName, int iHostPort, String sUser, String sPass, int iMaxCon, int iTimeOut, int iInitCon, Properties sslProperties, boolean bDebug ) 
	{
		m_HostName = sHostName;
		m_HostPort = iHostPort;
		m_User     = sUser;
		m_Pass     = sPass;
		m_MaxCon   = iMaxCon;
		m_TimeOut  = iTimeOut;
		m_InitCon  = iInitCon;
		m_sslProperties = sslProperties;
		m_bDebug   = bDebug;

		//create pool
		initPool(); 
	}

	/**
	 * This method returns a Context object the caller can use.  The pool falls
	 * into one of 4 states.
	 * 
	 * <p>1) pool is new/empty</p>
	 * <p>2) someone checked one out already</p>
	 * <p>3) out of Context and need one (or ones) from the pool that had both already been created</p>
	 * <p>4) completely out of Context and need the pool to make one (could time out if configured so)</p>
	 * <p>be sure to call freeContext when done</p>
	 * 
	 * @return oCMContext The CMContext object used to connect to the IBM Initiate Identity Hub Server.
	 */
	public Context getContext( ) 
	{
		try 
		{
			// The inner call returns null on timeout. setCheckedOut then throws a
			// NullPointerException, which lands in the catch below, so callers get null either
			// way.
			CMContext oCMContext = (CMContext)getContext(m_TimeOut);
			// The flag lets freeContext accept this context back exactly once.
			oCMContext.setCheckedOut(true);
			return oCMContext;
		}	
		catch(Exception e) 
		{
			OutLog.errLog(m_className,"getContext() Exception getting Context");
			return null;
		}
	}

	/*
	 * This method allows a caller to free the Context back to the pool.
	 *
	 * @param oContext The Context to free back to the pool
	 */
	public synchronized void freeContext(Context oContext) 
	{
		// dont allow ctx re-creation..must wait for reInit to complete
		if (m_ReInitPool == true)
			return;
		
		// dont add null or ones that already were returned/freed
		if (oContext != null) 
		{
			CMContext oCMContext = (CMContext)oContext;
			// dont free ones that were already freed
			if (oCMContext.getCheckedOut( ))
			{
				// Cleared and counted off before the connection check, so a second free of the
				// same context is rejected whichever branch runs.
				oCMContext.setCheckedOut(false);
				m_CheckedOutCnt--;
				
				// need to make sure the context is valid
				// if not, bypass returning it to the vector
				if (oContext.isConnected())
				{
					// Only connected contexts go back to the idle vector.
					m_vFreeContext.addElement(oCMContext);
				} 
				else 
				{			
					// dont bother re-adding; just re-create the Pool
					// with everything configured correctly
					reInitPool();
					// By now the pool has been rebuilt. Contexts still checked out count on and
					// are counted off when they are freed.
					OutLog.errLog(m_className, "freeContext() had a disconnected Context and called reInitPool" );
				}
			} 
			else 
			{
				OutLog.errLog(m_className, "freeContext() Tried to check in a Context that was already checked in.");
			}
		}
		// notify in case a thread was waiting
		notifyAll(); 
		OutLog.errLog(m_className,"Returned connection to pool", m_bDebug);
		OutLog.errLog(m_className,getStats(m_bDebug), m_bDebug);
	}

	/**
	 * This method allows a caller to release all Context objects from the pool.
	 */
	public synchronized void release() 
	{
		// Only idle contexts are disconnected. Contexts still checked out are untouched and can
		// later be freed into the emptied vector.
		Enumeration allContext = m_vFreeContext.elements();
		while (allContext.hasMoreElements()) 
		{
			Context oContext = (Context) allContext.nextElement();
			try 
			{
				oContext.disconnect();
				OutLog.errLog(m_className,"Disconnected all Context");
			} 
			catch(Exception e) 
			{
				OutLog.errLog(m_className,"Could not Disconnect Context");
			}
		}
		// remove all from pool
		m_vFreeContext.removeAllElements();
	}

	/**
	 * This method instantiates Context objects
	 */
	private void initPool() 
	{
		// newContext returns null on connect or auth failure, and that slot is skipped. The pool
		// may start with fewer than m_InitCon contexts, or none.
		for (int i = 0; i < m_InitCon; i++) 
		{
			try
			{
				Context oContext = newContext();
				if (oContext != null) 
				{
					m_vFreeContext.addElement(oContext);
				}
			}
			catch(Exception e)
			{
				OutLog.errLog(m_className," initPool failed");
                e.printStackTrace();
			}
		}
	}

	/**
	 * This method re-initializes the pool when a Context is found to invalid
	 */
	private synchronized void reInitPool() 
	{
		// set flag not to allow ctx creation
		m_ReInitPool = true;
		
		// The old idle contexts are disconnected before the vector is replaced.
		release();
		// start with new vector
		m_vFreeContext = new Vector();
		for (int i = 0; i < m_InitCon; i++) 
		{
			try
			{
				Context oContext = newContext();
				if (oContext != null) 
				{
					m_vFreeContext.addElement(oContext);
				}
			}
			catch(Exception e)
			{
				OutLog.errLog(m_className," reInitPool failed");
                e.printStackTrace();                
			}
		}
		m_ReInitCnt++;
		m_ReInitPool = false;
		OutLog.errLog(m_className," reInitPool was called and successful");
	}

	/**
	 * This method takes a Context from the pool, waiting up to the given time.
	 *
	 * @param timeout
	 * @return oContext The Context object
	 */	
	private synchronized Context getContext(long timeout) 
	{
		long startTime = System.currentTimeMillis();
		long remaining = timeout;
		Context oContext = null;
		// Each pass tries the idle vector, then creation under the limit. wait releases the
		// monitor so freeContext can add a context and call notifyAll.
		while ((oContext = getPooledContext()) == null) 
		{
			try
			{
				m_WaitCnt++;
				OutLog.errLog(m_className,"No Context available, waiting...", m_bDebug);
				// An interrupt is ignored; the loop recomputes the time left and keeps trying.
				// wait(0) would wait with no limit, so a timeout of 0 waits 1 ms at most.
				wait(Math.max(remaining, 1));
			}
			catch(InterruptedException e)
			{
				// Ignore it
			}
			// Example: timeout 5000, woken after 3200 ms, so the next wait gets 1800. With timeout
			// 0, the result here is at most 0, so the caller times out.
			remaining = timeout - (System.currentTimeMillis() - startTime);
			if (remaining <= 0) 
			{
				// Timed out waiting for a free Context
				m_TimedOutCnt++;
				OutLog.errLog(m_className,"Time-out while waiting for context");
				return null;
			}
		}
		// Check if Pooled Context is ok; if not - retry
		if (!isContextOK(oContext)) 
		{
			// The bad context is dropped, not returned to the vector. The retry only gets the time
			// still left.
			OutLog.errLog(m_className,"Removed a bad context from the pool");
			return getContext(remaining);
		}
		// Got a Context. Update statistics
		m_CheckedOutCnt++;
		OutLog.errLog(m_className,getStats(m_bDebug), m_bDebug);
		return oContext;
	}

	/**
	 * This method lets you know if a bpool has a valid Context
	 *
	 * @param oContext The Context object
	 * @return true or false depending on outcome of test
	 */	
	private boolean isContextOK(Context oContext) 
	{
		try
		{
			// checking connection will return true if ok
			if (oContext.isConnected())
			{
	        	return true;
			} 
			else 
			{
				OutLog.errLog(m_className,"Pooled Context was not Connected");
		        return false;
			}
		} 
		catch(Exception e) 
		{
			OutLog.errLog(m_className,"Pooled Context was not Connected");
			return false;
		}
	}

	/**
	 * This method lets you know if a bpool has a Context
	 *
	 * @return The Context object
	 */	
	private Context getPooledContext() 
	{
		Context oContext = null;

		//check if ctx re-initiate in progres
		if ( m_ReInitPool == true )
			return oContext;
		
		// check if vector has any waiting
		if (m_vFreeContext.size() > 0) 
		{
			// Idle contexts are taken oldest first.
			oContext = (Context) m_vFreeContext.firstElement();
			m_vFreeContext.removeElementAt(0);
		} 
		else if (m_MaxCon == 0 || m_CheckedOutCnt < m_MaxCon) 
		{
			// m_MaxCon 0 means no limit. Example: max 5 with 5 checked out and nothing idle gives
			// null, and the caller waits.
			oContext = newContext();
		}
		
		// check if null or invalid
		// if not, re-create all the Context because its likely
		// the IBM Initiate Identity Hub Server or the OS was stopped
		if ((oContext != null) && ( oContext.isConnected() == false ) )
		{
			// Recursion stops because newContext returns only connected contexts or null. If the
			// server is down, the rebuilt pool is empty and this returns null.
			reInitPool();
			OutLog.errLog(m_className, "getPooledContext() had a invalid Context and called reInitPool" );
			return getPooledContext();
		}
		return oContext;
	}

	/**
	 * This method creates a Context object
	 *
	 * @return the Context object
	 */	
	private Context newContext() 
	{
		// Success is judged by isConnected after construction, then by an auth check with the
		// pool's user. Either failure yields null.
		Context oContext = new CMContext(m_HostName, m_HostPort, m_User, m_Pass, m_sslProperties );	

		UsrHead oUsrHead = new UsrHead(m_User, m_Pass);

		// dont create it if something goes wrong
        if (oContext != null) {
           if ( !oContext.isConnected() )
              {
	 		   oContext = null;
	 		   OutLog.errLog(m_className," newContext could not connect using: " + m_HostName + ":" + m_HostPort + " ");
              }
	       else if ( !(GetUsrInfo.isAuthUsrOk(oContext, oUsrHead)) )
	       {
			   oContext.disconnect();
			   oContext = null;
	 		   OutLog.errLog(m_className," newContext - AuthUserOK failed: " + m_User);
	       }
   	    }
        else
 		   OutLog.errLog(m_className," newContext could not connect using: " + m_HostName + ":" + m_HostPort + " ");

		// Logged in debug even when null is returned.
		OutLog.errLog(m_className,"Opened a new Context", m_bDebug);
 		return oContext;		
	}

	/**
	 * This method returns the statistics
	 */	
	private String getStats(boolean bDebug) 
	{
		if (bDebug)
			return "Total Context: " + (m_vFreeContext.size() + m_CheckedOutCnt) + " Available: " + m_vFreeContext.size() + " Checked-out: " + m_CheckedOutCnt + " Had to Wait: " + m_WaitCnt + " Timed-out: " +  m_TimedOutCnt + " Re-Init: " +  m_ReInitCnt;
		else
			return "";
	}

	/**
	 * Same figures as getStats, but built regardless of the debug flag.
	 */
	private String getContextCount() 
	{
		return "Total Context: " + (m_vFreeContext.size() + m_CheckedOutCnt) + " Available: " + m_vFreeContext.size() + " Checked-out: " + m_CheckedOutCnt + " Had to Wait: " + m_WaitCnt + " Timed-out: " +  m_TimedOutCnt + " Re-Init: " +  m_ReInitCnt;
	}

	// methods for cleaner display
	int getFreeContext() 		       { return m_vFreeContext.size(); }
	int getCheckedOutContext() 		   { return m_CheckedOutCnt; }
	int getWaitCount() 			       { return m_WaitCnt; }
	int getTimedOutCount() 		       { return m_TimedOutCnt; }
	int getReInitCount() 		       { return m_ReInitCnt; }
}
