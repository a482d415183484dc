/*
 * Holds one SegXfld row's values: a segment code, sequence number, name, label, type, length and
 * three is-prefixed strings. It copies them to and from a native SegXfld row. The package-private
 * constructor reads all nine values after the base class, getNative writes them back into a row
 * the caller supplies in the same order, and the public setters let callers change them in
 * between. The no-argument constructor starts with empty strings and zeros.
 */
package com.dravodor.bean;

import madison.mpi.SegXfld;

public class SegXfldWs extends DicRowWs {

	private String m_segCode = "";
	private int m_fldSeqno = 0;
	private String m_fldName = "";
	private String m_fldLabel = "";
	private String m_fldType = "";
	private int m_fldLength = 0;
	private String m_isPkey = "";
	private String m_isRequired = "";
	private String m_isVirtual = "";

	public SegXfldWs() {
	}

	/**
	 * Assigns directly from the row, so a null the row returns is kept here, whereas the setters
	 * would ignore it.
	 */
	SegXfldWs(SegXfld row) {
		super(row);

		m_segCode = row.getSegCode();
		m_fldSeqno = row.getFldSeqno();
		m_fldName = row.getFldName();
		m_fldLabel = row.getFldLabel();
		m_fldType = row.getFldType();
		m_fldLength = row.getFldLength();
		m_isPkey = row.getIsPkey();
		m_isRequired = row.getIsRequired();
		m_isVirtual = row.getIsVirtual();
	}

	/**
	 * The base part is written first, then the nine fields, each overwriting the given row's
	 * value.
	 */
	void getNative(SegXfld row) {
		super.getNative(row);

		row.setSegCode(m_segCode);
		row.setFldSeqno(m_fldSeqno);
		row.setFldName(m_fldName);
		row.setFldLabel(m_fldLabel);
		row.setFldType(m_fldType);
		row.setFldLength(m_fldLength);
		row.setIsPkey(m_isPkey);
		row.setIsRequired(m_isRequired);
		row.setIsVirtual(m_isVirtual);
	}

	/**
	 * A null argument leaves the previous value, initially empty, in place. Every String setter
	 * here follows this rule.
	 */
	public void setSegCode(String newVal) {

		if (newVal == null)
			return;

		m_segCode = newVal;
	}

	public String getSegCode() {
		return m_segCode;
	}

	/**
	 * Numeric setters store any int, including zero or negative values, with no range check.
	 */
	public void setFldSeqno(int newVal) {
		m_fldSeqno = newVal;
	}

	public int getFldSeqno() {
		return m_fldSeqno;
	}

	public void setFldName(String newVal) {

		if (newVal == null)
			return;

		m_fldName = newVal;
	}

	public String getFldName() {
		return m_fldName;
	}

	public void setFldLabel(String newVal) {

		if (newVal == null)
			return;

		m_fldLabel = newVal;
	}

	public String getFldLabel() {
		return m_fldLabel;
	}

	public void setFldType(String newVal) {

		if (newVal == null)
			return;

		m_fldType = newVal;
	}

	public String getFldType() {
		return m_fldType;
	}

	public void setFldLength(int newVal) {
		m_fldLength = newVal;
	}

	public int getFldLength() {
		return m_fldLength;
	}

	public void setIsPkey(String newVal) {

		if (newVal == null)
			return;

		m_isPkey = newVal;
	}

	public String getIsPkey() {
		return m_isPkey;
	}

	public void setIsRequired(String newVal) {

		if (newVal == null)
			return;

		m_isRequired = newVal;
	}

	public String getIsRequired() {
		return m_isRequired;
	}

	public void setIsVirtual(String newVal) {

		if (newVal == null)
			return;

		m_isVirtual = newVal;
	}

	public String getIsVirtual() {
		return m_isVirtual;
	}

	/**
	 * Text follows the base class's text, then lists the nine fields in the constructor's order.
	 */
	public String toString() {
		String retStr = super.toString() + " segCode: " + getSegCode()
				+ " fldSeqno: " + getFldSeqno() + " fldName: " + getFldName()
				+ " fldLabel: " + getFldLabel() + " fldType: " + getFldType()
				+ " fldLength: " + getFldLength() + " isPkey: " + getIsPkey()
				+ " isRequired: " + getIsRequired() + " isVirtual: "
				+ getIsVirtual() + "";

		return retStr;
	}
}
