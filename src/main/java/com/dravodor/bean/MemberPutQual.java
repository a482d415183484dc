package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnMemPutQual;
import madison.mpi.MemRowList;
import madison.mpi.UsrHead;

/**
 * Class that issues the IxnMemPutQual interaction.
 *
 */
public class MemberPutQual extends MemberIxnBase
{
  /**
   * Default Constructor.
   */
  public MemberPutQual()
  {
    m_className = "MemberPutQual";
  }

  /**
   * Qualifies then Adds or Updates a member.
   * @param memPutQualReq
   * @return all new/updated entities
   */
  public Member[] putMemberQual(MemberPutQualRequest memPutQualReq)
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
      IxnMemPutQual memPutQual = new IxnMemPutQual(ctx);

      /*
       * Set the base class fields.
       */
      setBaseFields(memPutQualReq, memPutQual);
      memPutQual.setEntType(memPutQualReq.getEntType());
      // Audit mode is set, but no audit row list is passed to execute, so members returned here
      // carry empty audit lists.
      memPutQual.setAudMode(memPutQualReq.getAudModeStatic());
      memPutQual.setEntPrior(memPutQualReq.getEntPrior());
      memPutQual.setEvtInfo(memPutQualReq.getEvtType(), memPutQualReq.getEvtCtime(), memPutQualReq.getEvtInitiator(), memPutQualReq.getEvtLocation());

      /*
       * Create the DataSets from the MemRowList supplied by the caller.
       */
      MemRowList inpMemRows = memPutQualReq.getMember().getMemRowList();
      // Output rows start empty and are filled by execute.
      MemRowList outMemRows = new MemRowList();

      /*
       * Create a User instance and add to the Interaction.
       * Run the interaction.
       */
      UsrHead usrHead = new UsrHead(memPutQualReq.getUserName(), memPutQualReq.getUserPassword());
      boolean cc = memPutQual.execute(usrHead, inpMemRows, outMemRows,
          memPutQualReq.getPutTypeStatic(), memPutQualReq.getMemModeStatic(), memPutQualReq.getMatchModeStatic());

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
        checkError(memPutQual, ctx);
      }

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
