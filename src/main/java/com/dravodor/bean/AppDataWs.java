/*
 * Mirrors an AppData row as a bean. The package-private constructor copies each field from a
 * native row, and getNative writes them back after the superclass handles its own fields. The
 * public accessors and toString let callers read and edit the values in between.
 */
package com.dravodor.bean;

import madison.mpi.AppData;

public class AppDataWs extends DicRowWs
{
	
   private int	m_appRecno = 0;
   private int	m_appSeqno = 0;
   private String	m_dataVal = "";
   
   public AppDataWs() {
	   super();
   }
   
   AppDataWs(AppData row) {
	   super( row );
      m_appRecno = row.getAppRecno();
      m_appSeqno = row.getAppSeqno();
      m_dataVal = row.getDataVal();

   }
	  
	/**
	 * Fills the given native row: the superclass copies its fields first, then these three are
	 * written.
	 */
	void getNative(AppData row) {
		super.getNative( row );

 	 row.setAppRecno(m_appRecno);
	 row.setAppSeqno(m_appSeqno);
	 row.setDataVal(m_dataVal);

    }
    
    
   public void setAppRecno(int newVal) {
      m_appRecno = newVal;
   }
   
   public int getAppRecno() {
      return(m_appRecno);
   }
   
   public void setAppSeqno(int newVal) {
      m_appSeqno = newVal;
   }
   
   public int getAppSeqno() {
      return(m_appSeqno);
   }
   
   public void setDataVal(String newVal) {
      // A null argument is ignored, so the field keeps its earlier value, which starts as the
      // empty string.
      if (newVal == null) return;
      m_dataVal = newVal;
   }
   
   public String getDataVal() {
      return(m_dataVal);
   }

   public String toString() {
      String retStr = super.toString() +                
         " appRecno: " + getAppRecno() +                 
         " appSeqno: " + getAppSeqno() +                 
         " dataVal: " + getDataVal() + "";        
		   
      return(retStr);      
   }
   
}
