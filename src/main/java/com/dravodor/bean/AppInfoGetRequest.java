/*
 * Holds the inputs for an application info lookup: the application name plus record-status and
 * segment-code filters, on top of what the base request carries.
 */
package com.dravodor.bean;

import java.io.Serializable;

// 
// The <code> AppInfoGetRequest</code> interaction request parameter 'backing' bean. 
//
public class AppInfoGetRequest extends IxnBaseRequest implements Serializable 
{
	/**
	 * These filter defaults apply until a setter replaces them; unlike the row beans, these
	 * setters accept null.
	 */
	private String m_sRecStatFilter = "A";
	private String m_sSegCodeFilter = "APPHEAD,APPPROP,APPDATA";
	private String m_sAppName = "";
	
	public void setAppName(String appName) {
		m_sAppName = appName;
	}	

	public String getAppName() {
		return m_sAppName;
	}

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
