/*
 * Base for segment beans that converts between Date values and text in one fixed 12-hour pattern
 * with an AM/PM marker.
 */
package com.dravodor.bean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.SegDefBean;

public abstract class SegDefBeanWs extends BeanWs {

	protected static final String m_emptyString = "";
	protected static final String m_dateFormat = "yyyy-MM-dd hh:mm:ss a";

	public SegDefBeanWs() {
	}

	SegDefBeanWs(SegDefBean row) {
		super(row);

	}

	void getNative(SegDefBean row) {
		super.getNative(row);
	}

	/**
	 * Null gives the empty string. A new formatter is made on each call, so no SimpleDateFormat
	 * instance is shared.
	 */
	protected String getDateString(Date date) throws ParseException {
		if (date == null)
			return m_emptyString;
		SimpleDateFormat sdf = new SimpleDateFormat(m_dateFormat);
		String sDateStr = sdf.format(date);
		return sDateStr;
	}

	/**
	 * Null or blank text gives null. Other text is parsed untrimmed, must include the AM/PM
	 * marker, and throws ParseException if it does not match.
	 */
	protected Date getDate(String dateString) throws ParseException {
		if (dateString == null || dateString.trim().equals(m_emptyString))
			return null;
		SimpleDateFormat sdf = new SimpleDateFormat(m_dateFormat);
		return sdf.parse(dateString);
	}
}
