package com.dravodor.bean;

import java.io.Serializable;

import madison.mpi.GetType;
import madison.mpi.KeyType;

/**
 * This is the MPI bean that wraps and represents the functionality
 * of the Get Member interaction of the MPI.   
 */
public class MemberGetRequest extends IxnBaseRequest implements Serializable {

	//member headers information as single-input elements
	private String   m_sSrcCode   = "";
	/**
	 * Single values and arrays live side by side. addMemHeads uses an array whenever it is
	 * non-empty and otherwise wraps the single value.
	 */
	private String[] m_sSrcCodes = new String[0];
	private String   m_sMemIdnum  = "";
	private String[] m_sMemIdnums = new String[0];
	private Long     m_lMemRecno  = new Long(0);
	private Long[]   m_lMemRecnos = new Long[0];
	private Long     m_lEntRecno  = new Long(0);
	private Long[]   m_lEntRecnos = new Long[0];

	//get type; default to ASMEMBER..change when a value is set for ENTRECNO
	/**
	 * The get type starts as ASMEMBER. A positive entity record number switches it to ASENTITY,
	 * and nothing here ever switches it back.
	 */
	private String m_sGetType    = "ASMEMBER";	// default value
	private String m_sCvwName            = "";
	private String m_sMemStatFilter      = "A";	// default value
	private String m_sRecStatFilter      = "A";	// default value
	private String m_sSegAttrFilter      = "";
	/**
	 * Comma-separated segment codes that are returned by default.
	 */
	private String m_sSegCodeFilter      = "MEMHEAD,MEMADDR,MEMATTR,MEMDATE,MEMIDENT,MEMNAME,MEMPHONE";
	private String m_sSrcCodeFilter      = "";
	private String m_sMemType    = "";
	private String m_sEntType    = "";
	/**
	 * The setter's doc describes the default as descending.
	 */
	private String m_sKeySortOrder       = "-getEntRecno";	// default value

	/**
	 * Sets the member ID for memberToGet in the request. 
	 * 
	 * @param memIdnum The member ID.
	 */
	public void setMemIdnum(String memIdnum) {
		this.m_sMemIdnum = memIdnum;
	}
	
	/**
	 * Returns the member ID for memberToGet in the request.
	 * @return String member ID for memberToGet.
	 */
	public String getMemIdnum() {
		return m_sMemIdnum;
	}
	
	/**
	 * Sets the member ID array for the request. 
	 * 
	 * @param memIdnums The member ID array.
	 */
	public void setMemIdnums(String[] memIdnums) {
		// Null is stored as given, unlike setMemRecnos, which ignores null.
		this.m_sMemIdnums = memIdnums;
	}
	
	/**
	 * Returns the member ID array for the request.
	 * @return String array of member IDs.
	 */
	public String[] getMemIdnums() {
		return m_sMemIdnums;
	}
	
	/**
	 * Sets the source code for memberToGet in the request. 
	 * 
	 * @param srcCode The source code.
	 */
	public void setSrcCode(String srcCode) {
		this.m_sSrcCode = srcCode;
	}
	
	/**
	 * Returns the source code for memberToGet in the request.
	 * @return String source code for memberToGet.
	 */
	public String getSrcCode() {
		return m_sSrcCode;
	}

	/**
	 * Sets the source code array for the request. 
	 * 
	 * @param srcCodes The source code array.
	 */
	public void setSrcCodes(String[] srcCodes) {
		this.m_sSrcCodes = srcCodes;
	}
	
	/**
	 * Returns the source code array for the request.
	 * @return String array of source codes.
	 */
	public String[] getSrcCodes() {
		return m_sSrcCodes;
	}

	/**
	 * Sets the member record number for memberToGet in the request. 
	 * 
	 * @param memRecno The member record number.
	 */
	public void setMemRecno(Long memRecno) {
		this.m_lMemRecno = memRecno;
	}
	
	/**
	 * Returns the member record number for memberToGet in the request.
	 * @return Long member record number for memberToGet.
	 */
	public Long getMemRecno() {
		return m_lMemRecno;
	}

