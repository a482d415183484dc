/*
 * Holds a SeqGen row's name, current number, increment, and table and column names. The
 * package-private constructor copies them from a native row, and getNative writes them back into
 * the caller's row, with the base part handled first each way.
 */
package com.dravodor.bean;

import madison.mpi.SeqGen;

public class SeqGenWs extends DicRowWs {

	private String m_seqName = "";
	private long m_seqNum = 0;
	private int m_seqIncr = 0;
	private String m_tabName = "";
	private String m_colName = "";

	public SeqGenWs() {
	}

	SeqGenWs(SeqGen row) {
		super(row);

		m_seqName = row.getSeqName();
		m_seqNum = row.getSeqNum();
		m_seqIncr = row.getSeqIncr();
		m_tabName = row.getTabName();
		m_colName = row.getColName();
	}

	void getNative(SeqGen row) {
		super.getNative(row);

		row.setSeqName(m_seqName);
		row.setSeqNum(m_seqNum);
		row.setSeqIncr(m_seqIncr);
		row.setTabName(m_tabName);
		row.setColName(m_colName);
	}

	/**
	 * Null is ignored, and the previous value, initially empty, is kept.
	 */
	public void setSeqName(String newVal) {

		if (newVal == null)
			return;

		m_seqName = newVal;
	}

	public String getSeqName() {
		return m_seqName;
	}

	/**
	 * seqNum is a long while seqIncr is an int, matching the row's accessor types; no arithmetic
	 * is done on them here.
	 */
	public void setSeqNum(long newVal) {
		m_seqNum = newVal;
	}

	public long getSeqNum() {
		return m_seqNum;
	}

	public void setSeqIncr(int newVal) {
		m_seqIncr = newVal;
	}

	public int getSeqIncr() {
		return m_seqIncr;
	}

	public void setTabName(String newVal) {

		if (newVal == null)
			return;

		m_tabName = newVal;
	}

	public String getTabName() {
		return m_tabName;
	}

	public void setColName(String newVal) {

		if (newVal == null)
			return;

		m_colName = newVal;
	}

	public String getColName() {
		return m_colName;
	}

	public String toString() {
		String retStr = super.toString() + " seqName: " + getSeqName()
				+ " seqNum: " + getSeqNum() + " seqIncr: " + getSeqIncr()
				+ " tabName: " + getTabName() + " colName: " + getColName()
				+ "";

		return retStr;
	}
}
