/*
 * Carries one IdtXtsk row in a form suited to a web-service layer, mirroring the native row field
 * by field on top of the base fields handled by MemRowWs. Data comes in either through the
 * package-private row constructor, which copies every field, or through the public setters. It
 * goes out through getNative, which writes every field back into a caller-supplied row after the
 * superclass has written its own. Timestamps are held as Date but exchanged as strings: setters
 * parse text through FixDateFormat and ConvDate, and getters format it with a 12-hour pattern.
 * String setters ignore null, so a field can be replaced but never set back to null through a
 * setter.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.IdtXtsk;
import madison.util.ConvDate;
import madison.util.FixDateFormat;

/**
 * Inherits the common row fields from MemRowWs; each method here that touches a native row calls
 * the superclass first so both layers are copied.
 */
public class IdtXtskWs extends MemRowWs
{
   /**
    * Numeric mirrors of the native row; they default to 0 and stay there until set or copied from
    * a row.
    */
   private int m_srcRecno = 0;
   private long m_tskRecno = 0;
   private long m_cAudRecno = 0;
   private long m_mAudRecno = 0;
   /**
    * Timestamps stay null until set, and their getters then return null rather than a formatted
    * string.
    */
   private Date m_recCtime = null;
   private Date m_recMtime = null;
   private int m_tskTypeno = 0;
   private int m_tskStatno = 0;
   private String m_ownerType = null;
   private int m_ownerRecno = 0;
   private String m_prevOwnerType = null;
   private int m_prevOwnerRecno = 0;
   private long m_setRecno = 0;
   /**
    * These strings start as "", so a fresh object built with the no-argument constructor returns
    * empty text from their getters.
    */
   private String m_tskType = "";
   private String m_tskStat = "";
   private String m_ownerName = "";
   private String m_prevOwnerName = "";
   private String m_srcCode = "";
   private String m_hint = "";
   private String m_text = "";
   /**
    * Four more timestamps, copied to and from the row like the others, with the same string
    * conversions in their accessors.
    */
   private Date m_recCtimeSince = null;
   private Date m_recCtimeBefore = null;
   private Date m_recMtimeSince = null;
   private Date m_recMtimeBefore = null;
   
   public IdtXtskWs( )
   {
      // Builds an empty object whose fields hold the defaults above; callers fill it through the
      // setters.
      super( );
   }
   
   /**
    * Package-private, like getNative, so only code in com.dravodor.bean converts to and from the
    * native row. Values are copied straight from the row without the setters' null guards, so
    * string fields whose default is "" can end up null here.
    */
   IdtXtskWs( IdtXtsk row )
   {
      // The superclass copies its own fields first; the lines below then take all 24 fields of
      // this class, reading each straight from the row's getters.
      super( row );
      
      m_srcRecno = row.getSrcRecno( );
      m_tskRecno = row.getTskRecno( );
      m_cAudRecno = row.getCaudRecno( );
      m_mAudRecno = row.getMaudRecno( );
      m_recCtime = row.getRecCtime( );
      m_recMtime = row.getRecMtime( );
      m_tskTypeno = row.getTskTypeno( );
      m_tskStatno = row.getTskStatno( );
      m_ownerType = row.getOwnerType( );
      m_ownerRecno = row.getOwnerRecno( );
      m_prevOwnerType = row.getPrevOwnerType( );
      m_prevOwnerRecno = row.getPrevOwnerRecno( );
      m_setRecno = row.getSetRecno( );
      m_tskType = row.getTskType( );
      m_tskStat = row.getTskStat( );
      m_ownerName = row.getOwnerName( );
      m_prevOwnerName = row.getPrevOwnerName( );
      m_srcCode = row.getSrcCode( );
      m_hint = row.getHint( );
      m_text = row.getText( );
      m_recCtimeSince = row.getRecCtimeSince( );
      m_recCtimeBefore = row.getRecCtimeBefore( );
      m_recMtimeSince = row.getRecMtimeSince( );
      m_recMtimeBefore = row.getRecMtimeBefore( );
   }


   /**
    * Writes all 24 fields into the given row, including defaults and nulls, so values never set on
    * this object overwrite whatever the row held. Being package-private, it can only be called
    * from within com.dravodor.bean.
    */
   void getNative( IdtXtsk row )
   {
      // Base fields first, then this class's fields.
      super.getNative( row );

      row.setSrcRecno( m_srcRecno );
      row.setTskRecno( m_tskRecno );
      row.setCaudRecno( m_cAudRecno );
      row.setMaudRecno( m_mAudRecno );
      row.setRecCtime( m_recCtime );
      row.setRecMtime( m_recMtime );
      row.setTskTypeno( m_tskTypeno );
      row.setTskStatno( m_tskStatno );
      row.setOwnerType( m_ownerType );
      row.setOwnerRecno( m_ownerRecno );
      row.setPrevOwnerType( m_prevOwnerType );
      row.setPrevOwnerRecno( m_prevOwnerRecno );
      row.setSetRecno( m_setRecno );
      row.setTskType( m_tskType );
      row.setTskStat( m_tskStat );
      row.setOwnerName( m_ownerName );
      row.setPrevOwnerName( m_prevOwnerName );
      row.setSrcCode( m_srcCode );
      row.setHint( m_hint );
      row.setText( m_text );
      row.setRecCtimeSince( m_recCtimeSince );
      row.setRecCtimeBefore( m_recCtimeBefore );
      row.setRecMtimeSince( m_recMtimeSince );
      row.setRecMtimeBefore( m_recMtimeBefore );
   }



