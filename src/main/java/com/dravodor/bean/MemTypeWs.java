/*
 * Mirrors a native MemType row as a bean built on DicRowWs, with a type number and seven string
 * fields. Values enter from a MemType through the package-private constructor and go back into one
 * through getNative, which lets the superclass write first. The number and six of the strings have
 * getters and setters that ignore null. optPutMode has no accessor here, so its value only travels
 * from the row given to the constructor into getNative, and toString does not show it.
 */
package com.dravodor.bean;

import madison.mpi.MemType;

public class MemTypeWs extends DicRowWs {
    private int m_memTypeno = 0;
    private String m_memType = "";
    private String m_memTypeLabel = "";
    private String m_memTypeCat = "";
    private String m_memTypeDesc = "";
    /**
     * Holds the empty string on a bean made with the no-argument constructor, and no method in
     * this class changes it afterwards; getNative still writes it to the row.
     */
    private String m_optPutMode = "";
    private String m_dvdCode = "";
    private String m_hasHistory = "";
    
    public MemTypeWs() {
        super();
    }

    // overloaded constructor to support translation from native type
    MemTypeWs( MemType row ) {
        super( row );

        m_memTypeno = row.getMemTypeno();
        m_memType = row.getMemType();
        m_memTypeLabel = row.getMemTypeLabel();
        m_memTypeCat = row.getMemTypeCat();
        m_memTypeDesc = row.getMemTypeDesc();
        m_optPutMode = row.getOptPutMode();
        m_dvdCode = row.getDvdCode();
        m_hasHistory = row.getHasHistory();
    }

    // translate from Web Services data structure to native structure    
    void getNative( MemType row ) {
        // Superclass fields are written first, then all eight fields of this class, optPutMode
        // included.
        super.getNative( row );

        row.setMemTypeno( m_memTypeno );
        row.setMemType( m_memType );
        row.setMemTypeLabel( m_memTypeLabel );
        row.setMemTypeCat( m_memTypeCat );
        row.setMemTypeDesc( m_memTypeDesc );
        row.setOptPutMode( m_optPutMode );
        row.setDvdCode( m_dvdCode );
        row.setHasHistory( m_hasHistory );
    }

    public void setMemTypeno( int newVal ) {
        m_memTypeno = newVal;
    }

    public int getMemTypeno() {
        return( m_memTypeno );
    }

    public void setMemType( String newVal ) {
        // A null argument returns early, leaving the current value; the same rule holds for each
        // string setter below.
        if ( null == newVal ) {
          return;
        }
        m_memType = newVal;
    }

    public String getMemType() {
        return( m_memType );
    }

    public void setMemTypeLabel( String newVal ) {
        if ( null == newVal ) {
          return;
        }
        m_memTypeLabel = newVal;
    }

    public String getMemTypeLabel() {
        return( m_memTypeLabel );
    }

    public void setMemTypeCat( String newVal ) {
        if ( null == newVal ) {
          return;
        }
        m_memTypeCat = newVal;
    }

    public String getMemTypeCat() {
        return( m_memTypeCat );
    }

    public void setMemTypeDesc( String newVal ) {
        if ( null == newVal ) {
          return;
        }
        m_memTypeDesc = newVal;
    }

    public String getMemTypeDesc() {
        return( m_memTypeDesc );
    }

    public void setDvdCode( String newVal ) {
        if ( null == newVal ) {
          return;
        }
        m_dvdCode = newVal;
    }

    public String getDvdCode() {
        return( m_dvdCode );
    }

    public void setHasHistory( String newVal ) {
        if ( null == newVal ) {
          return;
        }
        m_hasHistory = newVal;
    }

    public String getHasHistory() {
        return( m_hasHistory );
    }

    public String toString() {
        // Prints the number and six strings after the superclass text; optPutMode is left out, so
        // two beans that differ only there print the same.
        String retStr = super.toString()
          + " memTypeno: " + getMemTypeno()
          + " memType: " + getMemType()
          + " memTypeLabel: " + getMemTypeLabel()
          + " memTypeCat: " + getMemTypeCat()
          + " memTypeDesc: " + getMemTypeDesc()
          + " dvdCode: " + getDvdCode()
        + "";

        return retStr;
    }
}
