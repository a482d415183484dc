/*
 * Holds a copy of one CvwHead row's thirteen fields on top of the DicRowWs fields. The package
 * constructor reads them from a row and getNative writes them into a row, each running the
 * DicRowWs step first. So getNative hands a row whatever the constructor read, except values a
 * setter changed in between. String fields start as empty strings and numbers as zero.
 */
package com.dravodor.bean;

import madison.mpi.CvwHead;

public class CvwHeadWs extends DicRowWs
{
   private int m_cvwRecno = 0;
   private String m_cvwName = "";
   private String m_cvwDesc = "";
   private String m_cvwKind = "";
   /**
    * The three short fields also take short values in their setters, so an int argument needs a
    * cast, and anything outside -32768 to 32767 wraps when cast, e.g. (short) 40000 gives -25536.
    */
   private short m_maxRows = 0;
   private short m_mcaLevel = 0;
   private short m_audLevel = 0;
   private String m_rsFilter = "";
   private int m_memTypeno = 0;
   private String m_isEnhanced = "";
   private String m_cvwType = "";
   private String m_cvwFuncCode = "";
   private String m_cvwFuncArgs = "";
   
   public CvwHeadWs()	
   {
   }

   /**
    * Not public, so code outside the package builds an empty object with the no-argument
    * constructor and fills it through the setters. Values are copied as the row returns them, with
    * no null check.
    */
   CvwHeadWs (CvwHead row)
   {
      super(row);   
      m_cvwRecno = row.getCvwRecno();
      m_cvwName = row.getCvwName();
      m_cvwDesc = row.getCvwDesc();
      m_cvwKind = row.getCvwKind();
      m_maxRows = row.getMaxRows();
      m_mcaLevel = row.getMcaLevel();
      m_audLevel = row.getAudLevel();
      m_rsFilter = row.getRsFilter();
      m_memTypeno = row.getMemTypeno();
      m_isEnhanced = row.getIsEnhanced();
      m_cvwType = row.getCvwType();
      m_cvwFuncCode = row.getCvwFuncCode();
      m_cvwFuncArgs = row.getCvwFuncArgs();
   }

   /**
    * The caller supplies the row to fill, and nothing is created or returned. Base fields are set
    * before this class's fields.
    */
   void getNative(CvwHead row)
   {
      super.getNative(row);
      row.setCvwRecno(m_cvwRecno);
      row.setCvwName(m_cvwName);
      row.setCvwDesc(m_cvwDesc);
      row.setCvwKind(m_cvwKind);
      row.setMaxRows(m_maxRows);
      row.setMcaLevel(m_mcaLevel);
      row.setAudLevel(m_audLevel);
      row.setRsFilter(m_rsFilter);
      row.setMemTypeno(m_memTypeno);
      row.setIsEnhanced(m_isEnhanced);
      row.setCvwType(m_cvwType);
      row.setCvwFuncCode(m_cvwFuncCode);
      row.setCvwFuncArgs(m_cvwFuncArgs);
   }


   /**
    * Numeric setters take any value, zero and negatives included, with no range check.
    */
   public void setCvwRecno(int newVal) {
      m_cvwRecno = newVal;
   }

   public int getCvwRecno() {
      return m_cvwRecno;
   }

   /**
    * Like every String setter here, this ignores null, so the field keeps its previous value,
    * which starts as the empty string.
    */
   public void setCvwName(String newVal) {
      if (newVal == null)
	 return;
      m_cvwName = newVal;
   }

   public String getCvwName() {
      return m_cvwName;
   }

   public void setCvwDesc(String newVal) {
      if (newVal == null)
	 return;
      m_cvwDesc = newVal;
   }

   public String getCvwDesc() {
      return m_cvwDesc;
   }

   public void setCvwKind(String newVal) {
      if (newVal == null)
	 return;
      m_cvwKind = newVal;
   }

   public String getCvwKind() {
      return m_cvwKind;
   }

   public void setMaxRows(short newVal) {
      m_maxRows = newVal;
   }

   public short getMaxRows() {
      return m_maxRows;
   }

   public void setMcaLevel(short newVal) {
      m_mcaLevel = newVal;
   }

   public short getMcaLevel() {
      return m_mcaLevel;
   }

   public void setAudLevel(short newVal) {
      m_audLevel = newVal;
   }

   public short getAudLevel() {
      return m_audLevel;
   }

   public void setRsFilter(String newVal) {
      if (newVal == null)
	 return;
      m_rsFilter = newVal;
   }

   public String getRsFilter() {
      return m_rsFilter;
   }

   public void setMemTypeno(int newVal) {
      m_memTypeno = newVal;
   }

   public int getMemTypeno() {
      return m_memTypeno;
   }

   public void setIsEnhanced(String newVal) {
      if (newVal == null)
	 return;
      m_isEnhanced = newVal;
   }

   public String getIsEnhanced() {
      return m_isEnhanced;
   }

   public void setCvwType(String newVal) {
      if (newVal == null)
	 return;
      m_cvwType = newVal;
   }

   public String getCvwType() {
      return m_cvwType;
   }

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
  * Builds on the DicRowWs text and lists each field as name: value in declaration order.
  */
 public String toString() {
      String retStr = super.toString() + " cvwRecno: " + getCvwRecno() + " cvwName: " + getCvwName() + " cvwDesc: "
         + getCvwDesc() + " cvwKind: " + getCvwKind() + " maxRows: " + getMaxRows() + " mcaLevel: "
         + getMcaLevel() + " audLevel: " + getAudLevel() + " rsFilter: " + getRsFilter() + " memTypeno: "
         + getMemTypeno() + " isEnhanced: " + getIsEnhanced() + " cvwType: " + getCvwType() + " cvwFuncCode: "
         + getCvwFuncCode() + " cvwFuncArgs: " + getCvwFuncArgs() +
        "";
      return retStr;
   }
}
