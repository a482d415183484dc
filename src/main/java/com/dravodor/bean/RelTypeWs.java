/*
 * Holds a RelType dictionary row in protected fields that subclasses can read directly. The
 * package-private constructor copies every field from a native row after the DicRowWs part.
 * getNative writes them back through this class's getters, so a subclass that overrides a getter
 * changes what reaches the row. The no-argument constructor gives "" and zero. Only the setters
 * for relType, relName, isDirected, isImplicit and multiplicity ignore null; the other String
 * setters store whatever they are given. No toString is declared here, so the inherited one is
 * used.
 */
package com.dravodor.bean;

import madison.mpi.RelType;

public class RelTypeWs extends DicRowWs {
	protected int m_relTypeno;
	protected String m_relType;
	protected String m_relName;
	protected String m_isDirected;
	protected String m_isImplicit;
	protected String m_multiplicity;
	protected String m_relUsrFlag;
	protected String m_relEngFlag;
	protected String m_requiredLeft;
	protected String m_requiredRight;
	protected String m_requiredHierarchy;
	protected int m_entTypenoLeft;
	protected int m_entTypenoRight;
	protected String m_hasHistory;

	/**
	 * Every String starts as "" and every number as zero, so a new bean passes no nulls to
	 * getNative until a setter or the row constructor stores one.
	 */
	public RelTypeWs() {
		m_relTypeno = 0;
		m_relType = "";
		m_relName = "";
		m_isDirected = "";
		m_isImplicit = "";
		m_multiplicity = "";
		m_relUsrFlag = "";
		m_relEngFlag = "";
		m_requiredLeft = "";
		m_requiredRight = "";
		m_requiredHierarchy = "";
		m_entTypenoLeft = 0;
		m_entTypenoRight = 0;
		m_hasHistory = "";
	}

	/**
	 * Each field is taken from the row's getter as is, with no null filtering, so null strings
	 * from the row are kept.
	 */
	RelTypeWs(RelType relType) {
		super(relType);
		m_relTypeno = relType.getRelTypeno();
		m_relType = relType.getRelType();
		m_relName = relType.getRelName();
		m_isDirected = relType.getIsDirected();
		m_isImplicit = relType.getIsImplicit();
		m_multiplicity = relType.getMultiplicity();
		m_relUsrFlag = relType.getRelUsrFlag();
		m_relEngFlag = relType.getRelEngFlag();
		m_requiredLeft = relType.getRequiredLeft();
		m_requiredRight = relType.getRequiredRight();
		m_requiredHierarchy = relType.getRequiredHierarchy();
		m_entTypenoLeft = relType.getEntTypenoLeft();
		m_entTypenoRight = relType.getEntTypenoRight();
		m_hasHistory = relType.getHasHistory();
	}

	/**
	 * Values are read through the getters rather than the fields; all fourteen are written
	 * unconditionally after the parent's fields, zeros and empty strings included.
	 */
	void getNative(RelType relType) {
		super.getNative(relType);
		relType.setRelTypeno(getRelTypeno());
		relType.setRelType(getRelType());
		relType.setRelName(getRelName());
		relType.setIsDirected(getIsDirected());
		relType.setIsImplicit(getIsImplicit());
		relType.setMultiplicity(getMultiplicity());
		relType.setRelUsrFlag(getRelUsrFlag());
		relType.setRelEngFlag(getRelEngFlag());
		relType.setRequiredLeft(getRequiredLeft());
		relType.setRequiredRight(getRequiredRight());
		relType.setRequiredHierarchy(getRequiredHierarchy());
		relType.setEntTypenoLeft(getEntTypenoLeft());
		relType.setEntTypenoRight(getEntTypenoRight());
		relType.setHasHistory(getHasHistory());
	}
        
	public void setRelTypeno(int newVal) { m_relTypeno = newVal; }
	public int getRelTypeno() { return m_relTypeno; }
	/**
	 * Null is ignored here and in the next four String setters, leaving the previous value in
	 * place.
	 */
	public void setRelType(String newVal) { if (newVal == null) return; m_relType = newVal; }
	public String getRelType() { return m_relType; }
	public void setRelName(String newVal) { if (newVal == null) return; m_relName = newVal; }
	public String getRelName() { return m_relName; }
	public void setIsDirected(String newVal) { if (newVal == null) return; m_isDirected = newVal; }
	public String getIsDirected() { return m_isDirected; }
	public void setIsImplicit(String newVal) { if (newVal == null) return; m_isImplicit = newVal; }
	public String getIsImplicit() { return m_isImplicit; }
	public void setMultiplicity(String newVal) { if (newVal == null) return; m_multiplicity = newVal; }
	public String getMultiplicity() { return m_multiplicity; }
	public String getRelEngFlag() { return m_relEngFlag; }
	/**
	 * This setter and the String setters that follow store null as given, so getNative can pass a
	 * null on to the row for these fields.
	 */
	public void setRelEngFlag(String relEngFlag) { m_relEngFlag = relEngFlag; }
	public String getRelUsrFlag() { return m_relUsrFlag; }
	public void setRelUsrFlag(String relUsrFlag) { m_relUsrFlag = relUsrFlag; }
	public void setRequiredLeft(String newVal) { m_requiredLeft = newVal; }
	public String getRequiredLeft() { return m_requiredLeft; }
	public void setRequiredRight(String newVal) { m_requiredRight = newVal; }
	public String getRequiredRight() { return m_requiredRight; }
	public void setRequiredHierarchy(String newVal) { m_requiredHierarchy = newVal; }
	public String getRequiredHierarchy() { return m_requiredHierarchy; }
	public void setEntTypenoLeft(int newVal) { m_entTypenoLeft = newVal; }
	public int getEntTypenoLeft() { return m_entTypenoLeft; }
	public void setEntTypenoRight(int newVal) { m_entTypenoRight = newVal; }
	public int getEntTypenoRight() { return m_entTypenoRight; }
	public void setHasHistory(String newVal) { m_hasHistory = newVal; }
	public String getHasHistory() { return m_hasHistory; }


}
