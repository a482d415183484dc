package com.dravodor.bean;

import madison.mpi.AudRowList;
import madison.mpi.Context;
import madison.mpi.IxnMemMatch;
import madison.mpi.MemHead;
import madison.mpi.MemRowList;
import madison.mpi.UsrHead;

/**
 * Class that issues the IxnMemMatch interaction.
 *
 */
public class MemberMatch extends MemberIxnBase
{
  /**
   * Default Constructor.
   */
  public MemberMatch()
  {
    m_className = "MemberMatch";
  }

  /**
   * Execute a member match.
   * @param memMatchReq the request instance
   * @return a member array of entities matched
   */
  public Member[] matchMember(MemberMatchRequest memMatchReq)
  {
    /*
     * Contexts manages the pool of connections.
     */
    Context ctx = m_ctxManager.getContext(m_ctxPoolName);

    // No pooled context means no server connection, so fail before building the request.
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
      IxnMemMatch memMatch = new IxnMemMatch(ctx);

      /*
       * Set the base class fields.
       */
      setBaseFields(memMatchReq, memMatch);

      /*
       * Create and empty MemRowList data structure.
       */
      MemRowList inpMemRows = new MemRowList();
      MemRowList outMemRows = new MemRowList();
      AudRowList outAudRows = new AudRowList();

      /*
       * Create a MemHeadRow instance and search for a match based on the member key_value.
       * The input structure requires at least one MemHead.
       */
      MemHead memHead = new MemHead();
      // Only one MemHead is sent. Which of its keys the server uses is chosen by getKeyTypeStatic,
      // which checks entity recno first.
      memHead.setSrcCode(memMatchReq.getSrcCode());
      memHead.setMemIdnum(memMatchReq.getMemIdnum());
      memHead.setMemRecno(memMatchReq.getMemRecno());
      memHead.setEntRecno(memMatchReq.getEntRecno());

      /*
       * MemHead data is added to the Row and returned from the server.
       */
      inpMemRows.addRow(memHead);

      /*
       * Create a User instance and add to the Interaction.
       */
      UsrHead usrHead = new UsrHead(memMatchReq.getUserName(), memMatchReq.getUserPassword());

      /*
       * Exclude inactive elements from being searched.
       */
      memMatch.setMemStatFilter(memMatchReq.getMemStatFilter());
      memMatch.setRecStatFilter(memMatchReq.getRecStatFilter());
      memMatch.setMaxRows(memMatchReq.getMaxRows());
      memMatch.setMinScore(memMatchReq.getMinScore());
      /*
       * Search for all elements and rows.
       */
      memMatch.setSegAttrFilter(memMatchReq.getSegAttrFilter());
      memMatch.setSegCodeFilter(memMatchReq.getSegCodeFilter());
      memMatch.setMemType(memMatchReq.getMemType());
      memMatch.setEntType(memMatchReq.getEntType());

      /*
       * Return audit row data
       */
      memMatch.setAudMode(memMatchReq.getAudModeStatic());

      /*
       * Run the interaction.
       */
      boolean cc = memMatch.execute(usrHead, inpMemRows, outMemRows,
        memMatchReq.getGetTypeStatic(), memMatchReq.getSearchTypeStatic(), memMatchReq.getKeyTypeStatic(), outAudRows);
      /*
       * If successful, perform your business logic with the outMemList that is returned.
       */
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
        checkError(memMatch, ctx);
      }

      // Conversion below uses only the local row lists, not the context.
      /*
       * Convert the Hub outMemRows/outAudRows to the JavaBean implementation.
       */
      Member[] member = marshallMember(outMemRows, outAudRows);
      return member;
    }
    finally
    {
      // Every path, a failed request or interaction included, gives the context back.
      m_ctxManager.freeContext(m_ctxPoolName, ctx);
    }
  }
}
