/*
 * Mirrors a native GrpXseg row linking a group to segment, source and attribute record numbers
 * with a segPerm string. The package-private constructor copies all five fields out of a row after
 * the DicRowWs base copies its own. getNative writes them back into a supplied row, so a bean
 * built from one row and passed to getNative reproduces those fields.
 */
package com.dravodor.bean;

import madison.mpi.GrpXseg;

public class GrpXsegWs extends DicRowWs
{
    private int m_grpRecno = 0;
    private int m_segRecno = 0;
    private int m_srcRecno = 0;
    private int m_attrRecno = 0;
    /**
     * segPerm starts empty. setSegPerm ignores null, but the row constructor copies getSegPerm as
     * is, so a null from the row would carry through to getNative and toString.
     */
    private String m_segPerm = "";

    public GrpXsegWs()
    {
    }

    GrpXsegWs(GrpXseg row)
    {
        super(row);
        m_grpRecno = row.getGrpRecno();
        m_segRecno = row.getSegRecno();
        m_srcRecno = row.getSrcRecno();
        m_attrRecno = row.getAttrRecno();
        m_segPerm = row.getSegPerm();
    }

    void getNative(GrpXseg row)
    {
        super.getNative(row);
        row.setGrpRecno(m_grpRecno);
        row.setSegRecno(m_segRecno);
        row.setSrcRecno(m_srcRecno);
        row.setAttrRecno(m_attrRecno);
        row.setSegPerm(m_segPerm);
    }

    public void setGrpRecno(int newVal)
    {
        m_grpRecno = newVal;
    }
    public int getGrpRecno()
    {
        return  m_grpRecno;
    }

    public void setSegRecno(int newVal)
    {
        m_segRecno = newVal;
    }
    public int getSegRecno()
    {
        return  m_segRecno;
    }

    public void setSrcRecno(int newVal)
    {
        m_srcRecno = newVal;
    }
    public int getSrcRecno()
    {
        return  m_srcRecno;
    }

    public void setAttrRecno(int newVal)
    {
        m_attrRecno = newVal;
    }
    public int getAttrRecno()
    {
        return  m_attrRecno;
    }

    public void setSegPerm(String newVal)
    {
        if ( newVal == null ) {
            return;
        }
        m_segPerm = newVal;
    }
    public String getSegPerm()
    {
        return  m_segPerm;
    }

    public String toString()
    {
        // Appends all five fields after the base text, e.g. " grpRecno: 1 segRecno: 4 srcRecno: 2
        // attrRecno: 8 segPerm: X".
        String retStr = super.toString() +
                " grpRecno: " + getGrpRecno() +
                " segRecno: " + getSegRecno() +
                " srcRecno: " + getSrcRecno() +
                " attrRecno: " + getAttrRecno() +
                " segPerm: " + getSegPerm() +
                "";
        return retStr;
    }
}
