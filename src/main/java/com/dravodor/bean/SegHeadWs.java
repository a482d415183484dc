/*
 * Holds one SegHead row as plain fields and copies them to and from a native SegHead row. The
 * package-private constructor reads all eight values after the base class. getNative writes them
 * back into a row the caller supplies, in the same order. Public setters let callers change values
 * in between, and the String setters ignore null, so those fields never become null through them.
 */
package com.dravodor.bean;

import madison.mpi.SegHead;

public class SegHeadWs extends DicRowWs {

	private int m_segRecno = 0;
	private String m_segCode = "";
	private String m_segName = "";
	private String m_objCode = "";
	private String m_hasAttr = "";
	private String m_engineOnly = "";
	private int m_segVerno = 0;
	private String m_hasHistory = "";

	public SegHeadWs() {
	}

	/**
	 * Values come straight from the row's getters and bypass the setters' null check.
	 */
	SegHeadWs(SegHead row) {
		super(row);

		m_segRecno = row.getSegRecno();
		m_segCode = row.getSegCode();
		m_segName = row.getSegName();
		m_objCode = row.getObjCode();
		m_hasAttr = row.getHasAttr();
		m_engineOnly = row.getEngineOnly();
		m_segVerno = row.getSegVerno();
		m_hasHistory = row.getHasHistory();
	}

	/**
	 * Overwrites the given row's fields, base part first; the row object itself is not replaced.
	 */
	void getNative(SegHead row) {
		super.getNative(row);

		row.setSegRecno(m_segRecno);
		row.setSegCode(m_segCode);
		row.setSegName(m_segName);
		row.setObjCode(m_objCode);
		row.setHasAttr(m_hasAttr);
		row.setEngineOnly(m_engineOnly);
		row.setSegVerno(m_segVerno);
		row.setHasHistory(m_hasHistory);
	}

	public void setSegRecno(int newVal) {
		m_segRecno = newVal;
	}

	public int getSegRecno() {
		return m_segRecno;
	}

	/**
	 * A null argument is dropped and the previous value kept, while an empty string is stored. The
	 * other String setters below behave the same way.
	 */
	public void setSegCode(String newVal) {

		if (newVal == null)
			return;

		m_segCode = newVal;
	}

	public String getSegCode() {
		return m_segCode;
	}

	public void setSegName(String newVal) {

		if (newVal == null)
			return;

		m_segName = newVal;
	}

	public String getSegName() {
		return m_segName;
	}

	public void setObjCode(String newVal) {

		if (newVal == null)
			return;

		m_objCode = newVal;
	}

	public String getObjCode() {
		return m_objCode;
	}

	public void setHasAttr(String newVal) {

		if (newVal == null)
			return;

		m_hasAttr = newVal;
	}

	public String getHasAttr() {
		return m_hasAttr;
	}

	public void setEngineOnly(String newVal) {

		if (newVal == null)
			return;

		m_engineOnly = newVal;
	}

	public String getEngineOnly() {
		return m_engineOnly;
	}

	public void setSegVerno(int newVal) {
		m_segVerno = newVal;
	}

	public int getSegVerno() {
		return m_segVerno;
	}

	public void setHasHistory(String newVal) {

		if (newVal == null)
			return;

		m_hasHistory = newVal;
	}

	public String getHasHistory() {
		return m_hasHistory;
	}

	public String toString() {
		String retStr = super.toString() + " segRecno: " + getSegRecno()
				+ " segCode: " + getSegCode() + " segName: " + getSegName()
				+ " objCode: " + getObjCode() + " hasAttr: " + getHasAttr()
				+ " engineOnly: " + getEngineOnly() + " segVerno: "
				+ getSegVerno() + "";

		return retStr;
	}
}
