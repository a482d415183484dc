/*
 * Mirrors a native GrpXcvw row pairing a grpRecno with a cvwRecno. The package-private constructor
 * reads both after the DicRowWs base copies its own fields, and getNative writes them back into a
 * supplied row in the same order.
 */
package com.dravodor.bean;

import madison.mpi.GrpXcvw;

public class GrpXcvwWs extends DicRowWs
{
    private int m_grpRecno = 0;
    private int m_cvwRecno = 0;

    public GrpXcvwWs()
    {
    }

    GrpXcvwWs(GrpXcvw row)
    {
        super(row);
        m_grpRecno = row.getGrpRecno();
        m_cvwRecno = row.getCvwRecno();
    }

    void getNative(GrpXcvw row)
    {
        super.getNative(row);
        row.setGrpRecno(m_grpRecno);
        row.setCvwRecno(m_cvwRecno);
    }

    public void setGrpRecno(int newVal)
    {
        m_grpRecno = newVal;
    }
    public int getGrpRecno()
    {
        return  m_grpRecno;
    }

    public void setCvwRecno(int newVal)
    {
        m_cvwRecno = newVal;
    }
    public int getCvwRecno()
    {
        return  m_cvwRecno;
    }

    public String toString()
    {
        // The base text comes first, then both numbers, e.g. " grpRecno: 2 cvwRecno: 5".
        String retStr = super.toString() +
                " grpRecno: " + getGrpRecno() +
                " cvwRecno: " + getCvwRecno() +
                "";
        return retStr;
    }
}
