/*
 * Holds the srcRecno, cmpSeqno and cmpVal fields of a MemCmpd row on top of the MemRowWs columns.
 * They are copied from the native row in the package-private constructor and back in getNative
 * after the superclass columns. Only setCmpVal guards against null; the int setters accept any
 * value, negatives included.
 */
package com.dravodor.bean;

import madison.mpi.MemCmpd;

public class MemCmpdWs extends MemRowWs
{
	private int m_srcRecno = 0;
	private int m_cmpSeqno = 0;
	private String m_cmpVal = "";

	public MemCmpdWs()
	{
	}

	MemCmpdWs( MemCmpd row )
	{
		super( row );
		m_srcRecno = row.getSrcRecno();
		m_cmpSeqno = row.getCmpSeqno();
		m_cmpVal = row.getCmpVal();
	}

	void getNative( MemCmpd row )
	{
		super.getNative( row );
		row.setSrcRecno( m_srcRecno );
		row.setCmpSeqno( m_cmpSeqno );
		row.setCmpVal( m_cmpVal );
	}

	public void setSrcRecno(int newVal)
	{
		m_srcRecno = newVal;
	}

	public int getSrcRecno()
	{
		return m_srcRecno;
	}

	public void setCmpSeqno(int newVal)
	{
		m_cmpSeqno = newVal;
	}

	public int getCmpSeqno()
	{
		return m_cmpSeqno;
	}

	/**
	 * A null argument keeps the previous value.
	 */
	public void setCmpVal(String newVal)
	{
		if (newVal == null)
			return;	// not a real error
		m_cmpVal = newVal;
	}

	public String getCmpVal()
	{
		return m_cmpVal;
	}

	public String toString()
	{
		String retStr =
			super.toString() +
			" " + "srcRecno: " + getSrcRecno() +
			" " + "cmpSeqno: " + getCmpSeqno() +
			" " + "cmpVal: " + getCmpVal() +
			"";

		return retStr;
	}
}
