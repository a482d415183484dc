/*
 * Mirrors a BktFunc dictionary row: a code, a name, init and done names, a description, a library
 * code and minimum and maximum argument counts. The constructor copies every field from a native
 * row after the superclass reads its own. getNative writes all eight back after the superclass
 * writes its own, and the accessors and toString sit between the two.
 */
package com.dravodor.bean;

import madison.mpi.BktFunc;

public class BktFuncWs extends DicRowWs
{
	
   private String	m_bktFuncCode = "";
   private String	m_bktFuncName = "";
   private String	m_bktInitName = "";
   private String	m_bktDoneName = "";
   private String	m_bktFuncDesc = "";
   private String	m_libCode = "";
   /**
    * Argument counts are short, matching the native getters; nothing here keeps the minimum at or
    * below the maximum.
    */
   private short	m_minArgs = 0;
   private short	m_maxArgs = 0;
   
   public BktFuncWs() {
	   super();
   }
   
   /**
    * Values from the row are stored as given, without the null checks the string setters apply.
    */
   BktFuncWs(BktFunc row) {
	   super( row );
      m_bktFuncCode = row.getBktFuncCode();
      m_bktFuncName = row.getBktFuncName();
      m_bktInitName = row.getBktInitName();
      m_bktDoneName = row.getBktDoneName();
      m_bktFuncDesc = row.getBktFuncDesc();
      m_libCode = row.getLibCode();
      m_minArgs = row.getMinArgs();
      m_maxArgs = row.getMaxArgs();

   }
	  
	void getNative(BktFunc row) {
		super.getNative( row );

	 row.setBktFuncCode(m_bktFuncCode);
	 row.setBktFuncName(m_bktFuncName);
	 row.setBktInitName(m_bktInitName);
	 row.setBktDoneName(m_bktDoneName);
	 row.setBktFuncDesc(m_bktFuncDesc);
	 row.setLibCode(m_libCode);
 	 row.setMinArgs(m_minArgs);
	 row.setMaxArgs(m_maxArgs);

    }
    
    
   public void setBktFuncCode(String newVal) {
      // A null string is ignored here and in the other string setters, so these fields stay
      // non-null once set through them; the short setters take any value.
      if (newVal == null) return;
      m_bktFuncCode = newVal;
   }
   
   public String getBktFuncCode() {
      return(m_bktFuncCode);
   }
   
   public void setBktFuncName(String newVal) {
      if (newVal == null) return;
      m_bktFuncName = newVal;
   }
   
   public String getBktFuncName() {
      return(m_bktFuncName);
   }
   
   public void setBktInitName(String newVal) {
      if (newVal == null) return;
      m_bktInitName = newVal;
   }
   
   public String getBktInitName() {
      return(m_bktInitName);
   }
   
   public void setBktDoneName(String newVal) {
      if (newVal == null) return;
      m_bktDoneName = newVal;
   }
   
   public String getBktDoneName() {
      return(m_bktDoneName);
   }
   
   public void setBktFuncDesc(String newVal) {
      if (newVal == null) return;
      m_bktFuncDesc = newVal;
   }
   
   public String getBktFuncDesc() {
      return(m_bktFuncDesc);
   }
   
   public void setLibCode(String newVal) {
      if (newVal == null) return;
      m_libCode = newVal;
   }
   
   public String getLibCode() {
      return(m_libCode);
   }
   
   public void setMinArgs(short newVal) {
      m_minArgs = newVal;
   }
   
   public short getMinArgs() {
      return(m_minArgs);
   }
   
   public void setMaxArgs(short newVal) {
      m_maxArgs = newVal;
   }
   
   public short getMaxArgs() {
      return(m_maxArgs);
   }

   /**
    * Builds one line from the superclass text plus each field as " name: value", ending " minArgs:
    * 0 maxArgs: 0" for a new bean.
    */
   public String toString() {
      String retStr = super.toString() +                
         " bktFuncCode: " + getBktFuncCode() +                 
         " bktFuncName: " + getBktFuncName() +                 
         " bktInitName: " + getBktInitName() +                 
         " bktDoneName: " + getBktDoneName() +                 
         " bktFuncDesc: " + getBktFuncDesc() +                 
         " libCode: " + getLibCode() +                 
         " minArgs: " + getMinArgs() +                 
         " maxArgs: " + getMaxArgs() + "";        
		   
      return(retStr);      
   }
   
}
