/*
 * Holds a copy of one CvwFunc row's code and name on top of the DicRowWs fields; the package
 * constructor fills them from a row and getNative writes them back.
 */
package com.dravodor.bean;

import madison.mpi.CvwFunc;

public class CvwFuncWs extends DicRowWs
{
   private String m_cvwFuncCode = "";
   private String m_cvwFuncName = "";
   
   public CvwFuncWs()	
   {
   }

   /**
    * Base fields are copied by super first; the two strings are taken as the row returns them,
    * without the setters' null check.
    */
   CvwFuncWs (CvwFunc row)
   {
      super(row);   
      m_cvwFuncCode = row.getCvwFuncCode();
      m_cvwFuncName = row.getCvwFuncName();
   }

   void getNative(CvwFunc row)
   {
      super.getNative(row);
      row.setCvwFuncCode(m_cvwFuncCode);
      row.setCvwFuncName(m_cvwFuncName);
   }


   public void setCvwFuncCode(String newVal) {
      if (newVal == null)
	 return;
      m_cvwFuncCode = newVal;
   }

   public String getCvwFuncCode() {
      return m_cvwFuncCode;
   }

   public void setCvwFuncName(String newVal) {
      if (newVal == null)
	 return;
      m_cvwFuncName = newVal;
   }

   public String getCvwFuncName() {
      return m_cvwFuncName;
   }

 public String toString() {
      String retStr = super.toString() + " cvwFuncCode: " + getCvwFuncCode() + " cvwFuncName: " + getCvwFuncName() +
        "";
      return retStr;
   }
}
