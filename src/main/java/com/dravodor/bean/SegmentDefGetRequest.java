/*
 * Carries the two code filters for a segment-definition lookup; each defaults to "all".
 */
package com.dravodor.bean;

import java.io.Serializable;

public class SegmentDefGetRequest extends IxnBaseRequest  implements Serializable {
	private  String m_sSegCodeFilter	= "all";
	private  String m_sObjCodeFilter	= "all";

	public SegmentDefGetRequest() {
	}

	/**
	 * Null or empty input becomes "all", so the getters never return null. Whitespace-only text is
	 * kept as given.
	 */
	public void setObjCodeFilter(String objCodeFilter) {
		if (objCodeFilter == null || objCodeFilter.length() ==0 )
			objCodeFilter = "all";
		m_sObjCodeFilter = objCodeFilter;
	}
	public String getObjCodeFilter() {
		return m_sObjCodeFilter;
	}
	public void setSegCodeFilter(String segCodeFilter) {
		if (segCodeFilter == null || segCodeFilter.length() ==0 )
			segCodeFilter = "all";
		m_sSegCodeFilter = segCodeFilter;
	}
	public String getSegCodeFilter() {
		return m_sSegCodeFilter;
	}
}
