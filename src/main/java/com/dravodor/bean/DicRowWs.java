/*
 * Keeps the two long fields and record status shared by the dictionary row copies, reading them
 * from a DicRow in the package constructor and writing them back in getNative after the RowWs
 * part.
 */
package com.dravodor.bean;

import madison.mpi.DicRow;

public class DicRowWs extends RowWs 
{
   private long m_cAudRecno = 0;
   private long m_mAudRecno = 0;
   /**
    * Starts as A, the same value DictionaryGetRequest uses as its default record-status filter.
    */
   private String m_recStat = "A";


   public DicRowWs()
   {
   }

   DicRowWs(DicRow dicRow) 
   {
      super(dicRow);
      m_cAudRecno = dicRow.getCaudRecno();
      m_mAudRecno = dicRow.getMaudRecno();
      m_recStat = dicRow.getRecStat();
   }

   void getNative(DicRow dicRow) 
   {
      super.getNative(dicRow);
      dicRow.setCaudRecno(m_cAudRecno);
      dicRow.setMaudRecno(m_mAudRecno);
      dicRow.setRecStat(m_recStat);
   }

   public void setCaudRecno(long cAudRecno) 
   {
      m_cAudRecno = cAudRecno;
   }

   public long getCaudRecno() 
   {
      return m_cAudRecno;
   }

   public void setMaudRecno(long mAudRecno) 
   {
      m_mAudRecno = mAudRecno;
   }

   public long getMaudRecno() 
   {
      return m_mAudRecno;
   }

   public void setRecStat(String recStat) 
   {
      m_recStat = recStat;
   }

   public String getRecStat() 
   {
      return m_recStat;
   }
}
