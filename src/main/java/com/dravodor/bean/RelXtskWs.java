/*
 * Bean for a task attached to a relationship. It holds the common task fields (recno, type,
 * status, user) plus the relationship type, side and link recno. The package-private constructor
 * fills it from a native RelXtsk after the AuditableBeanWs part. getNative writes it back, but
 * passes the task recno on only when it is positive. The no-argument constructor gives zeros and
 * "", and setSide stores null as given.
 */
package com.dravodor.bean;

import madison.mpi.RelXtsk;

public class RelXtskWs extends AuditableBeanWs {
    // Common fields
    private long m_tskRecno;
    private int m_tskTypeno;
    private int m_tskStatno;
    private int m_usrRecno;
    // Relationship specific fields
    private int m_relTypeno;
    private String m_side;
    private long m_recno;

    public RelXtskWs() {
        m_tskRecno = 0;
        m_tskTypeno = 0;
        m_tskStatno = 0;
        m_usrRecno = 0;
        m_relTypeno = 0;
        m_side = "";
        m_recno = 0;
    }

    /**
     * Every field is copied as is from the row, a zero task recno or a null side included.
     */
    RelXtskWs(RelXtsk row) {
        super(row);
        m_tskRecno = row.getTskRecno();
        m_tskTypeno = row.getTskTypeno();
        m_tskStatno = row.getTskStatno();
        m_usrRecno = row.getUsrRecno();
        m_relTypeno = row.getRelTypeno();
        m_side = row.getSide();
        m_recno = row.getRecno();
    }

    void getNative(RelXtsk row) {
        super.getNative(row);

        // Only pass on a positive task recno
        if (m_tskRecno > 0) {
            // A zero or negative task recno leaves the row's own value untouched. For example, a
            // new bean with the default 0 writes every field except this one.
            row.setTskRecno(m_tskRecno);
        }
        // The remaining fields are always written, so a zero type, status, user or recno, or an
        // empty side, replaces whatever the row held.
        row.setTskTypeno(m_tskTypeno);
        row.setTskStatno(m_tskStatno);
        row.setUsrRecno(m_usrRecno);
        row.setRelTypeno(m_relTypeno);
        row.setSide(m_side);
        row.setRecno(m_recno);
    }

    /**
     * Internal task number.
     */
    public long getTskRecno() {
        return m_tskRecno;
    }

    public void setTskRecno(long tskRecno) {
        m_tskRecno = tskRecno;
    }

    /**
     * Internal task type number.
     */
    public int getTskTypeno() {
        return m_tskTypeno;
    }

    public void setTskTypeno(int tskTypeno) {
        m_tskTypeno = tskTypeno;
    }

    /**
     * Internal task status number.
     */
    public int getTskStatno() {
        return m_tskStatno;
    }

    public void setTskStatno(int tskStatno) {
        m_tskStatno = tskStatno;
    }

    /**
     * Internal user number.
     */
    public int getUsrRecno() {
        return m_usrRecno;
    }

    public void setUsrRecno(int usrRecno) {
        m_usrRecno = usrRecno;
    }

    /**
     * Internal Relationship type number.
     */
    public int getRelTypeno() {
        return m_relTypeno;
    }

    public void setRelTypeno(int relTypeno) {
        m_relTypeno = relTypeno;
    }

    /**
     * Side of the relationship on which the task was requested.
     */
    public String getSide() {
        return m_side;
    }

    public void setSide(String side) {
        this.m_side = side;
    }

    /**
     * Internal link number for the relationship to which task is attached.
     */
    public long getRecno() {
        return m_recno;
    }

    public void setRecno(long recno) {
        this.m_recno = recno;
    }

    public String toString() {
        // The parent's text comes first, followed by label and value pairs in field order; a null
        // side prints as "null".
        String retStr = super.toString() + " tskRecno: " + getTskRecno() +
                " tskTypeno: " + getTskTypeno() +
                " tskStatno: " + getTskStatno() +
                " usrRecno: " + getUsrRecno() +
                " relTypeno: " + getRelTypeno() +
                " side: " + getSide() +
                " recno: " + getRecno() +
                "";
        return retStr;
    }
}
