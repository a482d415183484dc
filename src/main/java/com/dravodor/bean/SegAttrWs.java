/*
 * Holds one SegAttr row's values as plain fields and copies them to and from a native SegAttr row.
 * The package-private constructor reads all thirteen values after the base class has taken its
 * share. getNative writes the same thirteen back in the same order, so a bean read from a row,
 * changed through the public setters and written back carries every field across. The public
 * no-argument constructor starts with empty strings and zeros, for callers that fill the object
 * only through setters.
 */
package com.dravodor.bean;

import madison.mpi.SegAttr;

public class SegAttrWs extends DicRowWs {

	private int m_attrRecno = 0;
	private int m_memTypeno = 0;
	private String m_segCode = "";
	private String m_attrCode = "";
	private String m_attrName = "";
	private String m_attrLabel = "";
	private String m_attrDesc = "";
	private String m_edtCode = "";
	private String m_isVirtual = "";
	private int m_adtRole = 0;
	private short m_nsActive = 0;
	private short m_nsExists = 0;
	private String m_msFilter = "";

	public SegAttrWs() {
	}

	/**
	 * Fields are assigned straight from the row's getters, not through the setters below, so the
	 * setters' null check does not apply to values read here.
	 */
	SegAttrWs(SegAttr row) {
		super(row);

		m_attrRecno = row.getAttrRecno();
		m_memTypeno = row.getMemTypeno();
		m_segCode = row.getSegCode();
		m_attrCode = row.getAttrCode();
		m_attrName = row.getAttrName();
		m_attrLabel = row.getAttrLabel();
		m_attrDesc = row.getAttrDesc();
		m_edtCode = row.getEdtCode();
		m_isVirtual = row.getIsVirtual();
		m_adtRole = row.getAdtRole();
		m_nsActive = row.getNsActive();
		m_nsExists = row.getNsExists();
		m_msFilter = row.getMsFilter();
	}

	/**
	 * Fills the row the caller passes in rather than creating one: the base part is written first,
	 * then each field of this object, overwriting whatever the row held.
	 */
	void getNative(SegAttr row) {
		super.getNative(row);

		row.setAttrRecno(m_attrRecno);
		row.setMemTypeno(m_memTypeno);
		row.setSegCode(m_segCode);
		row.setAttrCode(m_attrCode);
		row.setAttrName(m_attrName);
		row.setAttrLabel(m_attrLabel);
		row.setAttrDesc(m_attrDesc);
		row.setEdtCode(m_edtCode);
		row.setIsVirtual(m_isVirtual);
		row.setAdtRole(m_adtRole);
		row.setNsActive(m_nsActive);
		row.setNsExists(m_nsExists);
		row.setMsFilter(m_msFilter);
	}

	public void setAttrRecno(int newVal) {
		m_attrRecno = newVal;
	}

	public int getAttrRecno() {
		return m_attrRecno;
	}

	public void setMemTypeno(int newVal) {
		m_memTypeno = newVal;
	}

	public int getMemTypeno() {
		return m_memTypeno;
	}

	/**
	 * A null argument is ignored and keeps the current value, which starts as the empty string.
	 * Every String setter in this class follows the same rule, while the numeric setters store any
	 * value as given.
	 */
	public void setSegCode(String newVal) {

		if (newVal == null)
			return;

		m_segCode = newVal;
	}

	public String getSegCode() {
		return m_segCode;
	}

	public void setAttrCode(String newVal) {

		if (newVal == null)
			return;

		m_attrCode = newVal;
	}

	public String getAttrCode() {
		return m_attrCode;
	}

	public void setAttrName(String newVal) {

		if (newVal == null)
			return;

		m_attrName = newVal;
	}

	public String getAttrName() {
		return m_attrName;
	}

	public void setAttrLabel(String newVal) {

		if (newVal == null)
			return;

		m_attrLabel = newVal;
	}

	public String getAttrLabel() {
		return m_attrLabel;
	}

	public void setAttrDesc(String newVal) {

		if (newVal == null)
			return;

		m_attrDesc = newVal;
	}

	public String getAttrDesc() {
		return m_attrDesc;
	}

	public void setEdtCode(String newVal) {

		if (newVal == null)
			return;

		m_edtCode = newVal;
	}

	public String getEdtCode() {
		return m_edtCode;
	}

	public void setIsVirtual(String newVal) {

		if (newVal == null)
			return;

		m_isVirtual = newVal;
	}

	public String getIsVirtual() {
		return m_isVirtual;
	}

	public void setAdtRole(int newVal) {
		m_adtRole = newVal;
	}

	public int getAdtRole() {
		return m_adtRole;
	}

	public void setNsActive(short newVal) {
		m_nsActive = newVal;
	}

	public short getNsActive() {
		return m_nsActive;
	}

	public void setNsExists(short newVal) {
		m_nsExists = newVal;
	}

	public short getNsExists() {
		return m_nsExists;
	}

	public void setMsFilter(String newVal) {

		if (newVal == null)
			return;

		m_msFilter = newVal;
	}

	public String getMsFilter() {
		return m_msFilter;
	}

	/**
	 * Fields appear after the base class's text, in the same order as the constructor reads them;
	 * the trailing empty string adds nothing.
	 */
	public String toString() {
		String retStr = super.toString() + " attrRecno: " + getAttrRecno()
				+ " memTypeno: " + getMemTypeno() + " segCode: "
				+ getSegCode() + " attrCode: " + getAttrCode() + " attrName: "
				+ getAttrName() + " attrLabel: " + getAttrLabel()
				+ " attrDesc: " + getAttrDesc() + " edtCode: " + getEdtCode()
				+ " isVirtual: " + getIsVirtual() + " adtRole: " + getAdtRole()
				+ " nsActive: " + getNsActive() + " nsExists: "
				+ getNsExists() + " msFilter: " + getMsFilter() + "";

		return retStr;
	}
}
