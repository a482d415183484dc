/*
 * Mirrors a native GrpXixn row pairing a grpRecno with an ixnRecno. The package-private
 * constructor reads both after the DicRowWs base copies its own fields, and getNative writes them
 * back into a supplied row in the same order.
 */
package com.dravodor.bean;

import madison.mpi.GrpXixn;

public class GrpXixnWs extends DicRowWs
{
    private int m_grpRecno = 0;
    private int m_ixnRecno = 0;

    public GrpXixnWs()
    {
    }

    GrpXixnWs(GrpXixn row)
    {
        super(row);
        m_grpRecno = row.getGrpRecno();
        m_ixnRecno = row.getIxnRecno();
    }

    void getNative(GrpXixn row)
    {
        super.getNative(row);
        row.setGrpRecno(m_grpRecno);
        row.setIxnRecno(m_ixnRecno);
    }

    public void setGrpRecno(int newVal)
    {
        m_grpRecno = newVal;
    }
    public int getGrpRecno()
    {
        return  m_grpRecno;
    }

    public void setIxnRecno(int newVal)
    {
        m_ixnRecno = newVal;
    }
    public int getIxnRecno()
    {
        return  m_ixnRecno;
    }

    public String toString()
    {
        // The base text comes first, then both numbers, e.g. " grpRecno: 2 ixnRecno: 9".
        String retStr = super.toString() +
                " grpRecno: " + getGrpRecno() +
                " ixnRecno: " + getIxnRecno() +
                "";
        return retStr;
    }
}
