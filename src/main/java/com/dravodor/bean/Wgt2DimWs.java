/*
 * Holds a weight row with sixteen integer values, numbered 0 to 15, under one weight code and
 * index number, on top of the shared DicRowWs fields. The package-private constructor copies all
 * eighteen fields from a native Wgt2Dim row after the superclass copies its own. getNative writes
 * the same eighteen fields back into a caller-supplied row in the same order. The values are
 * separate fields with their own accessors rather than an array, so adding or removing a slot
 * means changing the field list, both copy methods, the accessors and toString together.
 */
package com.dravodor.bean;

import madison.mpi.Wgt2Dim;

public class Wgt2DimWs 
  extends com.dravodor.bean.DicRowWs  
{


  private java.lang.String m_wgtCode = "";
  private short m_wgtIdxno = 0;
  /**
   * There are sixteen value slots, each zero until it is set or read from a row; no range check is
   * applied to any of them.
   */
  private int m_wgtVal0 = 0;
  private int m_wgtVal1 = 0;
  private int m_wgtVal2 = 0;
  private int m_wgtVal3 = 0;
  private int m_wgtVal4 = 0;
  private int m_wgtVal5 = 0;
  private int m_wgtVal6 = 0;
  private int m_wgtVal7 = 0;
  private int m_wgtVal8 = 0;
  private int m_wgtVal9 = 0;
  private int m_wgtVal10 = 0;
  private int m_wgtVal11 = 0;
  private int m_wgtVal12 = 0;
  private int m_wgtVal13 = 0;
  private int m_wgtVal14 = 0;
  private int m_wgtVal15 = 0;
  



  public Wgt2DimWs ()
  {
  }


  /**
   * Reads every value slot in index order. A slot left out here would keep its zero default after
   * reading, with no error.
   */
  Wgt2DimWs (Wgt2Dim row)
  {
    super(row);
    m_wgtCode = row.getWgtCode();
    m_wgtIdxno = row.getWgtIdxno();
    m_wgtVal0 = row.getWgtVal0();
    m_wgtVal1 = row.getWgtVal1();
    m_wgtVal2 = row.getWgtVal2();
    m_wgtVal3 = row.getWgtVal3();
    m_wgtVal4 = row.getWgtVal4();
    m_wgtVal5 = row.getWgtVal5();
    m_wgtVal6 = row.getWgtVal6();
    m_wgtVal7 = row.getWgtVal7();
    m_wgtVal8 = row.getWgtVal8();
    m_wgtVal9 = row.getWgtVal9();
    m_wgtVal10 = row.getWgtVal10();
    m_wgtVal11 = row.getWgtVal11();
    m_wgtVal12 = row.getWgtVal12();
    m_wgtVal13 = row.getWgtVal13();
    m_wgtVal14 = row.getWgtVal14();
    m_wgtVal15 = row.getWgtVal15();
  }


  /**
   * Writes every slot, including ones never set, so after the call each of the row's sixteen
   * values equals the bean's value, zeros included.
   */
  void getNative (Wgt2Dim row)
  {
    super.getNative(row);
    row.setWgtCode(m_wgtCode);
    row.setWgtIdxno(m_wgtIdxno);
    row.setWgtVal0(m_wgtVal0);
    row.setWgtVal1(m_wgtVal1);
    row.setWgtVal2(m_wgtVal2);
    row.setWgtVal3(m_wgtVal3);
    row.setWgtVal4(m_wgtVal4);
    row.setWgtVal5(m_wgtVal5);
    row.setWgtVal6(m_wgtVal6);
    row.setWgtVal7(m_wgtVal7);
    row.setWgtVal8(m_wgtVal8);
    row.setWgtVal9(m_wgtVal9);
    row.setWgtVal10(m_wgtVal10);
    row.setWgtVal11(m_wgtVal11);
    row.setWgtVal12(m_wgtVal12);
    row.setWgtVal13(m_wgtVal13);
    row.setWgtVal14(m_wgtVal14);
    row.setWgtVal15(m_wgtVal15);
  }

  /**
   * Null leaves the current code unchanged. The code is the only string field here, and this is
   * the only setter with a guard.
   */
  public void setWgtCode ( java.lang.String newVal)
  {
    if(newVal == null) {
      return;
    }
    m_wgtCode = newVal;
  }


  public java.lang.String getWgtCode ()
  {
    return m_wgtCode;
  }


  /**
   * The index is a short, so callers holding an int must cast, and values outside -32768 to 32767
   * cannot be kept.
   */
  public void setWgtIdxno ( short newVal)
  {
    m_wgtIdxno = newVal;
  }


  public short getWgtIdxno ()
  {
    return m_wgtIdxno;
  }


  /**
   * Each value setter and getter stores or returns the number exactly as given, with no check or
   * conversion.
   */
  public void setWgtVal0 ( int newVal)
  {
    m_wgtVal0 = newVal;
  }


  public int getWgtVal0 ()
  {
    return m_wgtVal0;
  }


  public void setWgtVal1 ( int newVal)
  {
    m_wgtVal1 = newVal;
  }


  public int getWgtVal1 ()
  {
    return m_wgtVal1;
  }


  public void setWgtVal2 ( int newVal)
  {
    m_wgtVal2 = newVal;
  }


  public int getWgtVal2 ()
  {
    return m_wgtVal2;
  }


  public void setWgtVal3 ( int newVal)
  {
    m_wgtVal3 = newVal;
  }


  public int getWgtVal3 ()
  {
    return m_wgtVal3;
  }


  public void setWgtVal4 ( int newVal)
  {
    m_wgtVal4 = newVal;
  }


  public int getWgtVal4 ()
  {
    return m_wgtVal4;
  }


  public void setWgtVal5 ( int newVal)
  {
    m_wgtVal5 = newVal;
  }


  public int getWgtVal5 ()
  {
    return m_wgtVal5;
  }


  public void setWgtVal6 ( int newVal)
  {
    m_wgtVal6 = newVal;
  }


  public int getWgtVal6 ()
  {
    return m_wgtVal6;
  }


  public void setWgtVal7 ( int newVal)
  {
    m_wgtVal7 = newVal;
  }


  public int getWgtVal7 ()
  {
    return m_wgtVal7;
  }


  public void setWgtVal8 ( int newVal)
  {
    m_wgtVal8 = newVal;
  }


  public int getWgtVal8 ()
  {
    return m_wgtVal8;
  }


  public void setWgtVal9 ( int newVal)
  {
    m_wgtVal9 = newVal;
  }


  public int getWgtVal9 ()
  {
    return m_wgtVal9;
  }


  public void setWgtVal10 ( int newVal)
  {
    m_wgtVal10 = newVal;
  }


  public int getWgtVal10 ()
  {
    return m_wgtVal10;
  }


  public void setWgtVal11 ( int newVal)
  {
    m_wgtVal11 = newVal;
  }


  public int getWgtVal11 ()
  {
    return m_wgtVal11;
  }


  public void setWgtVal12 ( int newVal)
  {
    m_wgtVal12 = newVal;
  }


  public int getWgtVal12 ()
  {
    return m_wgtVal12;
  }


  public void setWgtVal13 ( int newVal)
  {
    m_wgtVal13 = newVal;
  }


  public int getWgtVal13 ()
  {
    return m_wgtVal13;
  }


  public void setWgtVal14 ( int newVal)
  {
    m_wgtVal14 = newVal;
  }


  public int getWgtVal14 ()
  {
    return m_wgtVal14;
  }


  public void setWgtVal15 ( int newVal)
  {
    m_wgtVal15 = newVal;
  }


  public int getWgtVal15 ()
  {
    return m_wgtVal15;
  }


  /**
   * Lists the code, the index and all sixteen values in index order after the superclass text, for
   * example " wgtCode: X wgtIdxno: 1 wgtVal0: 0 wgtVal1: 0 ...". Any slot that is added must also
   * be added here to appear in the output.
   */
  public String toString ()
  {
    String retStr = super.toString() + 
        " wgtCode: " + getWgtCode()   +  
        " wgtIdxno: " + getWgtIdxno()   +  
        " wgtVal0: " + getWgtVal0()   +  
        " wgtVal1: " + getWgtVal1()   +  
        " wgtVal2: " + getWgtVal2()   +  
        " wgtVal3: " + getWgtVal3()   +  
        " wgtVal4: " + getWgtVal4()   +  
        " wgtVal5: " + getWgtVal5()   +  
        " wgtVal6: " + getWgtVal6()   +  
        " wgtVal7: " + getWgtVal7()   +  
        " wgtVal8: " + getWgtVal8()   +  
        " wgtVal9: " + getWgtVal9()   +  
        " wgtVal10: " + getWgtVal10()   +  
        " wgtVal11: " + getWgtVal11()   +  
        " wgtVal12: " + getWgtVal12()   +  
        " wgtVal13: " + getWgtVal13()   +  
        " wgtVal14: " + getWgtVal14()   +  
        " wgtVal15: " + getWgtVal15()   +  
      "";
    return retStr;
  }

}
