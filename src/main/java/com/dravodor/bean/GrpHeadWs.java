/*
 * Mirrors a native GrpHead as a plain bean. The package-private constructor copies the record
 * number, name and defCvwRecno out of a row. getNative writes those three values back into a row
 * the caller supplies. In both directions the DicRowWs base handles its own fields first.
 */
package com.dravodor.bean;

import madison.mpi.GrpHead;

public class GrpHeadWs extends DicRowWs
{
    private int m_grpRecno = 0;
    private String m_grpName = "";
    private int m_defCvwRecno = 0;

    public GrpHeadWs()
    {
    }

    GrpHeadWs(GrpHead row)
    {
        super(row);
        m_grpRecno = row.getGrpRecno();
        m_grpName = row.getGrpName();
        m_defCvwRecno = row.getDefCvwRecno();
    }

    void getNative(GrpHead row)
    {
        super.getNative(row);
        row.setGrpRecno(m_grpRecno);
        row.setGrpName(m_grpName);
        row.setDefCvwRecno(m_defCvwRecno);
    }

    public void setGrpRecno(int newVal)
    {
        m_grpRecno = newVal;
    }
    public int getGrpRecno()
    {
        return  m_grpRecno;
    }

    public void setGrpName(String newVal)
    {
        // Null leaves the current name unchanged, so this setter never introduces null. The row
        // constructor can, since it copies getGrpName directly.
        if ( newVal == null ) {
            return;
        }
        m_grpName = newVal;
    }
    public String getGrpName()
    {
        return  m_grpName;
    }

    public void setDefCvwRecno(int newVal)
    {
        m_defCvwRecno = newVal;
    }
    public int getDefCvwRecno()
    {
        return  m_defCvwRecno;
    }

    public String toString()
    {
        String retStr = super.toString() +
                " grpRecno: " + getGrpRecno() +
                " grpName: " + getGrpName() +
                " defCvwRecno: " + getDefCvwRecno() +
                "";
        return retStr;
    }
}
