/*
 * Holds a copy of one CvwXseg row's seven fields on top of the DicRowWs fields: five int numbers
 * and two strings. The package constructor reads them from a row and getNative writes them into a
 * caller-supplied row, each handling the DicRowWs part first.
 */
package com.dravodor.bean;

import madison.mpi.CvwXseg;

public class CvwXsegWs extends DicRowWs
{
   private int m_cvwRecno = 0;
   private int m_segRecno = 0;
   private int m_srcRecno = 0;
   private int m_attrRecno = 0;
   private int m_attrPrior = 0;
   private String m_cvwFuncCode = "";
   private String m_cvwFuncArgs = "";
   
   public CvwXsegWs()	
   {
   }

   /**
    * Only reachable inside the package; values are taken as the row returns them, bypassing the
    * null check the string setters apply.
    */
   CvwXsegWs (CvwXseg row)
   {
      super(row);   
      m_cvwRecno = row.getCvwRecno();
      m_segRecno = row.getSegRecno();
      m_srcRecno = row.getSrcRecno();
      m_attrRecno = row.getAttrRecno();
      m_attrPrior = row.getAttrPrior();
      m_cvwFuncCode = row.getCvwFuncCode();
      m_cvwFuncArgs = row.getCvwFuncArgs();
   }

   void getNative(CvwXseg row)
   {
      super.getNative(row);
      row.setCvwRecno(m_cvwRecno);
      row.setSegRecno(m_segRecno);
      row.setSrcRecno(m_srcRecno);
      row.setAttrRecno(m_attrRecno);
      row.setAttrPrior(m_attrPrior);
      row.setCvwFuncCode(m_cvwFuncCode);
      row.setCvwFuncArgs(m_cvwFuncArgs);
   }


   /**
    * The int setters accept any value, including zero and negatives.
    */
   public void setCvwRecno(int newVal) {
      m_cvwRecno = newVal;
   }

   public int getCvwRecno() {
      return m_cvwRecno;
   }

   public void setSegRecno(int newVal) {
      m_segRecno = newVal;
   }

   public int getSegRecno() {
      return m_segRecno;
   }

   public void setSrcRecno(int newVal) {
      m_srcRecno = newVal;
   }

   public int getSrcRecno() {
      return m_srcRecno;
   }

   public void setAttrRecno(int newVal) {
      m_attrRecno = newVal;
   }

   public int getAttrRecno() {
      return m_attrRecno;
   }

   public void setAttrPrior(int newVal) {
      m_attrPrior = newVal;
   }

   public int getAttrPrior() {
      return m_attrPrior;
   }

   /**
    * Null is ignored, leaving the field at its previous value, the empty string if it was never
    * set.
    */
   public void setCvwFuncCode(String newVal) {
      if (newVal == null)
	 return;
      m_cvwFuncCode = newVal;
   }

   public String getCvwFuncCode() {
      return m_cvwFuncCode;
   }

   public void setCvwFuncArgs(String newVal) {
      if (newVal == null)
	 return;
      m_cvwFuncArgs = newVal;
   }

   public String getCvwFuncArgs() {
      return m_cvwFuncArgs;
   }

 /**
  * Appends each field as name: value after the DicRowWs text.
  */
 public String toString() {
      String retStr = super.toString() + " cvwRecno: " + getCvwRecno() + " segRecno: " + getSegRecno() + " srcRecno: "
         + getSrcRecno() + " attrRecno: " + getAttrRecno() + " attrPrior: " + getAttrPrior() + " cvwFuncCode: "
         + getCvwFuncCode() + " cvwFuncArgs: " + getCvwFuncArgs() +
        "";
      return retStr;
   }
}
