/*
 * Holds the srcRecno, bktHash, bktRole and bktVal fields of a MemBktd row on top of the MemRowWs
 * columns, without the attribute columns that MemAttrRowWs adds. They are copied from the native
 * row in the package-private constructor and back in getNative. Only the string setter checks for
 * null; the numeric fields take any value given.
 */
package com.dravodor.bean;

import madison.mpi.MemBktd;

public class MemBktdWs extends MemRowWs
{
	private int m_srcRecno = 0;
	private long m_bktHash = 0;
	private long m_bktRole = 0;
	private String m_bktVal = "";

	public MemBktdWs()
	{
	}

	MemBktdWs( MemBktd row )
	{
		super( row );
		m_srcRecno = row.getSrcRecno();
		m_bktHash = row.getBktHash();
		m_bktRole = row.getBktRole();
		m_bktVal = row.getBktVal();
	}

	/**
	 * Superclass columns are written first, then the four fields, with no null check on bktVal.
	 */
	void getNative( MemBktd row )
	{
		super.getNative( row );
		row.setSrcRecno( m_srcRecno );
		row.setBktHash( m_bktHash );
		row.setBktRole( m_bktRole );
		row.setBktVal( m_bktVal );
	}

	public void setSrcRecno(int newVal)
	{
		m_srcRecno = newVal;
	}

	public int getSrcRecno()
	{
		return m_srcRecno;
	}

	public void setBktHash(long newVal)
	{
		m_bktHash = newVal;
	}

	public long getBktHash()
	{
		return m_bktHash;
	}

	public void setBktRole(long newVal)
	{
		m_bktRole = newVal;
	}

	public long getBktRole()
	{
		return m_bktRole;
	}

	public void setBktVal(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_bktVal = newVal;
	}

	public String getBktVal()
	{
		return m_bktVal;
	}

	public String toString()
	{
		String retStr =
			super.toString() +
			" " + "srcRecno: " + getSrcRecno() +
			" " + "bktHash: " + getBktHash() +
			" " + "bktRole: " + getBktRole() +
			" " + "bktVal: " + getBktVal() +
			"";

		return retStr;
	}
}
