/*
 * Holds one SrcHead row as plain fields: codes, names, length bounds, a member type number, a
 * score and a default priority. It copies them to and from a native SrcHead row. The
 * package-private constructor reads all thirteen values after the base class, and getNative writes
 * them back into a row the caller supplies, in the same order. Public setters change values in
 * between, and the String setters ignore null.
 */
package com.dravodor.bean;

import madison.mpi.SrcHead;

public class SrcHeadWs extends DicRowWs {

	private int m_srcRecno = 0;
	private String m_srcCode = "";
	private String m_phyCode = "";
	private String m_srcType = "";
	private String m_srcName = "";
	/**
	 * Each length bound is stored as given, with no check against the other.
	 */
	private int m_minLen = 0;
	private int m_maxLen = 0;
	private int m_memTypeno = 0;
	private String m_riCheck = "";
	private String m_poCmpCode = "";
	/**
	 * Held as a short to match the row's accessor. A caller holding an int must narrow it before
	 * calling setPoScore, so (short) 40000 becomes 40000 - 65536 = -25536.
	 */
	private short m_poScore = 0;
	private String m_isVirtual = "";
	/**
	 * Starts at 100 rather than 0, so an object built by the no-argument constructor writes 100
	 * through getNative unless setDefEntPrior is called. The row constructor replaces it with the
	 * row's value.
	 */
	private short m_defEntPrior = 100;

	public SrcHeadWs() {
	}

	/**
	 * Copies values straight from the row, bypassing the setters' null checks, and replaces the
	 * default priority of 100.
	 */
	SrcHeadWs(SrcHead row) {
		super(row);

		m_srcRecno = row.getSrcRecno();
		m_srcCode = row.getSrcCode();
		m_phyCode = row.getPhyCode();
		m_srcType = row.getSrcType();
		m_srcName = row.getSrcName();
		m_minLen = row.getMinLen();
		m_maxLen = row.getMaxLen();
		m_memTypeno = row.getMemTypeno();
		m_riCheck = row.getRiCheck();
		m_poCmpCode = row.getPoCmpCode();
		m_poScore = row.getPoScore();
		m_isVirtual = row.getIsVirtual();
		m_defEntPrior = row.getDefEntPrior();
	}

	void getNative(SrcHead row) {
		super.getNative(row);

		row.setSrcRecno(m_srcRecno);
		row.setSrcCode(m_srcCode);
		row.setPhyCode(m_phyCode);
		row.setSrcType(m_srcType);
		row.setSrcName(m_srcName);
		row.setMinLen(m_minLen);
		row.setMaxLen(m_maxLen);
		row.setMemTypeno(m_memTypeno);
		row.setRiCheck(m_riCheck);
		row.setPoCmpCode(m_poCmpCode);
		row.setPoScore(m_poScore);
		row.setIsVirtual(m_isVirtual);
		row.setDefEntPrior(m_defEntPrior);
	}

	public void setSrcRecno(int newVal) {
		m_srcRecno = newVal;
	}

	public int getSrcRecno() {
		return m_srcRecno;
	}

	/**
	 * A null argument keeps the previous value, initially empty, as in every String setter of this
	 * class.
	 */
	public void setSrcCode(String newVal) {

		if (newVal == null)
			return;

		m_srcCode = newVal;
	}

	public String getSrcCode() {
		return m_srcCode;
	}

	public void setPhyCode(String newVal) {

		if (newVal == null)
			return;

		m_phyCode = newVal;
	}

	public String getPhyCode() {
		return m_phyCode;
	}

	public void setSrcType(String newVal) {

		if (newVal == null)
			return;

		m_srcType = newVal;
	}

	public String getSrcType() {
		return m_srcType;
	}

	public void setSrcName(String newVal) {

		if (newVal == null)
			return;

		m_srcName = newVal;
	}

	public String getSrcName() {
		return m_srcName;
	}

	public void setMinLen(int newVal) {
		m_minLen = newVal;
	}

	public int getMinLen() {
		return m_minLen;
	}

	public void setMaxLen(int newVal) {
		m_maxLen = newVal;
	}

	public int getMaxLen() {
		return m_maxLen;
	}

	public void setMemTypeno(int newVal) {
		m_memTypeno = newVal;
	}

	public int getMemTypeno() {
		return m_memTypeno;
	}

	public void setRiCheck(String newVal) {

		if (newVal == null)
			return;

		m_riCheck = newVal;
	}

	public String getRiCheck() {
		return m_riCheck;
	}

	public void setPoCmpCode(String newVal) {

		if (newVal == null)
			return;

		m_poCmpCode = newVal;
	}

	public String getPoCmpCode() {
		return m_poCmpCode;
	}

	public void setPoScore(short newVal) {
		m_poScore = newVal;
	}

	public short getPoScore() {
		return m_poScore;
	}

	public void setIsVirtual(String newVal) {

		if (newVal == null)
			return;

		m_isVirtual = newVal;
	}

	public String getIsVirtual() {
		return m_isVirtual;
	}

	public void setDefEntPrior(short newVal) {
		m_defEntPrior = newVal;
	}

	public short getDefEntPrior() {
		return m_defEntPrior;
	}

	/**
	 * Text lists the base class's text, then all thirteen fields in the constructor's order.
	 */
	public String toString() {
		String retStr = super.toString() + " srcRecno: " + getSrcRecno()
				+ " srcCode: " + getSrcCode() + " phyCode: " + getPhyCode()
				+ " srcType: " + getSrcType() + " srcName: " + getSrcName()
				+ " minLen: " + getMinLen() + " maxLen: " + getMaxLen()
				+ " memTypeno: " + getMemTypeno() + " riCheck: " + getRiCheck()
				+ " poCmpCode: " + getPoCmpCode() + " poScore: " + getPoScore()
				+ " isVirtual: " + getIsVirtual() + " defEntPrior: "
				+ getDefEntPrior() + "";

		return retStr;
	}
}
