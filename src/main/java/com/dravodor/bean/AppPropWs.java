/*
 * Mirrors an AppProp row as a bean with two int record numbers, a long one, and a property name
 * and value. The constructor pulls every field from a native row after the superclass reads its
 * own. getNative pushes them back after the superclass writes its own.
 */
package com.dravodor.bean;

import madison.mpi.AppProp;

public class AppPropWs extends DicRowWs
{
	
   private int	m_appRecno = 0;
   private int	m_segRecno = 0;
   /**
    * Held as long, unlike the other two record numbers, matching the long that the native
    * setTheRecno accepts in getNative.
    */
   private long	m_theRecno = 0;
   private String	m_propName = "";
   private String	m_propVal = "";
   
   public AppPropWs() {
	   super();
   }
   
   /**
    * Values from the row are stored as given, without the null checks the string setters apply.
    */
   AppPropWs(AppProp row) {
	   super( row );
      m_appRecno = row.getAppRecno();
      m_segRecno = row.getSegRecno();
      m_theRecno = row.getTheRecno();
      m_propName = row.getPropName();
      m_propVal = row.getPropVal();

   }
	  
	void getNative(AppProp row) {
		super.getNative( row );

 	 row.setAppRecno(m_appRecno);
	 row.setSegRecno(m_segRecno);
	 row.setTheRecno(m_theRecno);
	 row.setPropName(m_propName);
	 row.setPropVal(m_propVal);

    }
    
    
   public void setAppRecno(int newVal) {
      m_appRecno = newVal;
   }
   
   public int getAppRecno() {
      return(m_appRecno);
   }
   
   public void setSegRecno(int newVal) {
      m_segRecno = newVal;
   }
   
   public int getSegRecno() {
      return(m_segRecno);
   }
   
   public void setTheRecno(long newVal) {
      m_theRecno = newVal;
   }
   
   public long getTheRecno() {
      return(m_theRecno);
   }
   
   public void setPropName(String newVal) {
      // A null name or value leaves the field unchanged; the int and long setters have no such
      // guard.
      if (newVal == null) return;
      m_propName = newVal;
   }
   
   public String getPropName() {
      return(m_propName);
   }
   
   public void setPropVal(String newVal) {
      if (newVal == null) return;
      m_propVal = newVal;
   }
   
   public String getPropVal() {
      return(m_propVal);
   }

   /**
    * Appends all five fields to the superclass text, e.g. " appRecno: 0 segRecno: 0 theRecno: 0
    * propName:  propVal: " for a new bean.
    */
   public String toString() {
      String retStr = super.toString() +                
         " appRecno: " + getAppRecno() +                 
         " segRecno: " + getSegRecno() +                 
         " theRecno: " + getTheRecno() +                 
         " propName: " + getPropName() +                 
         " propVal: " + getPropVal() + "";        
		   
      return(retStr);      
   }
   
}
