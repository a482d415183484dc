package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnMemMerge;
import madison.mpi.MemHead;
import madison.mpi.UsrHead;

/**
 * Class that issues the IxnMemMerge interaction.
 *
 * It enables the client application to merge the data
 * for two members stored on the Hub.
 *
 */
public class MemberMerge extends MemberIxnBase
{
  /**
   * Default Constructor.
   */
  public MemberMerge()
  {
    m_className = "MemberMerge";
  }

  /**
   * Merges two existing members.
   * @param memMergeReq
   * @return successful complete or not
   */
  public boolean mergeMember(MemberMergeRequest memMergeReq)
  {
    /*
     * Contexts manages the pool of connections.
     */
    Context ctx = m_ctxManager.getContext(m_ctxPoolName);

    // Fails fast when the pool yields no context, before any interaction is created.
    if (ctx == null)
    {
      OutLog.errLog(m_className, m_sECommErr);
      throw new MemberException(m_className
        + m_sECommErr);
    }

    try
    {
      /*
       * Instantiate interaction with a CTX.
       */
      IxnMemMerge memMerge = new IxnMemMerge(ctx);

      /*
       * Set the base class fields.
       */
      setBaseFields(memMergeReq, memMerge);

      /*
       * Create a MemHeadRow instance that conatins the first MemHead; this
       * is the surviving member after the merge is performed.
       */
      MemHead memHeadSrv = new MemHead();
      // Surviving and obsolete members are identified only by source code plus member id. No recnos
      // are sent.
      memHeadSrv.setSrcCode(memMergeReq.getSrcCodeSrv());
      memHeadSrv.setMemIdnum(memMergeReq.getMemIdnumSrv());

      /*
       * Create a MemHeadRow instance that is now obsolete after the merge is performed.
       */
      MemHead memHeadObs = new MemHead();
      memHeadObs.setSrcCode(memMergeReq.getSrcCodeObs());
      memHeadObs.setMemIdnum(memMergeReq.getMemIdnumObs());

      /*
       * Create a User instance and add to the Interaction.
       */
      UsrHead usrHead = new UsrHead(memMergeReq.getUserName(), memMergeReq.getUserPassword());

      /*
       * Set the member and entity types.
       */
      memMerge.setMemType(memMergeReq.getMemType());
      memMerge.setEntType(memMergeReq.getEntType());

      /*
       * Run the interaction.
       */
      boolean cc = memMerge.execute(usrHead, memHeadSrv, memHeadObs);

      if (cc)
      {
        OutLog.errLog(m_className, "Interaction OK.", m_doDump);
      }
      else
      {
        /*
         * Test the ErrCode for validity;
         * if an error occurs, throw an error return to calling class.
         */
        checkError(memMerge, ctx);
      }

      // Returns true on success. It returns false only when execution failed yet the error code
      // reads OK, since every other failure throws from checkError.
      return cc;
    }
    finally
    {
      // Every path, a failed request or interaction included, gives the context back.
      m_ctxManager.freeContext(m_ctxPoolName, ctx);
    }
  }
}
