package com.dravodor.bean;

import java.io.Serializable;

import madison.mpi.KeyType;

/**
 * This is the MPI bean that wraps and represents the functionality
 * of the Compare Member interaction of the MPI.   
 */
public class MemberCompareRequest extends IxnBaseRequest implements Serializable {
	
	/**
	 * An empty string or a zero record number counts as unset. getKeyTypeStatic reads them that
	 * way.
	 */
	private String m_sSrcCodeA = "";
	private String m_sMemIdnumA = "";
	private Long m_lMemRecnoA = new Long(0);
	
	/**
	 * B's fields are sent to the server but play no part in choosing the key type.
	 */
	private String m_sSrcCodeB = "";
	private String m_sMemIdnumB = "";
	private Long m_lMemRecnoB = new Long(0);
	
	private String m_sMemType = "";
	private String m_sEntType = "";

	/**
	 * Sets the member ID for memberToCompareA in the request. 
	 * 
	 * @param memIdnumA The member ID.
	 */
	public void setMemIdnumA(String memIdnumA) {
		this.m_sMemIdnumA = memIdnumA;
	}
	
	/**
	 * Returns the member ID for memberToCompareA in the request.
	 * @return String member ID for memberToCompareA.
	 */
	public String getMemIdnumA() {
		return m_sMemIdnumA;
	}
	
	/**
	 * Sets the source code for memberToCompareA in the request. 
	 * 
	 * @param srcCodeA The source code.
	 */
	public void setSrcCodeA(String srcCodeA) {
		this.m_sSrcCodeA = srcCodeA;
	}
	
	/**
	 * Returns the source code for memberToCompareA in the request.
	 * @return String source code for memberToCompareA.
	 */
	public String getSrcCodeA() {
		return m_sSrcCodeA;
	}
	
	/**
	 * Sets the member ID for memberToCompareB in the request. 
	 * 
	 * @param memIdnumB The member ID.
	 */
	public void setMemIdnumB(String memIdnumB) {
		this.m_sMemIdnumB = memIdnumB;
	}
	
	/**
	 * Returns the member ID for memberToCompareB in the request.
	 * @return String member ID for memberToCompareB.
	 */
	public String getMemIdnumB() {
		return m_sMemIdnumB;
	}
	
	/**
	 * Sets the source code for memberToCompareB in the request. 
	 * 
	 * @param srcCodeB The source code.
	 */
	public void setSrcCodeB(String srcCodeB) {
		this.m_sSrcCodeB = srcCodeB;
	}
	
	/**
	 * Returns the source code for memberToCompareB in the request.
	 * @return String source code for memberToCompareB.
	 */
	public String getSrcCodeB() {
		return m_sSrcCodeB;
	}
	
	/**
	 * Sets the member record number for memberToCompareA in the request. 
	 * 
	 * @param memRecnoA The member record number.
	 */
	public void setMemRecnoA(Long memRecnoA) {
		// Null is accepted. getKeyTypeStatic then treats the record number as unset and falls back
		// to member A's ID.
		this.m_lMemRecnoA = memRecnoA;
	}
	
	/**
	 * Returns the member record number for memberToCompareA in the request.
	 * @return Long member record number for memberToCompareA.
	 */
	public Long getMemRecnoA() {
		return m_lMemRecnoA;
	}
		
	/**
	 * Sets the member record number for memberToCompareB in the request. 
	 * 
	 * @param memRecnoB The member record number.
	 */	
	public void setMemRecnoB(Long memRecnoB) {
		this.m_lMemRecnoB = memRecnoB;
	}
	
	/**
	 * Returns the member record number for memberToCompareB in the request.
	 * @return Long member record number for memberToCompareB.
	 */
	public Long getMemRecnoB() {
		return m_lMemRecnoB;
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
	 * Chooses the key type from member A alone. A nonzero record number wins over the member ID.
	 * Example: recnoA=0 and idnumA="123" gives MEMIDNUM, while recnoA=7 gives MEMRECNO whatever
	 * the ID is. If neither is set, it throws RequestException.
	 */
	KeyType getKeyTypeStatic(){
		// Null and 0 are both treated as unset, so record number 0 can never act as a key.
		if (m_lMemRecnoA != null && m_lMemRecnoA.longValue() !=0) {
			return KeyType.MEMRECNO;
		} else if (m_sMemIdnumA != null && m_sMemIdnumA.length() > 0){
			return KeyType.MEMIDNUM;
		}
		throw new RequestException(m_sBadKeyType);
	}	
	
}
