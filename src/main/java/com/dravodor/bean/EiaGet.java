package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnEiaGet;
import madison.mpi.MemHead;
import madison.mpi.MemRowList;
import madison.mpi.UsrHead;

/**
 *<pre>
 *REQUEST Member interface request bean for EIA Get transaction. 
 * 
 *RESPONSE Member object.
 *
 *EIA INTERACTION get Member object(s) from e-Identity Hub server.
 *
 *REQUEST can use any of these keys in priority with the INTERACTION:
 *
 *<ul>
 *<li> EntRecno</li>
 *<li> MemRecno</li>
 *<li> MemIdnum</li>
 *</ul>
 *
 *- EXCEPTIONS:
 * MemberException is thrown if no context can be obtained from the server.
 *</pre>
 */

public class EiaGet extends MemberIxnBase
{
  /**
   * Constructor with no arguments
   */
  public EiaGet()
  {
    // Used as the prefix of log lines and exception messages.
    m_className = "EiaGet";
  }

  /**
   * getEia() gets Members from e-Identity Hub server.
   * 
   * @param eiaGetReq  EiaGetRequest object will be used to identify a
   *        Member to retrieve.
   * @return array of Member objects marshalled from the returned rows.
   */
  public Member[] getEia(EiaGetRequest eiaGetReq)
  {

    // Get MpiCtx from the Context Manager.
    Context ctx = m_ctxManager.getContext(m_ctxPoolName);
    // A null context means the pool gave none. The call stops here with MemberException, before
    // any request fields are read.
    if(ctx == null)
    {
      OutLog.errLog(m_className,
                    m_sECommErr);
      throw new MemberException(m_className + m_sECommErr);
    }

    try
    {
      // create IxnEiaGet INTERACTION and set the context we got from the
      // Context Manager
      IxnEiaGet eiaGet = new IxnEiaGet(ctx);

      // set common fields for different INTERACTIONs
      this.setBaseFields(eiaGetReq, eiaGet);

      // build input MemRowList for the INTERACTION processing
      MemRowList inpMemRows = new MemRowList();

      // reserve a place to hold return Members from the INTERACTION's outMemRows
      MemRowList outMemRows = new MemRowList();

      // build the MemHead row holding the request keys
      MemHead memHead = new MemHead();

      // get any of the members keys if set and set it to the request
      memHead.setSrcCode(eiaGetReq.getSrcCode());
      // Every key is copied even when empty or 0. Which one the server uses is chosen by
      // getKeyTypeStatic, in the order EntRecno, MemRecno, MemIdnum.
      memHead.setMemIdnum(eiaGetReq.getMemIdnum());
      memHead.setMemRecno(eiaGetReq.getMemRecno());
      memHead.setEntRecno(eiaGetReq.getEntRecno());
      inpMemRows.addRow(memHead);

      // get the user name and password
      UsrHead usrHead = new UsrHead(eiaGetReq.getUserName(),
                                    eiaGetReq.getUserPassword());

      // set request parameters for the INTERACTION
      eiaGet.setRecStatFilter(eiaGetReq.getRecStatFilter());
      eiaGet.setSegAttrFilter(eiaGetReq.getSegAttrFilter());
      eiaGet.setSegCodeFilter(eiaGetReq.getSegCodeFilter());
      eiaGet.setSrcCodeFilter(eiaGetReq.getSrcCodeFilter());
      // Filters and types are passed exactly as stored in the request, including empty strings and
      // the defaults.
      eiaGet.setMemType(eiaGetReq.getMemType());
      eiaGet.setEntType(eiaGetReq.getEntType());
      eiaGet.setAudMode(eiaGetReq.getAudModeStatic());

      // perform the INTERACTION with the e-Identity Hub server
      boolean cc = eiaGet.execute(usrHead,
                                  inpMemRows,
                                  outMemRows,
                                  eiaGetReq.getGetTypeStatic(),
                                  eiaGetReq.getKeyTypeStatic());

      // Success is logged with the m_doDump flag. Failure details are read by checkError from the
      // same interaction and context.
      if(cc)
      {
        // Transaction succeeded.
        OutLog.errLog(m_className, "Interaction OK.", m_doDump);
      }
      else
      {
        // Transaction did not succeeded.
        checkError(eiaGet, ctx);
      }

      // create the Member adapter object and marshall the returned Members
      // from the outMemRows
      Member[] member = this.marshallMember(outMemRows);

      // return the Member to the client
      return member;
    }
    finally
    {
      // Every path, a failed request or interaction included, gives the context back.
      m_ctxManager.freeContext(m_ctxPoolName, ctx);
    }
  } // end of getEia()
} // end of EiaGet class
