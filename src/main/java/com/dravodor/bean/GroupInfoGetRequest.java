/*
 * Request bean for GroupInfoGet. It carries the group name and the record-status and segment-code
 * filters, in addition to the user name and password that GroupInfoGet reads through the inherited
 * getters.
 */
package com.dravodor.bean;

import java.io.Serializable;

public class GroupInfoGetRequest extends IxnBaseRequest implements Serializable
{
    /**
     * Defaults are status A, segment GRPHEAD and an empty name. GroupInfoGet passes the filters
     * unchanged to the interaction.
     */
    private String m_sRecStatFilter = "A";
    private String m_sSegCodeFilter = "GRPHEAD";
    private String m_sGrpName = "";

    public void setGrpName(String grpName)
    {
        m_sGrpName = grpName;
    }

    public String getGrpName()
    {
        return m_sGrpName;
    }

    public void setSegCodeFilter(String segCodeFilter)
    {
        m_sSegCodeFilter = segCodeFilter;
    }

    public String getSegCodeFilter()
    {
        return m_sSegCodeFilter;
    }

    public void setRecStatFilter(String recStatFilter)
    {
        m_sRecStatFilter = recStatFilter;
    }

    public String getRecStatFilter()
    {
        return m_sRecStatFilter;
    }
}
