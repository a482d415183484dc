/*
 * Request bean carrying the task record numbers to delete; the array starts null, which the delete
 * bean sends as an empty list.
 */
package com.dravodor.bean;

public class RelationshipTaskDeleteRequest extends IxnBaseRequest {
	private Long[] m_tskRecnos;

    public RelationshipTaskDeleteRequest() {
    	m_tskRecnos = null;
    }

	public Long[] getTskRecnos() {
        return m_tskRecnos;
    }

    public void setTskRecnos(Long[] tskRecnos) {
        m_tskRecnos = tskRecnos;
    }
    
};
