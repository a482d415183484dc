package com.dravodor.bean;

import madison.mpi.Context;
import madison.mpi.EntXtsk;
import madison.mpi.IdtXtsk;
import madison.mpi.IxnTskPut;
import madison.mpi.MemRowList;
import madison.mpi.MemXtsk;
import madison.mpi.RowIterator;
import madison.mpi.UsrHead;
import madison.util.ClassTest;

/**
 * Java Bean for Task/Member Put.
 */

public class TaskPut extends MemberIxnBase {

    /**
     * Constructor.
     */
    public TaskPut() {
        m_className = "TaskPut";
    }

    /**
     * Puts a Task Member into back-end. Tasks are a very special case of Entity
     * and they have many unique requirements. As a result, we must assume that
     * the End-User has entered and properly formated Task Segments on the given
     * MemRows before getting here.
     *
     * @param tskPutReq a TaskPutRequest object.
     *
     * @return true if Put() was successful.
     */
    public boolean putTask(TaskPutRequest tskPutReq) {
        // Get a prepared IBM Initiate SDK connection
        Context ctx = m_ctxManager.getContext(m_ctxPoolName);

        boolean cc = true;
        UsrHead usrHead = new UsrHead(tskPutReq.getUserName(), tskPutReq.getUserPassword());

        IxnTskPut tskPut = new IxnTskPut(ctx);
        MemRowList putMemRows = null;

        try {
            // This check sits inside the try, so the MemberException reaches the caller wrapped in
            // a RuntimeException by the catch below.
            if (ctx == null) {
                OutLog.errLog(m_className, m_sECommErr);
                throw new MemberException(m_className
                        + m_sECommErr);
            }

            setBaseFields(tskPutReq, tskPut);

            // Set the Entity type
            tskPut.setEntType(tskPutReq.getEntType());

            // Get the Member(Task-Entity)
            putMemRows = tskPutReq.getMember().getMemRowList();
            OutLog.dumpRows("PutMemRows** ", putMemRows, m_doDump);

            // Special Fix-Up: Task MemRows put back only complex keys (no
            // Recnos). Caller must use 'Get' before 'Put'.
            RowIterator riIdtXtsk = null;
            RowIterator riMemXtsk = null;
            RowIterator riEntXtsk = null;

            try {
                // One iterator is taken per task segment type. Each failure is logged with its
                // type and rethrown to the outer catch.
                riIdtXtsk = putMemRows.rows(new ClassTest("madison.mpi.IdtXtsk"));
            }
            catch (Exception e) {
                OutLog.errLog("TaskPut", "Unable to gain an interator of type IdtXtsk.");
                throw e;
            }

            try {
                riMemXtsk = putMemRows.rows(new ClassTest("madison.mpi.MemXtsk"));
            }
            catch (Exception e) {
                OutLog.errLog("TaskPut", "Unable to gain an interator of type MemXtsk.");
                throw e;
            }

            try {
                riEntXtsk = putMemRows.rows(new ClassTest("madison.mpi.EntXtsk"));
            }
            catch (Exception e) {
                OutLog.errLog("TaskPut", "Unable to gain an interator of type EntXtsk.");
                throw e;
            }

            // Assign the unique record numbers
            while (riIdtXtsk.hasMoreRows()) {
                IdtXtsk idtXtsk = (IdtXtsk) riIdtXtsk.nextRow();

                // A zero record number marks a new task row and gets a generated number. Nonzero
                // numbers are kept, so existing rows keep their identity.
                if (idtXtsk.getTskRecno() == 0) {
                    idtXtsk.setTskRecno(idtXtsk.generateNextBigRecno());
                }
            }

            while (riMemXtsk.hasMoreRows()) {
                MemXtsk memXtsk = (MemXtsk) riMemXtsk.nextRow();

                if (memXtsk.getTskRecno() == 0) {
                    memXtsk.setTskRecno(memXtsk.generateNextBigRecno());
                }
            }

            while (riEntXtsk.hasMoreRows()) {
                EntXtsk entXtsk = (EntXtsk) riEntXtsk.nextRow();

                if (entXtsk.getTskRecno() == 0) {
                    entXtsk.setTskRecno(entXtsk.generateNextBigRecno());
                }

                // Only a negative supEntRecno is replaced; zero is left unchanged.
                if (entXtsk.getSupEntRecno() < 0) {
                    entXtsk.setSupEntRecno(entXtsk.generateNextBigRecno());
                }
            }

            // Execute the Ixn
            cc = tskPut.execute(usrHead, putMemRows, tskPutReq.getPutTypeStatic());

        }
        catch (Exception e) {
            // The context is returned to the pool before rethrowing. Wrapping lets checked
            // exceptions from rows() leave a method that declares none.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
            OutLog.errLog(m_className, "An unexpected exception ocured: " + e.toString(), true);

            throw new RuntimeException(e);
        }

        try {
            if (cc) {
                OutLog.errLog(m_className, "Interaction OK.", m_doDump);
            }
            else {
                checkError(tskPut, ctx);
            }

            // False can be returned only if checkError returns normally.
            return cc;
        } finally {
            // Every path, a failed request or interaction included, gives the context back.
            m_ctxManager.freeContext(m_ctxPoolName, ctx);
        }
    }

}
