/*
 * Mirrors one TskStat row as a bean holding a status number plus six strings: a code, a label, a
 * category and three is-flags. The package-private constructor copies them from a native row after
 * the base class copies its part. getNative writes them back onto a caller-supplied row.
 * Web-service clients read or change the fields between those two conversions through the public
 * accessors.
 */
package com.dravodor.bean;

import madison.mpi.TskStat;

/**
 * Web-Services Java Bean for IBM Initiate Table of TskStat.
 */

public class TskStatWs extends DicRowWs {

    private int m_tskStatno = 0;

    private String m_tskStat = "";

    private String m_tskStatLabel = "";

    private String m_tskStatCat = "";

    /**
     * The three is-flags are held as strings, not booleans. They pass to and from the row with no
     * conversion or check of their text.
     */
    private String m_isResolved = "";

    private String m_isUpdatable = "";

    private String m_isDeletable = "";

    /**
     * True Java Bean constructor.
     */
    public TskStatWs() {
    }

    /**
     * Constructor: Convert
     *
     * @param row
     */
    TskStatWs(TskStat row) {
        super(row);

        // Values are assigned exactly as the row returns them, so the setters' null checks do not
        // apply on this path.
        m_tskStatno = row.getTskStatno();
        m_tskStat = row.getTskStat();
        m_tskStatLabel = row.getTskStatLabel();
        m_tskStatCat = row.getTskStatCat();
        m_isResolved = row.getIsResolved();
        m_isUpdatable = row.getIsUpdatable();
        m_isDeletable = row.getIsDeletable();
    }

    /**
     * Native converter: Sets all fields on given row.
     *
     * @param row
     */
    void getNative(TskStat row) {
        super.getNative(row);

        row.setTskStatno(m_tskStatno);
        row.setTskStat(m_tskStat);
        row.setTskStatLabel(m_tskStatLabel);
        row.setTskStatCat(m_tskStatCat);
        row.setIsResolved(m_isResolved);
        row.setIsUpdatable(m_isUpdatable);
        row.setIsDeletable(m_isDeletable);
    }

    public void setTskStatno(int newVal) {
        m_tskStatno = newVal;
    }

    public int getTskStatno() {
        return m_tskStatno;
    }

    /**
     * A null argument leaves the current value in place, so a field that has been set cannot be
     * cleared with null; pass an empty string instead.
     */
    public void setTskStat(String newVal) {
        if (newVal == null) {
            return;
        }

        m_tskStat = newVal;
    }

    public String getTskStat() {
        return m_tskStat;
    }

    public void setTskStatLabel(String newVal) {
        if (newVal == null) {
            return;
        }

        m_tskStatLabel = newVal;
    }

    public String getTskStatLabel() {
        return m_tskStatLabel;
    }

    public void setTskStatCat(String newVal) {
        if (newVal == null) {
            return;
        }

        m_tskStatCat = newVal;
    }

    public String getTskStatCat() {
        return m_tskStatCat;
    }

    public void setIsResolved(String newVal) {
        if (newVal == null) {
            return;
        }

        m_isResolved = newVal;
    }

    public String getIsResolved() {
        return m_isResolved;
    }

    public void setIsUpdatable(String newVal) {
        if (newVal == null) {
            return;
        }

        m_isUpdatable = newVal;
    }

    public String getIsUpdatable() {
        return m_isUpdatable;
    }

    public void setIsDeletable(String newVal) {
        if (newVal == null) {
            return;
        }

        m_isDeletable = newVal;
    }

    public String getIsDeletable() {
        return m_isDeletable;
    }

    @Override
    public String toString() {
        // For example, status number 3 with code X gives the base text followed by " tskStatno: 3
        // tskStat: X tskStatLabel: ...", with each field labelled in declaration order.
        String retStr = super.toString() + " tskStatno: " + getTskStatno() + " tskStat: " + getTskStat()
                + " tskStatLabel: " + getTskStatLabel() + " tskStatCat: " + getTskStatCat() + " isResolved: "
                + getIsResolved() + " isUpdatable: " + getIsUpdatable() + " isDeletable: " + getIsDeletable() + "";

        return retStr;
    }

}
