package com.dravodor.bean;

import java.io.Serializable;

import madison.mpi.KeyType;

/**
 * This is the MPI bean that wraps and represents the functionality
 * of the Delete Member interaction of the MPI.   
 */
public class MemberDeleteRequest extends IxnBaseRequest implements Serializable {
	
	/**
	 * An empty string or a zero record number counts as unset. getKeyTypeStatic reads them that
	 * way.
	 */
	private String m_sSrcCode = ""; 
	private String m_sMemIdnum = "";
	private Long m_lMemRecno = new Long(0);
	private String m_sMemType = "";
	private String m_sEntType = "";

	/**
	 * Sets the member ID for memberToDelete in the request. 
	 * 
	 * @param memIdnum The member ID.
	 */
	public void setMemIdnum(String memIdnum) {
		this.m_sMemIdnum = memIdnum;
	}
	
	/**
	 * Returns the member ID for memberToDelete in the request.
	 * @return String member ID for memberToDelete.
	 */
	public String getMemIdnum() {
		return m_sMemIdnum;
	}
	
	/**
	 * Sets the source code for memberToDelete in the request. 
	 * 
	 * @param srcCode The source code.
	 */
	public void setSrcCode(String srcCode) {
		this.m_sSrcCode = srcCode;
	}
	
	/**
	 * Returns the source code for memberToDelete in the request.
	 * @return String source code for memberToDelete.
	 */
	public String getSrcCode() {
		return m_sSrcCode;
	}
	
	/**
	 * Sets the member record number for memberToDelete in the request. 
	 * 
	 * @param memRecno The member record number.
	 */
	public void setMemRecno(Long memRecno) {
		// Null is accepted. getKeyTypeStatic then falls back to the member ID.
		this.m_lMemRecno = memRecno;
	}
	
	/**
	 * Returns the member record number for memberToDelete in the request.
	 * @return Long member record number for memberToDelete.
	 */
	public Long getMemRecno() {
		return m_lMemRecno;
	}
	
	/**
	 * Sets the type (PERSON or ORG) of the members to filter on in 
	 * the request. 
	 * 
	 * @param memType The member type.
	 */
	public void setMemType(String memType) {
		this.m_sMemType = memType;
	}
	
	/**
	 * Returns the member type to filter on in the request.
	 * @return String member type.
	 */
	public String getMemType() {
		return m_sMemType;
	}
	
	/**
	 * Sets the entity type of the members(associated with the entity) to 
	 * filter on in the request. 
	 * 
	 * @param entType The entity type.
	 */
	public void setEntType(String entType) {
		this.m_sEntType = entType;
	}
	
	/**
	 * Returns the entity type to filter on in the request.
	 * @return String entity type.
	 */
	public String getEntType() {
		return m_sEntType;
	}
	
	/**
	 * Chooses the key type. A nonzero record number wins over the member ID. Example: recno=0 and
	 * idnum="123" gives MEMIDNUM. If neither is set, it throws RequestException, and this happens
	 * before any interaction is executed.
	 */
	KeyType getKeyTypeStatic(){
		// Null and 0 are both treated as unset, so record number 0 can never be used as a key.
		if (m_lMemRecno != null && m_lMemRecno.longValue() != 0) {
			return KeyType.MEMRECNO;
		} else if (m_sMemIdnum != null && m_sMemIdnum.length() > 0){
			return KeyType.MEMIDNUM;
		}
		throw new RequestException(m_sBadKeyType);
	}
	
}
