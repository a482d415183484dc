/*
 * Adds an attribute value and an element description to the base attribute row and copies both to
 * and from a native MemAttr, after the base columns in each direction; setters ignore null, so the
 * empty-string defaults or last values remain.
 */
package com.dravodor.bean;

import madison.mpi.MemAttr;

public class MemAttrWs extends MemAttrRowWs
{
	private String m_attrVal = "";
	private String m_elemDesc = "";

	public MemAttrWs()
	{
	}

	/**
	 * No null check here, unlike the setters.
	 */
	MemAttrWs( MemAttr row )
	{
		super( row );
		m_attrVal = row.getAttrVal();
		m_elemDesc = row.getElemDesc();
	}

	void getNative( MemAttr row )
	{
		super.getNative( row );
		row.setAttrVal( m_attrVal );
		row.setElemDesc( m_elemDesc );
	}

	public void setAttrVal(String newVal)
	{
		if (newVal == null)
			return; // not a real error
		m_attrVal = newVal;
	}

	public String getAttrVal()
	{
		return m_attrVal;
	}

	public void setElemDesc(String newDesc)
	{
		if (newDesc == null)
			return;
		m_elemDesc = newDesc;
	}

	public String getElemDesc()
	{
		return m_elemDesc;
	}

	public String toString()
	{
		String retStr =
			super.toString() +
			" " + "attrVal: " + getAttrVal() +
			" " + "elemDesc: " + getElemDesc() +
			"";

		return retStr;
	}

}
