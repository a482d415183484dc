/*
 * Wraps a native RelXtskCriteria held in m_delegate instead of copying it into fields of its own,
 * so every accessor reads or writes that object directly. The four number lists cross the bean
 * boundary as Integer arrays, converted by the inherited getIntegerArray and getIntegerList
 * helpers. The key type is exposed as a string and stored through KeyType. The row constructor and
 * getNative both go through copy, so the bean works on its own RelXtskCriteria instance rather
 * than the caller's.
 */
package com.dravodor.bean;

import java.util.Date;

import madison.mpi.KeyType;
import madison.mpi.RelXtskCriteria;

public class RelXtskCriteriaWs extends GenericBeanWs {
	/**
	 * Created in both constructors and used by every accessor, toString and getNative.
	 */
	RelXtskCriteria m_delegate;

	public RelXtskCriteriaWs() {
		m_delegate = new RelXtskCriteria();
	}

	RelXtskCriteriaWs(final RelXtskCriteria val) {
		m_delegate = new RelXtskCriteria();
		copy(val, m_delegate);
	}

	/**
	 * The parent's fields go first; copy then overwrites the twelve criteria fields of the row
	 * with the delegate's values.
	 */
	void getNative(RelXtskCriteria row) {
		super.getNative(row);
		copy(m_delegate, row);
	}
	
	/** copy src rel xtsk criteria to dest */
	void copy(RelXtskCriteria src, RelXtskCriteria dest) {
		// Transfers twelve fields one by one, passing each value from the source getter straight
		// to the destination setter.
		dest.setTskTypenos(src.getTskTypenos());
		dest.setTskStatnos(src.getTskStatnos());
		dest.setUsrRecnos(src.getUsrRecnos());
		dest.setRelTypenos(src.getRelTypenos());
		dest.setRecCtimeBefore(src.getRecCtimeBefore());
		dest.setRecCtimeSince(src.getRecCtimeSince());
		dest.setSrcRecno(src.getSrcRecno());
		dest.setMemIdnum(src.getMemIdnum());
		dest.setMemRecno(src.getMemRecno());
		dest.setEntType(src.getEntType());
		dest.setEntRecno(src.getEntRecno());
		// The source's getKeyType yields an int here, so it is turned back into a KeyType through
		// fromInt before being set.
		dest.setKeyType(KeyType.fromInt(src.getKeyType()));
	}

	public Integer[] getTskTypenos() {
		// The delegate's list becomes an Integer array through the inherited helper; the other
		// three number lists use the same conversion in both directions.
		return getIntegerArray(m_delegate.getTskTypenos());
	}

	public void setTskTypenos(Integer[] vals) {
		m_delegate.setTskTypenos(getIntegerList(vals));
	}

	public Integer[] getTskStatnos() {
		return getIntegerArray(m_delegate.getTskStatnos());
	}

	public void setTskStatnos(Integer[] vals) {
		m_delegate.setTskStatnos(getIntegerList(vals));
	}

	public Integer[] getUsrRecnos() {
		return getIntegerArray(m_delegate.getUsrRecnos());
	}

	public void setUsrRecnos(Integer[] vals) {
		m_delegate.setUsrRecnos(getIntegerList(vals));
	}

	public Integer[] getRelTypenos() {
		return getIntegerArray(m_delegate.getRelTypenos());
	}

	public void setRelTypenos(Integer[] vals) {
		m_delegate.setRelTypenos(getIntegerList(vals));
	}

	public Date getRecCtimeBefore() {
		return m_delegate.getRecCtimeBefore();
	}

	public void setRecCtimeBefore(final Date val) {
		m_delegate.setRecCtimeBefore(val);
	}

	public Date getRecCtimeSince() {
		return m_delegate.getRecCtimeSince();
	}

	public void setRecCtimeSince(final Date val) {
		m_delegate.setRecCtimeSince(val);
	}

	public int getSrcRecno() {
		return m_delegate.getSrcRecno();
	}

	public void setSrcRecno(final int val) {
		m_delegate.setSrcRecno(val);
	}

	public String getMemIdnum() {
		return m_delegate.getMemIdnum();
	}

	public void setMemIdnum(final String val) {
		m_delegate.setMemIdnum(val);
	}

	public long getMemRecno() {
		return  m_delegate.getMemRecno();
	}

	public void setMemRecno(final long val) {
		m_delegate.setMemRecno(val);
	}

	public String getEntType() {
		return m_delegate.getEntType();
	}

	public void setEntType(final String val) {
		m_delegate.setEntType(val);
	}

	public long getEntRecno() {
		return m_delegate.getEntRecno();
	}

	public void setEntRecno(final long val) {
		m_delegate.setEntRecno(val);
	}

	public String getKeyType() {
		// Reads the delegate's int code, maps it to a KeyType through fromInt and returns that
		// value's string form; setKeyType goes the other way through fromString.
		return KeyType.fromInt(m_delegate.getKeyType()).toString();
	}

	public void setKeyType(final String val) {
		m_delegate.setKeyType(KeyType.fromString(val));
	}

	public String toString() {
		// The delegate's own toString supplies every criteria field, appended right after the
		// parent's text with no separator.
		String retStr = super.toString() + m_delegate.toString();
		return retStr;
	}

}
