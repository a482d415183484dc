/*
 * Result pair for a relationship count: an entity record number and its count, both starting at 0
 * until the count bean fills them from the result map.
 */
package com.dravodor.bean;

public class RelationshipSearchCountMapEntry {
    protected Long m_entRecno;
    protected Long m_count;

    public RelationshipSearchCountMapEntry() {
        m_entRecno = new Long(0);
        m_count = new Long(0);
    }

    public Long getEntRecno() {
        return m_entRecno;
    }

    public void setEntRecno(Long entRecno) {
        m_entRecno = entRecno;
    }

    public Long getCount() {
        return m_count;
    }

    public void setCount(Long count) {
        m_count = count;
    }
    
};
