/*
 * Mirrors an AppHead row as a bean. The constructor copies the record number and name in from a
 * native row, and getNative copies them back out, with the superclass handling its fields first
 * each way.
 */
package com.dravodor.bean;

import madison.mpi.AppHead;

public class AppHeadWs extends DicRowWs
{
	
   private int	m_appRecno = 0;
   private String	m_appName = "";
   
   public AppHeadWs() {
	   super();
   }
   
   AppHeadWs(AppHead row) {
	   super( row );
      m_appRecno = row.getAppRecno();
      m_appName = row.getAppName();

   }
	  
	void getNative(AppHead row) {
		super.getNative( row );

 	 row.setAppRecno(m_appRecno);
	 row.setAppName(m_appName);

    }
    
    
   public void setAppRecno(int newVal) {
      m_appRecno = newVal;
   }
   
   public int getAppRecno() {
      return(m_appRecno);
   }
   
   public void setAppName(String newVal) {
      // Null is dropped, so the name stays non-null when set here; the constructor stores whatever
      // the row returns.
      if (newVal == null) return;
      m_appName = newVal;
   }
   
   public String getAppName() {
      return(m_appName);
   }

   public String toString() {
      String retStr = super.toString() +                
         " appRecno: " + getAppRecno() +                 
         " appName: " + getAppName() + "";        
		   
      return(retStr);      
   }
   
}
