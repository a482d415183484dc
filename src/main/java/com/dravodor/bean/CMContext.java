package com.dravodor.bean;

import java.util.Properties;

import madison.mpi.Context;

/**
 * The <code>CMContext</code> IBM Initiate Identity Hub(IIH) Context Manager (CM) specific implementation 
 * used to establish context with IIH hub instances.
 */
public class CMContext extends Context
{
	/**
	 * Checked-out flag. It is false on construction and changes only through setCheckedOut.
	 */
	private boolean m_CheckedOut;

	public CMContext(String hostName, int hostPort, String usrName, String usrPass, Properties props ) {
		super( hostName, hostPort, props );
		// The credentials are set right after the base constructor, so each new context carries
		// them before first use.
		setAuthUsr( usrName, usrPass );
		m_CheckedOut = false;
	}

	public boolean getCheckedOut() {
		return(m_CheckedOut);
	}

	public void setCheckedOut(boolean checkedOut) {
		m_CheckedOut = checkedOut;
	}
}
