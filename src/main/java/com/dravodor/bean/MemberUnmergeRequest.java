/*
 * Carries the unmerge inputs beyond the base request: the Obs source code and member id that
 * MemberUnmerge puts into the MemHead, and the member and entity types it sets on the interaction.
 */
package com.dravodor.bean;

import java.io.Serializable;

public class MemberUnmergeRequest extends IxnBaseRequest  implements Serializable{
	/**
	 * Each field starts as an empty string, so an unset value is sent as "" rather than null.
	 */
	private String m_sSrcCodeObs = "";
	private String m_sMemIdnumObs = "";
	private String m_sMemType = "";
	private String m_sEntType = "";

	public void setMemIdnumObs(String memIdnumObs) {
		m_sMemIdnumObs = memIdnumObs;
	}

	public String getMemIdnumObs() {
		return m_sMemIdnumObs;
	}
	
	public void setSrcCodeObs(String srcCodeObs) {
		m_sSrcCodeObs = srcCodeObs;
		
	}

	public String getSrcCodeObs() {
		return m_sSrcCodeObs;
	}
	
	public void setMemType(String memType) {
		m_sMemType = memType;
		
	}

	public String getMemType() {
		return m_sMemType;
	}
	
	public void setEntType(String entType) {
		m_sEntType = entType;
		
	}

	public String getEntType() {
		return m_sEntType;
	}
}