	/**
	 * Sets the member record number array for the request. 
	 * 
	 * @param memRecnos The member record number array.
	 */
	public void setMemRecnos(Long[] memRecnos) {
		// Null is ignored and the previous array is kept, so this array is never null.
		if (memRecnos != null) {
			this.m_lMemRecnos = memRecnos;
		}
	}
	
	/**
	 * Returns the member record number array for the request.
	 * @return Long array of member record numbers.
	 */
	public Long[] getMemRecnos() {
		return m_lMemRecnos;
	}
	
	/**
	 * Sets the entity record number for memberToGet in the request. 
	 * 
	 * @param entRecno The entity record number.
	 */
	public void setEntRecno(Long entRecno) {
		// Only a value above 0 changes the get type. A later setGetType call overrides it, and
		// calling this after setGetType with a positive value overrides that instead.
		if (entRecno != null && entRecno.longValue() > 0)
			m_sGetType = "ASENTITY";
		this.m_lEntRecno = entRecno;
	}
	
	/**
	 * Returns the entity record number for memberToGet in the request.
	 * @return Long entity record number in the request.
	 */
	public Long getEntRecno() {
		return m_lEntRecno;
	}
	
	/**
	 * Sets the entity record number array for the request. 
	 * 
	 * @param entRecnos The entity record number array.
	 */
	public void setEntRecnos(Long[] entRecnos) {
		// Only the first element decides whether the get type becomes ASENTITY. Null is ignored
		// and the previous array is kept.
		if (entRecnos != null && entRecnos.length > 0 && entRecnos[0].longValue() > 0)
			m_sGetType = "ASENTITY";
		if (entRecnos != null)
			this.m_lEntRecnos = entRecnos;
	}
	
	/**
	 * Returns the entity record number array for the request.
	 * @return Long array of entity record numbers.
	 */
	public Long[] getEntRecnos() {
		return m_lEntRecnos;
	}

	/**
	 * Sets the member filter in the request. 
	 * 
	 * @param memStatFilter The member filter value.
	 */
	public void setMemStatFilter(String memStatFilter) {
		this.m_sMemStatFilter = memStatFilter;
	}
	
	/**
	 * Returns the member filter for the request.
	 * @return String member filter for the request.
	 */
	public String getMemStatFilter() {
		return m_sMemStatFilter;
	}

	/**
	 * Sets the source code filter in the request. 
	 * 
	 * @param srcCodeFilter The source code filter.
	 */
	public void setSrcCodeFilter(String srcCodeFilter) {
		this.m_sSrcCodeFilter = srcCodeFilter;
	}
	
	/**
	 * Returns the source code filter for the request.
	 * @return String source code filter for the request.
	 */
	public String getSrcCodeFilter() {
		return m_sSrcCodeFilter;
	}	

	/**
	 * Sets the segment code filter in the request. 
	 * 
	 * @param segCodeFilter The segment code filter.
	 */
	public void setSegCodeFilter(String segCodeFilter) {
		this.m_sSegCodeFilter = segCodeFilter;
	}
	
	/**
	 * Returns the segment code filter for the request.
	 * @return String segment code filter for the request.
	 */
	public String getSegCodeFilter() {
		return m_sSegCodeFilter;
	}

	/**
	 * Sets the segment attribute filter in the request. 
	 * 
	 * @param segAttrFilter The segment attribute filter.
	 */
	public void setSegAttrFilter(String segAttrFilter) {
		this.m_sSegAttrFilter = segAttrFilter;
	}
	
	/**
	 * Returns the segment attribute filter for the request.
	 * @return String segment attribute filter for the request.
	 */
	public String getSegAttrFilter() {
		return m_sSegAttrFilter;
	}

	/**
	 * Sets the record status filter in the request. 
	 * 
	 * @param recStatFilter The record status filter.
	 */
	public void setRecStatFilter(String recStatFilter) {
		this.m_sRecStatFilter = recStatFilter;
	}
	
	/**
	 * Returns the record status filter for the request.
	 * @return String record status filter for the request.
	 */
	public String getRecStatFilter() {
		return m_sRecStatFilter;
	}

