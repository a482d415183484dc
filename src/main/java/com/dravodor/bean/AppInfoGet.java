package com.dravodor.bean;

import madison.mpi.AppHead;
import madison.mpi.Context;
import madison.mpi.DicRowList;
import madison.mpi.IxnAppGetInfo;
import madison.mpi.UsrHead;

/**
 * The <code>AppInfoGet</code> interaction. Retrieves the dictionary
 * information of the application named in an <code>AppInfoGetRequest</code>.
 */
public class AppInfoGet extends DictionaryIxnBase
{
	/**
	 * Construct the interaction.
	 */
   public AppInfoGet()
   {	
		m_className = "AppInfoGet";
   }

   /**
    * Runs the info interaction for the single application named in the request and wraps the
    * returned rows in a Dictionary. Throws DictionaryException if the pool gives no context.
    */
   public Dictionary getAppInfo( AppInfoGetRequest appGetReq )
   {
      Context ctx = m_ctxManager.getContext( m_ctxPoolName );
      if( ctx == null )
		{
			OutLog.errLog( m_className, m_sECommErr );
			throw new DictionaryException( m_className + m_sECommErr);
		}

      try
      {
         IxnAppGetInfo appGet = new IxnAppGetInfo( ctx );

         setBaseFields( appGetReq, appGet );

         //
         // Populate the list of application name search arguments - Note: This DicRowList should only contain one AppHead
         // because we are matching on a single Application Name.
         //
         DicRowList outDicRows = new DicRowList(); 
         DicRowList inpDicRows = new DicRowList(); 
      
         AppHead appHead = new AppHead();
         appHead.setAppName ( appGetReq.getAppName() ); 
         inpDicRows.addRow( appHead ); 

         //  
         // Establishes context for authorized user (Application Name request requires a User authentication string)
         // 
         UsrHead usrHead = new UsrHead( appGetReq.getUserName(), appGetReq.getUserPassword() ); 

         //
         //	Set the interaction filters 
         //
         appGet.setRecStatFilter( appGetReq.getRecStatFilter() ); 
         appGet.setSegCodeFilter( appGetReq.getSegCodeFilter() );
         appGet.setAudMode( appGetReq.getAudModeStatic() );
      
         // Returned rows land in outDicRows. On a false result, checkError is called before the
         // context is handed back to the pool.
         boolean cc = appGet.execute( usrHead, inpDicRows, outDicRows );

         if ( cc )
            OutLog.errLog(  m_className, "Interaction OK.", m_doDump );
   	  else 
         	checkError( appGet, ctx );

         // Built from whatever rows outDicRows holds after execute, even if the call reported
         // failure.
         Dictionary dictionary = new Dictionary( outDicRows );

         return dictionary;	
      }
      finally
      {
         // Every path, a failed request or interaction included, gives the context back.
         m_ctxManager.freeContext( m_ctxPoolName, ctx );
      }
   }
}
