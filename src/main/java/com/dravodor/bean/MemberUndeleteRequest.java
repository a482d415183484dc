/*
 * Carries the key fields and member and entity types for MemberUndelete. getKeyTypeStatic chooses
 * how the member is looked up: a non-zero record number takes priority over the id number.
 */
package com.dravodor.bean;

import madison.mpi.KeyType;

public class MemberUndeleteRequest extends IxnBaseRequest implements java.io.Serializable{
    private String m_sSrcCode = "";
    private String m_sMemIdnum = "";
	/**
	 * A record number of 0, or null through setMemRecno, means no record-number key.
	 */
	private Long m_lMemRecno = new Long(0);
    private String m_sMemType = "";
	private String m_sEntType = "";
	
	public void setMemIdnum(String memIdnum)
	{
		m_sMemIdnum=memIdnum;
	}
	public String getMemIdnum()
	{
		return m_sMemIdnum;
	}
	public void setSrcCode(String srcCode)
	{
		m_sSrcCode=srcCode;
	}
	public String getSrcCode()
	{
		return m_sSrcCode;
	}
	public void setMemRecno(Long memRecno)
	{
		m_lMemRecno=memRecno;
	}
	public Long getMemRecno()
	{
		return m_lMemRecno;
	}
	public void setMemType(String memType)
	{
		m_sMemType=memType;
	}
	public String getMemType()
	{
		return m_sMemType;
	}
	public void setEntType(String entType)
	{
		m_sEntType=entType;
	}
	public String getEntType()
	{
		return m_sEntType;
	}
	KeyType getKeyTypeStatic()
	{
		// Example: recno 42 with idnum "X" gives MEMRECNO. Recno 0 with idnum "X" gives MEMIDNUM.
		// Recno 0 with an empty idnum throws.
		if(m_lMemRecno!=null&&m_lMemRecno.longValue()!=0)
			return KeyType.MEMRECNO;
		else if(m_sMemIdnum!=null&&m_sMemIdnum.length()>0)
			return KeyType.MEMIDNUM;

		// Else undefined or error
		throw new RequestException(m_sBadKeyType);
	}
}
