/*
 * Request bean wrapping the web-service criteria that the task search converts to native form.
 */
package com.dravodor.bean;

public class RelationshipTaskSearchRequest extends IxnBaseRequest
{
	private RelXtskCriteriaWs m_criteria;

	public RelXtskCriteriaWs getCriteria()
	{
		return m_criteria;
	}
	public void setCriteria(RelXtskCriteriaWs val)
	{
		m_criteria = val;
	}
}
