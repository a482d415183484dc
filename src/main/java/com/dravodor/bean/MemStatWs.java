/*
 * Mirrors a native MemStat row as a bean built on DicRowWs, carrying a number, a code, a label, a
 * category and a derived flag. The package-private constructor copies each value from a MemStat,
 * and getNative writes them all back after the superclass writes its part. The public accessors
 * let callers read or change them in between.
 */
package com.dravodor.bean;

import madison.mpi.MemStat;

public class MemStatWs extends DicRowWs {
    
    private int m_memStatno = 0;
    private String m_memStat = "";
    private String m_memStatLabel = "";
    private String m_memStatCat = "";
    /**
     * Kept as a string rather than a boolean; the bean passes whatever text the native row held
     * straight back to it.
     */
    private String m_isDerived = "";
    
    public MemStatWs() {
      super();
    }
    
    // overloaded constructor to support translation from native type
    MemStatWs( MemStat row ) {
      super( row );

      m_memStatno = row.getMemStatno();
      m_memStat = row.getMemStat();
      m_memStatLabel = row.getMemStatLabel();
      m_memStatCat = row.getMemStatCat();
      m_isDerived = row.getIsDerived();
    }

    // translate from Web Services data structure to native structure    
    void getNative( MemStat row ) {
      super.getNative( row );

      row.setMemStatno( m_memStatno );
      row.setMemStat( m_memStat );
      row.setMemStatLabel( m_memStatLabel );
      row.setMemStatCat( m_memStatCat );
      row.setIsDerived( m_isDerived );
    }
    
    /**
     * Unlike the string setters, this accepts every int, including zero and negatives.
     */
    public void setMemStatno( int newVal ) {
            m_memStatno = newVal;
    }
    
    public int getMemStatno() {
      return( m_memStatno );
    }
    
    /**
     * Null is ignored rather than stored, so the field keeps its earlier value, which is the empty
     * string on a bean made by the no-argument constructor.
     */
    public void setMemStat( String newVal ) {
            if ( null == newVal ) {
            	return;
            }
            m_memStat = newVal;
    }
    
    public String getMemStat() {
      return( m_memStat );
    }
    
    public void setMemStatLabel( String newVal ) {
            if ( null == newVal ) {
            	return;
            }
            m_memStatLabel = newVal;
    }
    
    public String getMemStatLabel() {
      return( m_memStatLabel );
    }
    
    public void setMemStatCat( String newVal ) {
            if ( null == newVal ) {
            	return;
            }
            m_memStatCat = newVal;
    }
    
    public String getMemStatCat() {
      return( m_memStatCat );
    }
    
    public void setIsDerived( String newVal ) {
            if ( null == newVal ) {
            	return;
            }
            m_isDerived = newVal;
    }
    
    public String getIsDerived() {
      return( m_isDerived );
    }
    
    public String toString() {
    // Lists the superclass text followed by each of the five fields as " name: value".
    String retStr = super.toString()
      + " memStatno: " + getMemStatno()
      + " memStat: " + getMemStat()
      + " memStatLabel: " + getMemStatLabel()
      + " memStatCat: " + getMemStatCat()
      + " isDerived: " + getIsDerived()
    + "";

    return retStr;
  }
}
