/*
 * Mirrors a BktXgen row pairing a function code with a gen function code and a description. These
 * are copied in from a native row in the constructor and out in getNative, each after the
 * superclass fields.
 */
package com.dravodor.bean;

import madison.mpi.BktXgen;

public class BktXgenWs extends DicRowWs
{
	
   private String	m_bktFuncCode = "";
   private String	m_genFuncCode = "";
   private String	m_bktGenDesc = "";
   
   public BktXgenWs() {
	   super();
   }
   
   BktXgenWs(BktXgen row) {
	   super( row );
      m_bktFuncCode = row.getBktFuncCode();
      m_genFuncCode = row.getGenFuncCode();
      m_bktGenDesc = row.getBktGenDesc();

   }
	  
	void getNative(BktXgen row) {
		super.getNative( row );

	 row.setBktFuncCode(m_bktFuncCode);
	 row.setGenFuncCode(m_genFuncCode);
	 row.setBktGenDesc(m_bktGenDesc);

    }
    
    
   public void setBktFuncCode(String newVal) {
      if (newVal == null) return;
      m_bktFuncCode = newVal;
   }
   
   public String getBktFuncCode() {
      return(m_bktFuncCode);
   }
   
   public void setGenFuncCode(String newVal) {
      if (newVal == null) return;
      m_genFuncCode = newVal;
   }
   
   public String getGenFuncCode() {
      return(m_genFuncCode);
   }
   
   public void setBktGenDesc(String newVal) {
      if (newVal == null) return;
      m_bktGenDesc = newVal;
   }
   
   public String getBktGenDesc() {
      return(m_bktGenDesc);
   }

   /**
    * The BktGenType alias adds nothing to this text; its value shows under genFuncCode.
    */
   public String toString() {
      String retStr = super.toString() +                
         " bktFuncCode: " + getBktFuncCode() +                 
         " genFuncCode: " + getGenFuncCode() +                 
         " bktGenDesc: " + getBktGenDesc() + "";        
		   
      return(retStr);      
   }



    /**
     * An alias: BktGenType reads and writes the same genFuncCode field, so a null passed here is
     * ignored too.
     */
    public void setBktGenType( String newVal ) { 
	   setGenFuncCode(newVal); 
    } 
   
    public String getBktGenType() { 
	    return(getGenFuncCode()); 
    } 

   
}
