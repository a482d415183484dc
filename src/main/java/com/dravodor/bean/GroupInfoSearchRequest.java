/*
 * Request bean holding group search criteria: name, description, a record-status filter defaulting
 * to A, and a row limit. The credentials are inherited from IxnBaseRequest.
 */
package com.dravodor.bean;

import java.io.Serializable;

public class GroupInfoSearchRequest extends IxnBaseRequest implements Serializable
{
    private String m_sRecStatFilter = "A";
    /**
     * The limit starts at 0. Because it is an Integer, setMaxRows can store null, so a reader must
     * handle a null value as well as a number.
     */
    private Integer m_iMaxRows = new Integer(0);
    private String m_sGrpName = "";
    private String m_sGrpDesc = "";

    public void setGrpName(String grpName)
    {
        m_sGrpName = grpName;
    }

    public String getGrpName()
    {
        return m_sGrpName;
    }

    public void setGrpDesc(String grpDesc)
    {
        m_sGrpDesc = grpDesc;
    }

    public String getGrpDesc()
    {
        return m_sGrpDesc;
    }

    public void setRecStatFilter(String recStatFilter)
    {
        m_sRecStatFilter = recStatFilter;
    }

    public String getRecStatFilter()
    {
        return m_sRecStatFilter;
    }

    public void setMaxRows(Integer maxRows)
    {
        m_iMaxRows = maxRows;
    }

    public Integer getMaxRows()
    {
        return m_iMaxRows;
    }


}
