package com.dravodor.bean;

import madison.mpi.MemEnum;

/**
*
*  This is a wrapper for MemEnum. See MemEnum for details on member variables.
*
*/
public class MemEnumWs extends MemAttrRowWs 
{
    private int m_elemRecno = 0;
    private String m_elemVal = "";

    /*
        Constructors.
    */
    public MemEnumWs()
    {
    }


    /*
        This is used to create a record directy from the API.
    */
    MemEnumWs(MemEnum row)
    {
        super(row);
        // Copied from row without going through the setters, so the null check in setElemVal does
        // not apply here.
        m_elemRecno = row.getElemRecno();
        m_elemVal = row.getElemVal();
    }


    
    /**
        This is used to package/unpackage a MemEnum record from WS format.  
    */
    void getNative(MemEnum row) 
    {
        super.getNative(row);
        // Parent fields go first. Both fields are then always written, so if they were never set,
        // 0 and an empty string replace row's values.
        row.setElemRecno(m_elemRecno);
        row.setElemVal(m_elemVal);
    }


    
    /*
        MemEnum getters and setters.
    */
    public void setElemRecno(int newVal)
    {
        // Any int is stored, and an explicit 0 looks the same as the default.
        m_elemRecno = newVal;
    }
    /**
    * @see setElemRecno.
    (ignore)
    */
    public int getElemRecno()
    {
        return m_elemRecno;
    }
    public void setElemVal(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_elemVal = newVal;
    }
    /**
    * @see setElemVal.
    (ignore)
    */
    public String getElemVal()
    {
        return m_elemVal;
    }
    
    
    /**
        Dump the contents in a String format.
    */
    public String toString()
    {
        String retStr = super.toString() +
            " elemRecno: " + getElemRecno() +
            " elemVal: " + getElemVal() +
            "";
        return retStr;
    }

}
