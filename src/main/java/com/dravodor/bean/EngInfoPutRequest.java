/*
 * Request bean for EngInfoPut that holds six on/off flags beside the base request fields. Each
 * flag defaults to false, so any flag left unset is sent to the interaction as false.
 */
package com.dravodor.bean;

import java.io.Serializable;

public class EngInfoPutRequest
		extends IxnBaseRequest
		implements Serializable {
	/**
	 * EngInfoPut copies every flag to the interaction, whether or not it was set.
	 */
	private boolean m_alert = false;
	private boolean m_audit = false;
	private boolean m_dbSql = false;
	private boolean m_debug = false;
	private boolean m_trace = false;
	private boolean m_timer = false;

	public EngInfoPutRequest() {
	}

	public void setAlert(boolean b) {
		m_alert = b;
	}

	public boolean getAlert() {
		return m_alert;
	}

	public void setAudit(boolean b) {
		m_audit = b;
	}

	public boolean getAudit() {
		return m_audit;
	}

	public void setDbSql(boolean b) {
		m_dbSql = b;
	}

	public boolean getDbSql() {
		return m_dbSql;
	}

	public void setDebug(boolean b) {
		m_debug = b;
	}

	public boolean getDebug() {
		return m_debug;
	}

	public void setTrace(boolean b) {
		m_trace = b;
	}

	public boolean getTrace() {
		return m_trace;
	}

	public void setTimer(boolean b) {
		m_timer = b;
	}

	public boolean getTimer() {
		return m_timer;
	}
}
