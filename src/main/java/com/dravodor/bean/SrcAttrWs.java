/*
 * Pairs a source record number with an attribute record number. Both are copied from a native
 * SrcAttr row in the package-private constructor and written back in getNative after the base
 * part.
 */
package com.dravodor.bean;

import madison.mpi.SrcAttr;

public class SrcAttrWs extends DicRowWs {

	private int m_srcRecno = 0;
	private int m_attrRecno = 0;

	public SrcAttrWs() {
	}

	SrcAttrWs(SrcAttr row) {
		super(row);

		m_srcRecno = row.getSrcRecno();
		m_attrRecno = row.getAttrRecno();
	}

	void getNative(SrcAttr row) {
		super.getNative(row);

		row.setSrcRecno(m_srcRecno);
		row.setAttrRecno(m_attrRecno);
	}

	/**
	 * Both setters store any int without checks.
	 */
	public void setSrcRecno(int newVal) {
		m_srcRecno = newVal;
	}

	public int getSrcRecno() {
		return m_srcRecno;
	}

	public void setAttrRecno(int newVal) {
		m_attrRecno = newVal;
	}

	public int getAttrRecno() {
		return m_attrRecno;
	}

	public String toString() {
		String retStr = super.toString() + " srcRecno: " + getSrcRecno()
				+ " attrRecno: " + getAttrRecno() + "";

		return retStr;
	}
}
