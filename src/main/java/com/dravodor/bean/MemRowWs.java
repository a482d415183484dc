package com.dravodor.bean;

import madison.mpi.MemRow;

public class MemRowWs extends RowWs {
    
	private long m_memRecno = 0;
	private long m_entRecno = 0;
    private String m_srcCode = "";
    private String m_memIdnum = "";
    
    public MemRowWs() {
        super();
    }

    // overloaded constructor to support translation from native type
    MemRowWs( MemRow memRow ) {
        super( memRow );
        
        // set MemRow values from translated structure
        m_memRecno = memRow.getMemRecno(); 
        m_entRecno = memRow.getEntRecno(); 
        m_srcCode = memRow.getSrcCode(); 
        m_memIdnum = memRow.getMemIdnum(); 

    } // end of constructor


    // translate from Web Services structure to native type    
    void getNative( MemRow memRow ) {
        super.getNative( memRow );
        
        // set MemRow values from translated structure
        memRow.setMemRecno( m_memRecno ); 
        memRow.setEntRecno( m_entRecno ); 

    } // end of getNative( )

    
    public void setMemRecno( long memRecno ) {
    	m_memRecno = memRecno;
    }
    
    public long getMemRecno() {
    	return m_memRecno;
    }
    
    public void setEntRecno( long entRecno ) {
    	m_entRecno = entRecno;
    }
    
    public long getEntRecno() {
    	return m_entRecno;
    }
    
    public String getSrcCode() {
    	return m_srcCode;
    }
    
    public String getMemIdnum() {
    	return m_memIdnum;
    }
    
} // end of class MemRowWs
