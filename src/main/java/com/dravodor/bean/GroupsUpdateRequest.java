/*
 * Holds the groups to update plus inherited credentials. The array starts null, which GroupsUpdate
 * treats as an empty list.
 */
package com.dravodor.bean;

public class GroupsUpdateRequest extends IxnBaseRequest
{
    private GrpHeadWs[] m_grpHeads = null;

    public GroupsUpdateRequest()
    {
    }

    public GrpHeadWs[] getGrpHeads()
    {
        return m_grpHeads;
    }
    public void setGrpHeads(GrpHeadWs[] grpHeads)
    {
        m_grpHeads = grpHeads;
    }
}
