/*
 * Request bean for the path-to-root lookup: the base request fields plus the entity record number
 * and relationship type number passed to the interaction.
 */
package com.dravodor.bean;

public class RelationshipPathToRootRequest extends IxnBaseRequest {
    protected long m_entRecno;
	protected int m_relTypeno;

    public long getEntRecno() {
        return m_entRecno;
    }

    public void setEntRecno(long entRecno) {
        m_entRecno = entRecno;
    }

    public int getRelTypeno() {
        return m_relTypeno;
    }

    public void setRelTypeno(int relTypeno) {
        m_relTypeno = relTypeno;
    }
    
};
