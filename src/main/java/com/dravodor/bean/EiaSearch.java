package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnEiaSearch;
import madison.mpi.MemRowList;
import madison.mpi.UsrHead;

/**
 * Member interface request bean for the Search transaction.
 * 
 * Use to find entities in the e-identity hub server.
 */
public class EiaSearch
  extends MemberIxnBase
{

  public EiaSearch()
  {
    // Used as the prefix of log lines and exception messages.
    m_className = "EiaSearch";
  }


  /**
   * searchEia() searches Members in the e-Identity Hub server.
   * 
   * @param eiaSrchReq EiaSearchRequest object.
   * @return array of Member objects marshalled from the returned rows.
   */
  public Member[] searchEia(EiaSearchRequest eiaSrchReq)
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
      // create IxnEiaSearch INTERACTION and set the context we got from the
      // Context Manager
      IxnEiaSearch eiaSearch = new IxnEiaSearch(ctx);

      // set common fields for different INTERACTIONs
      this.setBaseFields(eiaSrchReq, eiaSearch);

      // get MemRowList from the adapter
      MemRowList inpMemRows = eiaSrchReq.getMember().getMemRowList();

      // reserve a place to hold return Members from the INTERACTION's outMemRows
      MemRowList outMemRows = new MemRowList();

      // get the user name and password
      UsrHead usrHead = new UsrHead(eiaSrchReq.getUserName(),
                                    eiaSrchReq.getUserPassword());

      // set request parameters for the INTERACTION
      eiaSearch.setMaxRows(eiaSrchReq.getMaxRows());
      // Filters and types are passed as stored, including empty strings. The defaults are "A" and
      // the three-code segment list.
      eiaSearch.setRecStatFilter(eiaSrchReq.getRecStatFilter());
      eiaSearch.setSegAttrFilter(eiaSrchReq.getSegAttrFilter());
      eiaSearch.setSegCodeFilter(eiaSrchReq.getSegCodeFilter());
      eiaSearch.setSrcCodeFilter(eiaSrchReq.getSrcCodeFilter());
      eiaSearch.setMemType(eiaSrchReq.getMemType());
      eiaSearch.setEntType(eiaSrchReq.getEntType());
      eiaSearch.setAudMode(eiaSrchReq.getAudModeStatic());

      // debug; dump MemRowList
      OutLog.dumpRows("MemSrchRows** ", inpMemRows, m_doDump);

      // perform the INTERACTION with the e-Identity Hub server
      boolean cc = eiaSearch.execute(usrHead, inpMemRows, outMemRows);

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
        checkError(eiaSearch, ctx);
      }

      // create the Member adapter object and marshall the returned Members
      // from the outMemRows
      Member[] member = marshallMember(outMemRows);

      // The array comes straight from marshallMember over the interaction's output rows.
      return member;
    }
    finally
    {
      // Every path, a failed request or interaction included, gives the context back.
      m_ctxManager.freeContext(m_ctxPoolName, ctx);
    }
  } // end of searchEia()

} // end of EiaSearch class
