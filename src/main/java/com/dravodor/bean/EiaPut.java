package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnEiaPut;
import madison.mpi.MemRowList;
import madison.mpi.UsrHead;

/**
 * Member interface request bean for the Update transaction.
 * 
 * To be used for inserting or updating an entity in the e-identity hub server.
 */
public class EiaPut
  extends MemberIxnBase
{
  /**
   * Constructor.
   */
  public EiaPut()
  {
    // Used as the prefix of log lines and exception messages.
    m_className = "EiaPut";
  }


  /**
   * putEia() puts a Member to the e-Identity Hub server. The PutType value (which
   * is taken from the request bean) will determine how the record will be
   * inserted or updated.
   * 
   * @param eiaPutReq EiaPutRequest object.
   * @return boolean success (true) or failure (false).
   */
  public boolean putEia(EiaPutRequest eiaPutReq)
  {
    // Get MpiCtx from the Context Manager.
    Context ctx = m_ctxManager.getContext(m_ctxPoolName);
    // Fails with MemberException when the pool has no context, before the request is read.
    if(ctx == null)
    {
      OutLog.errLog(m_className,
                    m_sECommErr);
      throw new MemberException(m_className + m_sECommErr);
    }

    try
    {
      // create IxnEiaPut INTERACTION and set the context we got from the 
      // Context Manager
      IxnEiaPut eiaPut = new IxnEiaPut(ctx);

      // set common fields for different INTERACTIONs
      setBaseFields(eiaPutReq, eiaPut);

      // get Member as a native MemRowList object from the adapter object
      MemRowList putMemRows = eiaPutReq.getMember().getMemRowList();

      // debug; dump MemRowList
      OutLog.dumpRows("PutMemRows** ", putMemRows, m_doDump);

      // get user name and password.
      UsrHead usrHead = new UsrHead(eiaPutReq.getUserName(),
                                    eiaPutReq.getUserPassword());

      // perform the INTERACTION with the e-Identity Hub server
      boolean cc = eiaPut.execute(usrHead, 
                                  putMemRows, 
                                  eiaPutReq.getPutTypeStatic());

      // Success is logged with the m_doDump flag. On failure, checkError reads the interaction and
      // context.
      if(cc)
      {
        // Transaction succeeded.
        OutLog.errLog(m_className, "Interaction OK.", m_doDump);
      }
      else
      {
        // Transaction did not succeeded.
        checkError(eiaPut, ctx);
      }

      // Returns execute's result directly. False reaches the caller only when checkError returns
      // instead of throwing.
      return cc;
    }
    finally
    {
      // Every path, a failed request or interaction included, gives the context back.
      m_ctxManager.freeContext(m_ctxPoolName, ctx);
    }
  } // end of putEia

} // end of EiaPut class
