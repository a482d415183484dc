package com.dravodor.bean;

import java.util.HashSet;
import java.util.Set;

import madison.mpi.AudRowList;
import madison.mpi.Context;
import madison.mpi.ErrCode;
import madison.mpi.Ixn;
import madison.mpi.MemHead;
import madison.mpi.MemRowList;
import madison.mpi.Row;
import madison.mpi.RowIterator;
import madison.util.ClassTest;
import madison.util.CompareKey;
import madison.util.GetterException;

/**
 * Abstract Base Class of all MemberXxx Interaction classes.
 *
 */
public abstract class MemberIxnBase extends IxnBase
{
  /**
   * Default Constructor.
   */
  MemberIxnBase()
  {
  }

  /**
   * Performs standard error processing based on error codes returned
   * from the server.  Disconnects the CTX on a communication error; the
   * caller gives it back to the pool.
   * @param ixn the interaction base class
   * @param ctx the CTX instance that is being checked for validity
   */
  void checkError(Ixn ixn, Context ctx)
  {
    /*
     * Test the ErrCode for validity.
     */
    ErrCode errCode = ixn.getErrCode();
    // Error codes are compared by their string names, case-insensitively, so only the name of the
    // ErrCode matters.
    String sErrCode = errCode.toString();
    String sErrText = ixn.getErrText();
    int iSmtErrCode = ixn.getSmtErrCode();
    int iUsrErrCode = ixn.getUsrErrCode();

    /*
     * If the ErrCode is ECOMM, the CTX is invalid and must be recreated.
     * This should trigger a new server connection to be made.
     */
    if (sErrCode.equalsIgnoreCase("ECOMM"))
    {
      // Disconnected, so the caller's freeContext rebuilds the pool instead of handing the broken
      // connection out again. Every error path below throws; the caller frees the context.
      ctx.disconnect();
      OutLog.errLog(m_className,  m_sECommErr + sErrCode + ": " + sErrText
        + "[" + iSmtErrCode + "]");
      throw new MemberException(m_className + m_sECommErr + ": " + sErrText
        + "[" + iSmtErrCode + "]");
    }
    /*
     * If the ErrCode is anything else, take the appropriate action for
     * your application; this example performs as little functionality
     * as possible.
     */
    if (sErrCode.equalsIgnoreCase("EINVAL"))
      {
        // Any code other than OK throws a MemberException. Release is left to the caller.
        OutLog.errLog(m_className, m_sEInvalErr + sErrCode + ": " + sErrText + "[" + iSmtErrCode + "]");
        throw new MemberException(m_className + m_sEInvalErr + ": " + sErrText
          + "[" + iSmtErrCode + "]");
      }
    else if (!sErrCode.equalsIgnoreCase("OK"))
    {
      OutLog.errLog(m_className, m_sNotOKErr + sErrCode + "[" + iUsrErrCode + "]: " + sErrText + "[" + iSmtErrCode + "]");
      throw new MemberException(m_className + m_sNotOKErr + sErrCode + "[" + iUsrErrCode + "]: " + sErrText
        + "[" + iSmtErrCode + "]");
    }
  }

  /**
   * Converts the Hub data into JavaBean elements.
   * @param outMemRows raw member data from the Hub
   * @return the JavaBean member array
   */
  Member[] marshallMember(MemRowList outMemRows)
  {
    // Default sort orders MemHeads by entity recno, then member recno, so members of one entity
    // sit next to each other.
    return marshallMember(outMemRows, null, "+getEntRecno,+getMemRecno");
  }

  /**
   * Converts the Hub data into JavaBean elements.
   * @param outMemRows raw member data from the Hub
   * @param outAudRows raw audit data from the Hub
   * @return the JavaBean member array
   */
  Member[] marshallMember(MemRowList outMemRows, AudRowList outAudRows)
  {
    return marshallMember(outMemRows, outAudRows, "+getEntRecno,+getMemRecno");
  }

