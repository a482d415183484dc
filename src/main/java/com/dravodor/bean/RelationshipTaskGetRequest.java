/*
 * Request bean with the task record numbers to fetch; null is the default and becomes an empty
 * list in the get bean.
 */
package com.dravodor.bean;

public class RelationshipTaskGetRequest extends IxnBaseRequest {
	private Long[] m_tskRecnos;

    public RelationshipTaskGetRequest() {
    	m_tskRecnos = null;
    }

	public Long[] getTskRecnos() {
        return m_tskRecnos;
    }

    public void setTskRecnos(Long[] tskRecnos) {
        m_tskRecnos = tskRecnos;
    }
    
};
