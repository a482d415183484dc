/*
 * Holds the two filters that NetInfoGet passes to its interaction; unless a caller sets them, the
 * defaults "A" and "IXNHEAD" are sent.
 */
package com.dravodor.bean;

import java.io.Serializable;

public class NetInfoGetRequest extends IxnBaseRequest  implements Serializable{
	private String m_sRecStatFilter = "A";
	private String m_sSegCodeFilter = "IXNHEAD";

	public void setSegCodeFilter(String segCodeFilter) {
		m_sSegCodeFilter = segCodeFilter; 
	}

	public String getSegCodeFilter() {
		return m_sSegCodeFilter;
	}
	
	public void setRecStatFilter(String recStatFilter) {
		m_sRecStatFilter = recStatFilter; 
	}

	public String getRecStatFilter() {
		return m_sRecStatFilter;
	}

}