	/**
	 * Sets the canned view name in the request. 
	 * 
	 * @param cvwName The view name.
	 */
	public void setCvwName(String cvwName) {
		this.m_sCvwName = cvwName;
	}
	
	/**
	 * Returns the canned view name for the request.
	 * @return String canned view name for the request.
	 */
	public String getCvwName() {
		return m_sCvwName;
	}

	/**
	 * Sets the members type (PERSON or ORG) to filter on in the request. 
	 * 
	 * @param memType The member type.
	 */
	public void setMemType(String memType) {
		this.m_sMemType = memType;
	}
	
	/**
	 * Returns the member type for the request.
	 * @return String member type for the request.
	 */
	public String getMemType() {
		return m_sMemType;
	}

	/**
	 * Sets the entity type filter in the request. 
	 * 
	 * @param entType The entity type.
	 */
	public void setEntType(String entType) {
		this.m_sEntType = entType;
	}
	
	/**
	 * Returns the entity type filter for the request.
	 * @return String entity type filter for the request.
	 */
	public String getEntType() {
		return m_sEntType;
	}

	//return the first valid key type - ENTRECNO first; MEMRECNO second
	KeyType getKeyTypeStatic(){
		// The priority is ENTRECNO, then MEMRECNO, then MEMIDNUM. Arrays are judged by their first
		// element only. Example: entRecno=0, memRecnos={5} and memIdnum="X" gives MEMRECNO. If no
		// key is found, it throws RequestException.
		if ((m_lEntRecno != null && m_lEntRecno.longValue() != 0) ||
			(m_lEntRecnos.length > 0 && !(m_lEntRecnos[0].equals(new Long(0)))))
			return KeyType.ENTRECNO;
		else if ((m_lMemRecno != null && m_lMemRecno.longValue() !=0) ||
				(m_lMemRecnos.length > 0 && !(m_lMemRecnos[0].equals(new Long(0)))))
			return KeyType.MEMRECNO;
		else if ((m_sMemIdnum != null && m_sMemIdnum.length() > 0) ||
				(m_sMemIdnums != null && m_sMemIdnums.length > 0 && m_sMemIdnums[0].length() > 0)){
			return KeyType.MEMIDNUM;
		}
		
		throw new RequestException(m_sBadKeyType);
	}
	
	/**
	 * Sets the sort order for the keys; default is '-getEntRecno' or descending order.
	 * 
	 * @param keySortOrder The key sort order.
	 */
	public void setKeySortOrder(String keySortOrder) {
		this.m_sKeySortOrder = keySortOrder;
	}
	
	/**
	 * Returns the key sort order for the keys.
	 * @return String key sort order for the keys in the request.
	 */
	public String getKeySortOrder() {
		return m_sKeySortOrder;
	}

	/**
	 * Sets the get type for the request, overriding the default.
	 * @param getType The get type.
	 */
	public void setGetType(String getType) {
		// Overrides whatever setEntRecno or setEntRecnos chose. Only the five names matched in
		// getGetTypeStatic are accepted at execute time.
		m_sGetType = getType;
	}
	
	/**
	 * Returns the get type for the request.
	 * @return String get type for the request.
	 */
	public String getGetType() {
		return m_sGetType;
	}

	//return the GetType object based on the string value
	GetType getGetTypeStatic(){
		// Matching is case-insensitive. Any other value, including one set through setGetType,
		// throws RequestException, which MemberGet logs before rethrowing.
		if (m_sGetType.equalsIgnoreCase("ASENTITY")) {
			return GetType.ASENTITY;
		} else if (m_sGetType.equalsIgnoreCase("ASMEMBER")) {
			return GetType.ASMEMBER;
		} else if (m_sGetType.equalsIgnoreCase("ASPATHTOROOT")) {
			return GetType.ASPATHTOROOT;
		} else if (m_sGetType.equalsIgnoreCase("ASROOTEDTREE")) {
			return GetType.ASROOTEDTREE;
		} else if (m_sGetType.equalsIgnoreCase("ASENTIRETREE")) {
			return GetType.ASENTIRETREE;
		} 
		
		throw new RequestException(m_sBadGetType + m_sGetType);
	}

}
