/*
 * Mirrors an AudHead audit header row: who ran which interaction, when, of what event type and
 * from where. The package-private constructor reads every field from a native row, taking the two
 * times as strings through getDateAsDT. getNative writes them back, setting the times by field
 * name with setAsString. Reading declares GetterException and writing declares SetterException, so
 * both conversions pass those to the caller.
 */
package com.dravodor.bean;

import madison.mpi.AudHead;
import madison.util.FixDateFormat;
import madison.util.GetterException;
import madison.util.SetterException;

/**
 * AudHeadWs Java Web Service 'bean' for the AudHead class.
 */
public class AudHeadWs extends AudRowWs
{
	private static final long serialVersionUID = 4129431071286949249L;

	private int m_usrRecno     = 0;
   private int m_ixnRecno     = 0;
   private String m_ixnCode   = "";
   private String m_audCtime  = "";
   private String m_evtCtime  = "";
   private int m_evtTypeno    = 0;  
   private String m_evtType   = "";
   private String m_evtInitiator  = "";
   private String m_evtLocation   = "";

   /** 
    * Construct from scratch
    */
   public AudHeadWs() {
   }

   /** 
    * Construct from native object
    */
	AudHeadWs(AudHead audHead) throws GetterException 
   {
   	// The superclass reads its own fields first; a GetterException here ends construction with no
   	// bean returned.
   	super( audHead );
      m_usrRecno = audHead.getUsrRecno();
      m_ixnRecno = audHead.getIxnRecno();
      m_ixnCode = audHead.getIxnCode();
      // Times are kept as strings fetched by native field name, so this bean does no Date
      // conversion of its own.
      m_audCtime = audHead.getDateAsDT( "audCtime" );   
      m_evtCtime = audHead.getDateAsDT( "evtCtime" );   
      m_evtTypeno = audHead.getEvtTypeno();
      m_evtType = audHead.getEvtType();
      m_evtInitiator = audHead.getEvtInitiator();
      m_evtLocation = audHead.getEvtLocation();
   }
   
   /** 
    * Convert to native object
    */
   void getNative(AudHead audHead) throws SetterException {
		super.getNative( audHead );
      audHead.setUsrRecno( m_usrRecno );
      audHead.setIxnRecno( m_ixnRecno );
      audHead.setIxnCode( m_ixnCode );
      audHead.setAsString( "audCtime", m_audCtime );   
      audHead.setAsString( "evtCtime", m_evtCtime );   
      audHead.setEvtTypeno( m_evtTypeno );
      audHead.setEvtType( m_evtType );
      audHead.setEvtInitiator( m_evtInitiator );
      audHead.setEvtLocation( m_evtLocation );
    }
    
	/**
    * User record number. 
    */
   public int getUsrRecno() { return(m_usrRecno); }
    
   public void setUsrRecno( int recno ) { m_usrRecno = recno; }
    
	/**
    * Interaction record number. 
    */
   public int getIxnRecno() { return(m_ixnRecno); }
    
   public void setIxnRecno( int recno ) { m_ixnRecno = recno; }
	
	/**
    * Interaction code. 
    */
   public String getIxnCode() { return(m_ixnCode); }
    
   /**
    * Null is ignored here and in the other string setters except setEvtCtime; the int setters
    * store whatever they get.
    */
   public void setIxnCode( String code ) 
	{ 
		if ( code == null ) return; 
		m_ixnCode = code; 
	}
	
	/**
    * Audit record creation time. 
    */
   public String getAudCtime() { return(m_audCtime); }
    
   public void setAudCtime( String ctime ) 
	{ 
		if ( ctime == null ) return; 
		// A non-null value goes through FixDateFormat.doIsoTimeFix before it is stored, so
		// getAudCtime returns the adjusted form, not the raw input.
		m_audCtime = FixDateFormat.doIsoTimeFix( ctime );
	}
	
	/**
    * Interaction start time. 
    */
   public String getEvtCtime() { return(m_evtCtime); }
    
   /**
    * Unlike setAudCtime, there is no null check here, so a null is passed straight to
    * doIsoTimeFix.
    */
   public void setEvtCtime( String ctime ) { m_evtCtime = FixDateFormat.doIsoTimeFix( ctime ); }
	
	/**
    * Typeno reference. 
    */
   public int getEvtTypeno() { return(m_evtTypeno); }
    
   public void setEvtTypeno( int typeno ) { m_evtTypeno = typeno; }
	
	/**
    * Interaction type. 
    */
   public String getEvtType() { return(m_evtType); }
    
   public void setEvtType( String type ) 
	{ 
		if ( type == null ) return; 
		m_evtType = type; 
	}
	
	/**
    * Initiator application name. 
    */
   public String getEvtInitiator() { return(m_evtInitiator); }
    
   public void setEvtInitiator( String initiator ) 
	{ 
		if ( initiator == null ) return; 
		m_evtInitiator = initiator; 
	}
	
	/**
    * Application Location. 
    */
   public String getEvtLocation() { return(m_evtLocation); }
    
   public void setEvtLocation( String location ) 
	{ 
		if ( location == null ) return; 
		m_evtLocation = location; 
	}

}
