package com.dravodor.bean;

import madison.mpi.MemDate;
import madison.util.FixDateFormat;

/**
*
*  This is a wrapper for MemDate. See MemDate for details on member variables.
*
*/
public class MemDateWs extends MemAttrRowWs 
{
    /**
     * Holds the text produced by FixDateFormat.doIsoFix when set through setDateVal; a row-built
     * instance holds row's text instead.
     */
    private String m_dateVal = "";

    /*
        Constructors.
    */
    public MemDateWs()
    {
    }


    /*
        This is used to create a record directy from the API.
    */
    MemDateWs(MemDate row)
    {
        super(row);
        // Copied straight from row, so doIsoFix is not applied here.
        m_dateVal = row.getDateVal();
    }


    
    /**
        This is used to package/unpackage a MemDate record from WS format.  
    */
    void getNative(MemDate row) 
    {
        super.getNative(row);
        row.setDateVal(m_dateVal);
    }


    
    /*
        MemDate getters and setters.
    */
    public void setDateVal(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        // Stores the doIsoFix result, not the argument, so getDateVal need not return the exact
        // string passed in.
        m_dateVal = FixDateFormat.doIsoFix(newVal);
    }
    /**
    * @see setDateVal.
    (ignore)
    */
    public String getDateVal()
    {
        return m_dateVal;
    }
    
    
    /**
        Dump the contents in a String format.
    */
    public String toString()
    {
        String retStr = super.toString() +
            " dateVal: " + getDateVal() +
            "";
        return retStr;
    }

}
