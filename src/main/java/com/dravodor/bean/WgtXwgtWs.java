/*
 * Holds a pair of weight codes as a plain bean, copied from a madison.mpi WgtXwgt row by the
 * package-private constructor and written back by getNative. Each direction passes the row to
 * DicRowWs first for the shared fields.
 */
package com.dravodor.bean;

import madison.mpi.WgtXwgt;

public class WgtXwgtWs extends DicRowWs
{
   private String   m_wgtCode1;
   private String   m_wgtCode2;

   public WgtXwgtWs()
   {
      m_wgtCode1 = "";
      m_wgtCode2 = "";
   }

   WgtXwgtWs(WgtXwgt row)
   {
      super(row);

      m_wgtCode1 = row.getWgtCode1();
      m_wgtCode2 = row.getWgtCode2();
   }

   void getNative(WgtXwgt row)
   {
      super.getNative(row);

      row.setWgtCode1(m_wgtCode1);
      row.setWgtCode2(m_wgtCode2);
   }

   /**
    * A null argument leaves the current code unchanged rather than clearing it.
    */
   public void setWgtCode1(String newVal)
   {
      if (newVal == null)
      {
         return;
      }

      m_wgtCode1 = newVal;
   }

   public String getWgtCode1()
   {
      return m_wgtCode1;
   }

   public void setWgtCode2(String newVal)
   {
      if (newVal == null)
      {
         return;
      }

      m_wgtCode2 = newVal;
   }

   public String getWgtCode2()
   {
      return m_wgtCode2;
   }

   public String toString()
   {
      String retStr;

      // Appends both codes after the DicRowWs text, so the shared fields print first.
      retStr = super.toString() + " wgtCode1: " + getWgtCode1() + " wgtCode2: " + getWgtCode2() + "";

      return retStr;
   }
}
