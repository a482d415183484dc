/*
 * Holds one weight-type row from madison.mpi as a plain bean with a number, a code and a
 * description. The package-private constructor copies a WgtType into these fields, and getNative
 * writes them back into a caller-supplied row. Both pass the row to DicRowWs first so the shared
 * dictionary fields travel with it.
 */
package com.dravodor.bean;

import madison.mpi.WgtType;

public class WgtTypeWs extends DicRowWs
{
   private int      m_wgtTypeno;
   private String   m_wgtType;
   private String   m_wgtTypeDesc;

   public WgtTypeWs()
   {
      m_wgtTypeno = 0;
      m_wgtType = "";
      m_wgtTypeDesc = "";
   }

   WgtTypeWs(WgtType row)
   {
      super(row);

      m_wgtTypeno = row.getWgtTypeno();
      m_wgtType = row.getWgtType();
      m_wgtTypeDesc = row.getWgtTypeDesc();
   }

   /**
    * Fills the given row in place from this bean and returns nothing, so the caller keeps
    * ownership of the row.
    */
   void getNative(WgtType row)
   {
      super.getNative(row);

      row.setWgtTypeno(m_wgtTypeno);
      row.setWgtType(m_wgtType);
      row.setWgtTypeDesc(m_wgtTypeDesc);
   }

   public void setWgtTypeno(int newVal)
   {
      m_wgtTypeno = newVal;
   }

   public int getWgtTypeno()
   {
      return m_wgtTypeno;
   }

   /**
    * A null argument is ignored and the previous value is kept, so these setters never store null.
    */
   public void setWgtType(String newVal)
   {
      if (newVal == null)
      {
         return;
      }

      m_wgtType = newVal;
   }

   public String getWgtType()
   {
      return m_wgtType;
   }

   public void setWgtTypeDesc(String newVal)
   {
      if (newVal == null)
      {
         return;
      }

      m_wgtTypeDesc = newVal;
   }

   public String getWgtTypeDesc()
   {
      return m_wgtTypeDesc;
   }

   public String toString()
   {
      String retStr;

      retStr = super.toString() + " wgtTypeno: " + getWgtTypeno() + " wgtType: " + getWgtType() + " wgtTypeDesc: " + getWgtTypeDesc() + "";

      return retStr;
   }
}
