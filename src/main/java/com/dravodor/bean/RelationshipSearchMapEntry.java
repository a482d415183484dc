/*
 * Result pair for a relationship search: an entity record number with the links found for it. The
 * record number starts at 0 and the link array stays null until the search bean sets both.
 */
package com.dravodor.bean;

public class RelationshipSearchMapEntry {
    protected Long m_entRecno;
    protected RelLinkWs[] m_relLinks;

    public RelationshipSearchMapEntry() {
        m_entRecno = new Long(0);
        m_relLinks = null;
    }

    public Long getEntRecno() {
        return m_entRecno;
    }

    public void setEntRecno(Long entRecno) {
        m_entRecno = entRecno;
    }

    public RelLinkWs[] getRelLinks() {
        return m_relLinks;
    }

    public void setRelLinks(RelLinkWs[] relLinks) {
        m_relLinks = relLinks;
    }
    
};
