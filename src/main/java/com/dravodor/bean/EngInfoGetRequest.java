/*
 * Request bean for EngInfoGet that adds a record-status filter and a segment-code filter to the
 * base request fields; both start as fixed codes and are passed to the interaction unchanged.
 */
package com.dravodor.bean;

import java.io.Serializable;

public class EngInfoGetRequest
		extends IxnBaseRequest
		implements Serializable {
	private String m_sRecStatFilter = "A";
	private String m_sSegCodeFilter = "SYSKEY";

	public EngInfoGetRequest() {
	}

	public void setRecStatFilter(String recStatFilter) {
		m_sRecStatFilter = recStatFilter;
	}

	public String getRecStatFilter() {
		return m_sRecStatFilter;
	}

	public void setSegCodeFilter(String segCodeFilter) {
		m_sSegCodeFilter = segCodeFilter;
	}

	public String getSegCodeFilter() {
		return m_sSegCodeFilter;
	}
}
