/*
 * Checks a user's credentials by running a user-info interaction on the given context, limited to
 * USRHEAD segments with record status A, and reports the outcome as a boolean. An exception, an
 * error code other than OK, or a false completion code each yield false. An ECOMM code also
 * disconnects the context before returning false.
 */
package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.DicRowList;
import madison.mpi.IxnUsrGetInfo;
import madison.mpi.UsrHead;

public class GetUsrInfo
{
    private static String m_className = "GetUsrInfo";

    public static boolean isAuthUsrOk(Context ctx, UsrHead oUsrHead)
    {
       IxnUsrGetInfo dicUsrGet = new IxnUsrGetInfo(ctx);
       DicRowList outputRows = new DicRowList();
       String sErrCode;
       boolean cc = true;

       dicUsrGet.setSegCodeFilter("USRHEAD");
       dicUsrGet.setRecStatFilter("A"); // only get 'A' records
       try {
         cc = dicUsrGet.execute(oUsrHead, outputRows);
         sErrCode = dicUsrGet.getErrCode().toString();
       }
       catch (Exception e) {
           OutLog.errLog(m_className, " ERROR: dicUsrGet.execute failed with an Exception");
           e.printStackTrace();
           return false;
       }
       // The error code is tested before cc. A call that reports OK but returns cc false still
       // reaches the final check and returns false.
       if (sErrCode.equalsIgnoreCase("ECOMM")) {
           ctx.disconnect();
           OutLog.errLog(m_className, " ERROR: dicUsrGet IXN failed: The Initiate Identity Hub Server may be down.");
           return false;
       }
       else if (!sErrCode.equalsIgnoreCase("OK"))
         return false;
       
       if (!cc) {
        return false;
       }
       return true;
    }
    // End of isAuthUsrOk
    
}
