/*
 * Mirrors a native MemRule row on top of MemRowWs, holding two audit record numbers, a second
 * member record number, a rule type and two timestamps. The timestamps are kept as Date objects
 * and pass as Date to and from the native row. The public setters instead take strings that are
 * converted to Date, and the getters render them back to strings. A timestamp that was never
 * supplied stays null and reads back as null.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.MemRule;
import madison.util.ConvDate;
import madison.util.FixDateFormat;

public class MemRuleWs extends MemRowWs {
    
    private long m_cAudRecno = 0;
    private long m_mAudRecno = 0;
    /**
     * Null until the native constructor or setRecCtime supplies a value; in that case getNative
     * passes null through to the row.
     */
    private Date m_recCtime = null;
    private Date m_recMtime = null;
    private long m_memRecno2 = 0;
    private String m_ruleType = "";
    
    public MemRuleWs() {
      super();
    }
    
    // overloaded constructor to support translation from native type
    MemRuleWs( MemRule row ) {
      super( row );

      m_cAudRecno = row.getCaudRecno();
      m_mAudRecno = row.getMaudRecno();
      m_recCtime = row.getRecCtime();
      m_recMtime = row.getRecMtime();
      m_memRecno2 = row.getMemRecno2();
      m_ruleType = row.getRuleType();
    }

    // translate from Web Services data structure to native structure    
    void getNative( MemRule row ) {
      super.getNative( row );

      row.setCaudRecno( m_cAudRecno );
      row.setMaudRecno( m_mAudRecno );
      row.setRecCtime( m_recCtime );
      row.setRecMtime( m_recMtime );
      row.setMemRecno2( m_memRecno2 );
      row.setRuleType( m_ruleType );
    }
    
    public void setCaudRecno( long newVal ) {
        m_cAudRecno = newVal;
    }
    
    public long getCaudRecno() {
        return( m_cAudRecno );
    }
    
    public void setMaudRecno( long newVal ) {
        m_mAudRecno = newVal;
    }
    
    public long getMaudRecno() {
        return( m_mAudRecno );
    }
    
    public void setRecCtime( String newVal ) {
        if ( null == newVal ) {
            return;
        }
        // The input string first goes through FixDateFormat.doIsoTimeFix, and the result is handed
        // to ConvDate.getDateFromMemDate; a null argument returns early above, so an earlier value
        // survives.
        m_recCtime = ConvDate.getDateFromMemDate( FixDateFormat.doIsoTimeFix( newVal ));
    }
    
    public String getRecCtime() {
      	if ( null == m_recCtime ) {
    	    	return( null );
    	  }

      	// A new formatter on each call keeps SimpleDateFormat, which is not thread-safe, out of
      	// shared state. The pattern uses a 12-hour clock with a marker, so 14:05:09 prints its
      	// time part as 02:05:09 PM in an English default locale; the default time zone applies.
      	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
      	String sDateStr = sdf.format( m_recCtime );
        return( sDateStr );
    }
    
    public void setRecMtime( String newVal ) {
        if ( null == newVal ) {
            return;
        }
        m_recMtime = ConvDate.getDateFromMemDate( FixDateFormat.doIsoTimeFix( newVal ));
    }
    
    public String getRecMtime() {
      	if ( null == m_recMtime ) {
    	    	return( null );
    	  }
	
      	// Same rendering as getRecCtime: a null stays null, otherwise the default time zone and
      	// locale decide the text.
      	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
      	String sDateStr = sdf.format( m_recMtime );
        return( sDateStr );
    }
    
    public void setMemRecno2( long newVal ) {
        m_memRecno2 = newVal;
    }
    
    public long getMemRecno2() {
        return( m_memRecno2 );
    }
    
    public void setRuleType( String newVal ) {
        if ( null == newVal ) {
        	return;
        }
        m_ruleType = newVal;
    }
    
    public String getRuleType() {
        return( m_ruleType );
    }
    
    public String toString() {
        // When a timestamp is null its getter returns null, and the concatenation prints the text
        // null.
        String retStr = super.toString()
          + " cAudRecno: " + getCaudRecno()
          + " mAudRecno: " + getMaudRecno()
          + " recCtime: " + getRecCtime()
          + " recMtime: " + getRecMtime()
          + " memRecno2: " + getMemRecno2()
          + " ruleType: " + getRuleType()
        + "";

        return retStr;
    }
}
