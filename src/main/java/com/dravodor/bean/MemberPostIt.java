package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.IxnMemPostIt;
import madison.mpi.MemHead;
import madison.mpi.MemNote;
import madison.mpi.MemRowList;
import madison.mpi.UsrHead;

/**
 * Class that issues the IxnMemPostIt interaction.
 *
 * It enables the client application to add a Post-It
 * to a member record.
 *
 */
public class MemberPostIt extends MemberIxnBase
{
  /**
   * Default Constructor.
   */
  public MemberPostIt()
  {
    m_className = "MemberPostIt";
  }

  /**
   * Adds a Post-It note to an existing member.
   * @param memPostItReq
   * @return PostIt was successfully added or not
   */
  public boolean postIt(MemberPostItRequest memPostItReq)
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
      IxnMemPostIt memPostIt = new IxnMemPostIt(ctx);

      /*
       * Set the base class fields.
       */
      setBaseFields(memPostItReq, memPostIt);

      /*
       * Create a MemRowList data structure.
       */
      MemRowList putMemRows = new MemRowList();

      /*
       * Create a MemHeadRow instance identifying the member.
       * Get the MemNote out of the memPostItRequest instance and put it in the Hub MemNote.
       */
      MemHead memHead = new MemHead();
      MemNote memNote = new MemNote();

      /*
       * Add MemRow header elements to the PutMemRows data structure.
       */
      putMemRows.addRow(memHead);

      MemNoteWs memNoteWs = memPostItReq.getMemNote();
      // Without a note no keys are set, and only a bare MemHead is sent, leaving the outcome to the
      // server.
      if (memNoteWs != null)
      {
        // The MemHead takes its keys from the note wrapper, so the note alone identifies the member.
        memHead.setMemRecno(memNoteWs.getMemRecno());
        memHead.setMemIdnum(memNoteWs.getMemIdnum());
        memHead.setSrcCode(memNoteWs.getSrcCode());

        /*
         * MemNote data is added to the Row and returned from the server.
         */
        memNoteWs.getNative(memNote);
        // The note row goes into the list after its MemHead.
        putMemRows.addRow(memNote);
      }

      OutLog.dumpRows("PutMemRows** ", putMemRows, m_doDump);

      /*
       * Create a User instance and add to the Interaction.
       */
      UsrHead usrHead = new UsrHead(memPostItReq.getUserName(), memPostItReq.getUserPassword());
      memPostIt.setMemType(memPostItReq.getMemType());

      /*
       * Run the interaction.
       */
      boolean cc = memPostIt.execute(usrHead, putMemRows, memPostItReq.getPutTypeStatic());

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
        checkError(memPostIt, ctx);
      }

      return cc;
    }
    finally
    {
      // Every path, a failed request or interaction included, gives the context back.
      m_ctxManager.freeContext(m_ctxPoolName, ctx);
    }
  }
}
