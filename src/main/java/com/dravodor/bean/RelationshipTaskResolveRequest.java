/*
 * Request bean holding the web-service task beans to resolve; the array starts null and the setter
 * keeps the caller's reference.
 */
package com.dravodor.bean;

public class RelationshipTaskResolveRequest extends IxnBaseRequest {
	private RelXtskWs[] m_relXtsks;

    public RelationshipTaskResolveRequest() {
    	m_relXtsks = null;
    }

	public RelXtskWs[] getRelXtsks() {
        return m_relXtsks;
    }

    public void setRelXtsks(RelXtskWs[] relXtsks) {
        m_relXtsks = relXtsks;
    }
    
};
