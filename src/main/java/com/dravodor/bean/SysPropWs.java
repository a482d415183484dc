/*
 * Mirrors one SysProp row as a bean. The package-private constructor copies two record numbers and
 * a name/value pair out of a native row after the base class copies its part. getNative writes the
 * same four values back onto a caller-supplied row. Clients fill or read the bean through its
 * setters and getters between those conversions.
 */
package com.dravodor.bean;

import madison.mpi.SysProp;

/**
 * Web-Services Java Bean for IBM Initiate Table of SysProp.
 */

public class SysPropWs extends DicRowWs {

    private int m_segRecno = 0;

    private long m_theRecno = 0L;

    private String m_propName = "";

    private String m_propVal = "";

    /**
     * True Java Bean constructor.
     */
    public SysPropWs() {
    }

    /**
     * Constructor: Convert
     *
     * @param row
     */
    SysPropWs(SysProp row) {
        super(row);

        m_segRecno = row.getSegRecno();
        m_theRecno = row.getTheRecno();
        m_propName = row.getPropName();
        m_propVal = row.getPropVal();
    }

    /**
     * Native converter: Sets all fields on row.
     *
     * @param row
     */
    void getNative(SysProp row) {
        super.getNative(row);

        // A bean that a client never set writes 0 for both record numbers and empty strings for
        // the name and value.
        row.setSegRecno(m_segRecno);
        row.setTheRecno(m_theRecno);
        row.setPropName(m_propName);
        row.setPropVal(m_propVal);
    }

    /**
     * Primitive parameters cannot be null, so unlike the string setters these assign without a
     * check.
     */
    public void setSegRecno(int newVal) {
        m_segRecno = newVal;
    }

    public int getSegRecno() {
        return m_segRecno;
    }

    public void setTheRecno(long newVal) {
        m_theRecno = newVal;
    }

    public long getTheRecno() {
        return m_theRecno;
    }

    public void setPropName(String newVal) {
        if (newVal == null) {
            return;
        }

        m_propName = newVal;
    }

    public String getPropName() {
        return m_propName;
    }

    public void setPropVal(String newVal) {
        if (newVal == null) {
            return;
        }

        m_propVal = newVal;
    }

    public String getPropVal() {
        return m_propVal;
    }

    @Override
    public String toString() {
        String retStr = super.toString() + " segRecno: " + getSegRecno() + " theRecno: " + getTheRecno()
                + " propName: " + getPropName() + " propVal: " + getPropVal() + "";

        return retStr;
    }

}
