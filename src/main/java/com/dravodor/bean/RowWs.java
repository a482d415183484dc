/*
 * Row bean adding a one-letter row indicator, which is checked and mapped to the native RowInd
 * when converting back.
 */
package com.dravodor.bean;

import madison.mpi.Row;
import madison.mpi.RowInd;

public class RowWs extends SegDefBeanWs
{
	static final String m_sBadRowIndSet = " ERROR Bad RowInd set.  Valid values are: [A,I,U,D].  Code was set to: ";

	/**
	 * Defaults to A, which getNative maps to INSERT.
	 */
	private String m_rowInd = "A";

    RowWs(Row row) {
        super(row);
        m_rowInd = row.getRowInd().toString();
    }

	/**
	 * Superclass fields are copied first, so a bad indicator throws after the row is already
	 * partly filled. Letters match case-insensitively: u gives UPDATE, and X throws
	 * RequestException. The indicator is checked only here, not in setRowInd.
	 */
	void getNative(Row row) {
		super.getNative(row);
		
	    if (m_rowInd.equalsIgnoreCase("A")) {
	    	row.setRowInd(RowInd.INSERT);
	    }
	    else if (m_rowInd.equalsIgnoreCase("I")) {
	    	row.setRowInd(RowInd.IGNORE);
	    }
	    else if (m_rowInd.equalsIgnoreCase("U")) {
	    	row.setRowInd(RowInd.UPDATE);
	    }
	    else if (m_rowInd.equalsIgnoreCase("D")) {
	    	row.setRowInd(RowInd.DELETE);
	    }
	    else {
	        throw (new RequestException(m_sBadRowIndSet + m_rowInd));
	    }
	}

	public RowWs() {
    	super();
    }

	public void setRowInd(String rowInd) {
        m_rowInd = rowInd;
    }

    public String getRowInd() {
        return m_rowInd;
    }
    
};
