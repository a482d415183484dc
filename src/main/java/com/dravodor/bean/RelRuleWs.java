/*
 * Mirrors a native RelRule as a serializable bean: its type and sequence numbers plus a left and a
 * right side, each with a source number, an attribute number, a field name and a reference marker.
 * The package constructor copies values from the native rule after the DicRowWs part is read.
 * getNative writes values back into a RelRule after the base class writes its own.
 */
package com.dravodor.bean;

import madison.mpi.RelRule;

public class RelRuleWs extends DicRowWs {

	/**
	 * The fields are protected, so subclasses can read and set them directly.
	 */
	protected int m_relTypeno;
	protected int m_relRuleSeqno;
	protected int m_srcRecnoLeft;
	protected int m_attrRecnoLeft;
	protected String m_fldNameLeft = "";
	protected String m_isRefLeft = "";
	protected int m_srcRecnoRight;
	protected int m_attrRecnoRight;
	protected String m_fldNameRight = "";
	protected String m_isRefRight = "";

	public RelRuleWs() {}

	/**
	 * Through the no-argument constructor the numbers start at 0 and the strings at ""; this
	 * constructor replaces all ten with the rule's values.
	 */
	RelRuleWs(RelRule relRule) {
		super(relRule);

		m_relTypeno = relRule.getRelTypeno();
		m_relRuleSeqno = relRule.getRelRuleSeqno();
		m_srcRecnoLeft = relRule.getSrcRecnoLeft();
		m_attrRecnoLeft = relRule.getAttrRecnoLeft();
		m_fldNameLeft = relRule.getFldNameLeft();
		m_isRefLeft = relRule.getIsRefLeft();
		m_srcRecnoRight = relRule.getSrcRecnoRight();
		m_attrRecnoRight = relRule.getAttrRecnoRight();
		m_fldNameRight = relRule.getFldNameRight();
		m_isRefRight = relRule.getIsRefRight();	
	}

	/**
	 * super.getNative runs first, so the DicRowWs values are set before the relation values.
	 */
	void getNative(RelRule relRule) {
		super.getNative(relRule);

		relRule.setRelTypeno(m_relTypeno);
		relRule.setRelRuleSeqno(m_relRuleSeqno);
		relRule.setSrcRecnoLeft(m_srcRecnoLeft);
		relRule.setAttrRecnoLeft(m_attrRecnoLeft);
		relRule.setFldNameLeft(m_fldNameLeft);
		relRule.setSrcRecnoRight(m_srcRecnoRight);
		relRule.setAttrRecnoRight(m_attrRecnoRight);
		relRule.setFldNameRight(m_fldNameRight);
	}

	public int getRelTypeno() {
		return m_relTypeno;
	}

	public void setRelTypeno(int i) {
		m_relTypeno= i;
	}

	public int getRelRuleSeqno() {
		return m_relRuleSeqno;
	}

	public void setRelRuleSeqno(int i) {
		m_relRuleSeqno= i;
	}

	public int getSrcRecnoLeft() {
		return m_srcRecnoLeft;
	}

	public void setSrcRecnoLeft(int i) {
		m_srcRecnoLeft= i;
	}

	public int getAttrRecnoLeft() {
		return m_attrRecnoLeft;
	}

	public void setAttrRecnoLeft(int i) {
		m_attrRecnoLeft= i;
	}

	public String getFldNameLeft() {
		return m_fldNameLeft;
	}

	public void setFldNameLeft(String name) {
		m_fldNameLeft = name;
	}

	public String getIsRefLeft() {
		return m_isRefLeft;
	}

	public void setIsRefLeft(String ref) {
		m_isRefLeft = ref;
	}

	public int getSrcRecnoRight() {
		return m_srcRecnoRight;
	}

	public void setSrcRecnoRight(int i) {
		m_srcRecnoRight= i;
	}

	public int getAttrRecnoRight() {
		return m_attrRecnoRight;
	}

	public void setAttrRecnoRight(int i) {
		m_attrRecnoRight= i;
	}

	public String getFldNameRight() {
		return m_fldNameRight;
	}

	public void setFldNameRight(String name) {
		m_fldNameRight = name;
	}

	public String getIsRefRight() {
		return m_isRefRight;
	}

	public void setIsRefRight(String ref) {
		m_isRefRight = ref;
	}

}