   public void setSrcRecno( int newVal )
   {
      m_srcRecno = newVal;
   }

   public int getSrcRecno()
   {
      return( m_srcRecno );
   }

   public void setTskRecno( long newVal )
   {
      m_tskRecno = newVal;
   }

   public long getTskRecno()
   {
      return( m_tskRecno );
   }

   public void setCaudRecno( long newVal )
   {
      m_cAudRecno = newVal;
   }

   public long getCaudRecno()
   {
      return( m_cAudRecno );
   }

   public void setMaudRecno( long newVal )
   {
      m_mAudRecno = newVal;
   }

   public long getMaudRecno()
   {
      return( m_mAudRecno );
   }

   /**
    * A null argument leaves the stored Date unchanged. Other text is first normalized by
    * doIsoTimeFix, then parsed by getDateFromMemDate, and whatever that returns becomes the new
    * value.
    */
   public void setRecCtime( String newVal )
   {
      if( newVal == null )
      {
         return;
      }
      m_recCtime =  ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix( newVal ) );
   }

   public String getRecCtime()
   {
                  if( m_recCtime == null )
                  {
                     return( null );
                  }
      // A new formatter per call means calls share no SimpleDateFormat state. The pattern uses hh
      // and a, so a time of 14:05:09 renders as 02:05:09 PM, in the JVM's default time zone and
      // locale.
      SimpleDateFormat sdf21 = new SimpleDateFormat ("yyyy-MM-dd hh:mm:ss a");
      String sDateStr = sdf21.format(m_recCtime);
      return( sDateStr );
   }

   public void setRecMtime( String newVal )
   {
      if( newVal == null )
      {
         return;
      }
      m_recMtime =  ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix( newVal ) );
   }

   public String getRecMtime()
   {
                  if( m_recMtime == null )
                  {
                     return( null );
                  }
      SimpleDateFormat sdf21 = new SimpleDateFormat ("yyyy-MM-dd hh:mm:ss a");
      String sDateStr = sdf21.format(m_recMtime);
      return( sDateStr );
   }

   public void setTskTypeno( int newVal )
   {
      m_tskTypeno = newVal;
   }

   public int getTskTypeno()
   {
      return( m_tskTypeno );
   }

   public void setTskStatno( int newVal )
   {
      m_tskStatno = newVal;
   }

   public int getTskStatno()
   {
      return( m_tskStatno );
   }

   /**
    * Null is ignored, so ownerType, which starts as null, can only move to a non-null value
    * through this setter; there is no setter path back to null.
    */
   public void setOwnerType( String newVal )
   {
      if( newVal == null )
      {
         return;
      }
      m_ownerType = newVal;
   }

   public String getOwnerType()
   {
      return( m_ownerType );
   }

   public void setOwnerRecno( int newVal )
   {
      m_ownerRecno = newVal;
   }

   public int getOwnerRecno()
   {
      return( m_ownerRecno );
   }

   public void setPrevOwnerType( String newVal )
   {
      if( newVal == null )
      {
         return;
      }
      m_prevOwnerType = newVal;
   }

   public String getPrevOwnerType()
   {
      return( m_prevOwnerType );
   }

   public void setPrevOwnerRecno( int newVal )
   {
      m_prevOwnerRecno = newVal;
   }

   public int getPrevOwnerRecno()
   {
      return( m_prevOwnerRecno );
   }

   public void setSetRecno( long newVal )
   {
      m_setRecno = newVal;
   }

   public long getSetRecno()
   {
      return( m_setRecno );
   }

   /**
    * The string setters from here on share this null guard and differ from ownerType only in
    * starting as "" rather than null.
    */
   public void setTskType( String newVal )
   {
      if( newVal == null )
      {
         return;
      }
      m_tskType = newVal;
   }

   public String getTskType()
   {
      return( m_tskType );
   }

   public void setTskStat( String newVal )
   {
      if( newVal == null )
      {
         return;
      }
      m_tskStat = newVal;
   }

   public String getTskStat()
   {
      return( m_tskStat );
   }

   public void setOwnerName( String newVal )
   {
      if( newVal == null )
      {
         return;
      }
      m_ownerName = newVal;
   }

   public String getOwnerName()
   {
      return( m_ownerName );
   }

   public void setPrevOwnerName( String newVal )
   {
      if( newVal == null )
      {
         return;
      }
      m_prevOwnerName = newVal;
   }

   public String getPrevOwnerName()
   {
      return( m_prevOwnerName );
   }

   public void setSrcCode( String newVal )
   {
      if( newVal == null )
      {
         return;
      }
      m_srcCode = newVal;
   }

   /**
    * Overrides the MemRowWs accessor, so any call to getSrcCode on this object, including the one
    * in toString, returns this class's m_srcCode.
    */
   @Override
   public String getSrcCode()
   {
      return( m_srcCode );
   }

   public void setHint( String newVal )
   {
      if( newVal == null )
      {
         return;
      }
      m_hint = newVal;
   }

   public String getHint()
   {
      return( m_hint );
   }

   public void setText( String newVal )
   {
      if( newVal == null )
      {
         return;
      }
      m_text = newVal;
   }

   public String getText()
   {
      return( m_text );
   }

   /**
    * The four bound setters and getters below repeat the recCtime conversion: null input is
    * ignored, and unset values read back as null.
    */
   public void setRecCtimeSince( String newVal )
   {
      if( newVal == null )
      {
         return;
      }
      m_recCtimeSince =  ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix( newVal ) );
   }

   public String getRecCtimeSince()
   {
                  if( m_recCtimeSince == null )
                  {
                     return( null );
                  }
      SimpleDateFormat sdf21 = new SimpleDateFormat ("yyyy-MM-dd hh:mm:ss a");
      String sDateStr = sdf21.format(m_recCtimeSince);
      return( sDateStr );
   }

   public void setRecCtimeBefore( String newVal )
   {
      if( newVal == null )
      {
         return;
      }
      m_recCtimeBefore =  ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix( newVal ) );
   }

   public String getRecCtimeBefore()
   {
                  if( m_recCtimeBefore == null )
                  {
                     return( null );
                  }
      SimpleDateFormat sdf21 = new SimpleDateFormat ("yyyy-MM-dd hh:mm:ss a");
      String sDateStr = sdf21.format(m_recCtimeBefore);
      return( sDateStr );
   }

   public void setRecMtimeSince( String newVal )
   {
      if( newVal == null )
      {
         return;
      }
      m_recMtimeSince =  ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix( newVal ) );
   }

   public String getRecMtimeSince()
   {
                  if( m_recMtimeSince == null )
                  {
                     return( null );
                  }
      SimpleDateFormat sdf21 = new SimpleDateFormat ("yyyy-MM-dd hh:mm:ss a");
      String sDateStr = sdf21.format(m_recMtimeSince);
      return( sDateStr );
   }

   public void setRecMtimeBefore( String newVal )
   {
      if( newVal == null )
      {
         return;
      }
      m_recMtimeBefore =  ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix( newVal ) );
   }

   public String getRecMtimeBefore()
   {
                  if( m_recMtimeBefore == null )
                  {
                     return( null );
                  }
      SimpleDateFormat sdf21 = new SimpleDateFormat ("yyyy-MM-dd hh:mm:ss a");
      String sDateStr = sdf21.format(m_recMtimeBefore);
      return( sDateStr );
   }

	@Override
	public String toString( )
	{
		// Appends every field of this class after the superclass text, reading through the getters
		// so that timestamps show in the 12-hour format and unset ones print as null.
		String retStr = super.toString() +
         " srcRecno: " +  getSrcRecno() +
         " tskRecno: " +  getTskRecno() +
         " cAudRecno: " + getCaudRecno() +
         " mAudRecno: " + getMaudRecno() +
         " recCtime: " +  getRecCtime() +
         " recMtime: " +  getRecMtime() +
         " ownerType: " +  getOwnerType() +
         " ownerRecno: " +  getOwnerRecno() +
         " ownerName: " +  getOwnerName() +
         " prevOwnerType: " +  getPrevOwnerType() +
         " prevOwnerRecno: " +  getPrevOwnerRecno() +
         " prevOwnerName: " +  getPrevOwnerName() +
         " tskTypeno: " +  getTskTypeno() +
         " tskStatno: " +  getTskStatno() +
         " setRecno: " +  getSetRecno() +
         " tskType: " +  getTskType() +
         " tskStat: " +  getTskStat() +
         " srcCode: " +  getSrcCode() +
         " hint: " +  getHint() +
         " text: " +  getText() +
         " recCtimeSince: " +  getRecCtimeSince() +
         " recCtimeBefore: " +  getRecCtimeBefore() +
         " recMtimeSince: " +  getRecMtimeSince() +
         " recMtimeBefore: " +  getRecMtimeBefore() + ""; 

		return( retStr );
	}   



}