  /**
   * Converts the Hub data into JavaBean elements.
   * @param outMemRows raw member data from the Hub
   * @param outAudRows raw audit data from the Hub
   * @param sKeySortOrder sort order for the MemHeads
   * @return the JavaBean member array
   */
  Member[] marshallMember(MemRowList outMemRows, AudRowList outAudRows, String sKeySortOrder)
  {
    /*
     * Determine how many members were loaded in the outMemRows
     * by collecting the MemHead rows.
     */
    MemRowList memHeadRows = new MemRowList();
    // A bad sort key string fails here and aborts the whole conversion with a MemberException.
    try
    {
      /*
       * Set sort order and test to only return MemHeads.
       */
      CompareKey ckHead = new CompareKey("madison.mpi.MemHead", sKeySortOrder);
      ClassTest headTest = new ClassTest("madison.mpi.MemHead");
      /*
       * memHeadRows contains only the MemHeads to control the iteration through the MemRowList.
       */
      memHeadRows = new MemRowList(outMemRows.rows(headTest, ckHead));
      OutLog.dumpRows("MemHead** ", memHeadRows, m_doDump);
    }
    catch (Exception e)
    {
      OutLog.errLog(m_className, ": memHeadRows ClassTest error: " + e);
      throw new MemberException(m_className + m_sEInvalSrt + sKeySortOrder);
    }

    /*
     * Define an Member array based on number of MemHead elements.
     */
    Member[] member = new Member[memHeadRows.size()];

    /*
     * Iterate around the members in the outMemRows.
     */
    int iMemHeadCnt = 0;
    // The result has exactly one slot per MemHead, in sorted order. With no MemHead rows an empty
    // array is returned.
    RowIterator memHeadIter = memHeadRows.rows();
    while (memHeadIter.hasMoreRows())
    {
      MemHead memHeadRow= (MemHead)memHeadIter.nextRow();
      MemRowList memRecnoRows = new MemRowList();
      try
      {
        /*
         * Create a MemRowList for the current member by memRecno value for
         * each iteration of outMemRows.
         */
        MemRecnoTest memTest = new MemRecnoTest(memHeadRow.getMemRecno());
        // Picks every row of this member from the full list by member recno. If this fails, the
        // member is built from an empty row list.
        memRecnoRows = new MemRowList(outMemRows.rows(memTest));
        OutLog.dumpRows("MemRecnoRows** ", memRecnoRows, m_doDump);
      }
      catch (Exception e)
      {
        OutLog.errLog(m_className, ": memHeadRows ClassTest error: " + e);
      }

      // A Set drops audit recnos that several rows of the same member share.
      Set hsAudRecno = new HashSet();
      AudRowList audRecnoRows = new AudRowList();
      // Without audit rows each member still receives an empty AudRowList, never null.
      if (outAudRows != null)
      {
        try
        {
          /*
           * Create a Set of unique audit recno for each MemRow.
           */
          RowIterator memRowIter = memRecnoRows.rows();
          while (memRowIter.hasMoreRows())
          {
            Row tempRow = memRowIter.nextRow();
            // Only segments that define the audit recno field are read. A GetterException ends
            // collection for this member but keeps the recnos gathered so far.
            if (tempRow.getSegDef().getFldDefByName("mAudRecno") != null)
            {
              hsAudRecno.add(new Long(tempRow.getLong("mAudRecno")));
            }
            if (tempRow.getSegDef().getFldDefByName("cAudRecno") != null)
            {
              hsAudRecno.add(new Long(tempRow.getLong("cAudRecno")));
            }
          }
        }
        catch (GetterException e)
        {
          OutLog.errLog(m_className, ": hsAudRecno GetterException error: " + e);
        }
        try
        {
          /*
           * Allocate an AudRecno RowList from the Set of audit recnos.
           */
          AudRecnoTest audTest = new AudRecnoTest(hsAudRecno);
          audRecnoRows = new AudRowList(outAudRows.rows(audTest));
          OutLog.dumpRows("audRecnoRows** ", audRecnoRows, m_doDump);
        }
        catch (Exception e)
        {
          OutLog.errLog(m_className, ": audRecnoRows ClassTest error: " + e);
        }
      }
      /*
       * Add the current member and its audit rows to the output JavaBean object.
       */
      try
      {
        // If construction fails the slot stays null while the counter still advances, so array
        // positions keep matching MemHead order.
        member[iMemHeadCnt] = (new Member(memRecnoRows, audRecnoRows));
      }
      catch (GetterException e)
      {
        OutLog.errLog(m_className, ": new Member() GetterException error: " + e);
      }
      iMemHeadCnt++;
    }
    return member;
  }
}
