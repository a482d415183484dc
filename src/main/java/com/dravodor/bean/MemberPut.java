package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnMemPut;
import madison.mpi.MemRowList;
import madison.mpi.UsrHead;

/**
 * Class that issues the IxnMemPut interaction.
 *
 */
public class MemberPut extends MemberIxnBase
{
  /**
   * Default Constructor.
   */
  public MemberPut()
  {
    m_className = "MemberPut";
  }

  /**
   * Adds or Updates a member.
   * @param memPutReq
   * @return newly added or updated entities
   */
  public Member[] putMember(MemberPutRequest memPutReq)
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
       * Instantiate Interaction with a CTX.
       */
      IxnMemPut memPut = new IxnMemPut(ctx);

      /*
       * Set the base class fields.
       */
      setBaseFields(memPutReq, memPut);
      memPut.setEntType(memPutReq.getEntType());
      memPut.setMemType(memPutReq.getMemType());
      memPut.setEntPrior(memPutReq.getEntPrior());
      memPut.setEvtInfo(memPutReq.getEvtType(), memPutReq.getEvtCtime(), memPutReq.getEvtInitiator(), memPutReq.getEvtLocation());

      /*
       * Create a MemRowList data structure.
       */
      MemRowList putMemRows = memPutReq.getMember().getMemRowList();
      MemRowList outMemRows = new MemRowList();

      // The caller's own row list is sent as the put input; outMemRows starts empty and is filled by
      // execute.
      OutLog.dumpRows("PutMemRows** ", putMemRows, m_doDump);

      /*
       * Create a User instance and add to the Interaction.
       */
      UsrHead usrHead = new UsrHead(memPutReq.getUserName(), memPutReq.getUserPassword());
      boolean cc = memPut.execute(usrHead, putMemRows, outMemRows,
          memPutReq.getPutTypeStatic(), memPutReq.getMemModeStatic(), memPutReq.getMatchModeStatic());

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
        checkError(memPut, ctx);
      }

      // Reached only when checkError did not throw. Conversion afterwards passes no audit rows, so
      // each returned member has an empty audit list.
      /*
       * Convert the Hub outMemRows to the JavaBean implementation.
       */
      Member[] member = marshallMember(outMemRows);
      return member;
    }
    finally
    {
      // Every path, a failed request or interaction included, gives the context back.
      m_ctxManager.freeContext(m_ctxPoolName, ctx);
    }
  }
}
