/*
 * Adds the audit record and sequence numbers to the row bean. It reads them from a native AudRow
 * in the constructor and writes them back in getNative, after the superclass fields.
 */
package com.dravodor.bean;

import madison.mpi.AudRow;

public class AudRowWs extends RowWs
{
	
	private static final long serialVersionUID = 6251622144409971532L;
	/**
	 * The record number is long and the sequence number int, as in the native row's accessors.
	 */
	private long 	m_audRecno = 0;
	private int 	m_audSeqno = 0;

	public AudRowWs() {
		super();
	}

	AudRowWs(AudRow audRow) {
		super( audRow );
		m_audRecno = audRow.getAudRecno();
		m_audSeqno = audRow.getAudSeqno();
	}

	void getNative(AudRow audRow) {
		super.getNative( audRow );
		audRow.setAudRecno( m_audRecno );
		audRow.setAudSeqno( m_audSeqno );
	}

	public void setAudRecno( long audRecno ) 					{ 
		m_audRecno = audRecno; 
	}

	public long getAudRecno() 								{ 
		return( m_audRecno );			
	}

	public void setAudSeqno( int audSeqno ) 					{
		m_audSeqno = audSeqno;
	}

	public int getAudSeqno() 								{
		return( m_audSeqno );										
	}
	
}
