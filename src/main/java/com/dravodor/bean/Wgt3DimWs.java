/*
 * Holds one Wgt3Dim row as a bean: a string code, two short indices and sixteen int values
 * numbered 0 to 15. The package-private constructor reads every field from a Wgt3Dim after
 * DicRowWs has taken its own part. getNative runs the same copy the other way, into a row the
 * caller passes in. In between, the public setters and getters read or change single fields, and
 * toString lists them all after the base-class text.
 */
package com.dravodor.bean;

import madison.mpi.Wgt3Dim;

/**
 * This class wraps Wgt3Dim rows.
 **/

public class Wgt3DimWs extends DicRowWs
{
  /**
   * Read from and written to the row under the same name; setWgtCode refuses null, so a code set
   * through that setter never goes back to null.
   */
  private String m_wgtCode;
  /**
   * The index and value fields are stored as given, with no range check in the setters, the row
   * constructor or getNative.
   */
  private short m_wgtIdx1;
  private short m_wgtIdx2;
  private int m_wgtVal0;
  private int m_wgtVal1;
  private int m_wgtVal2;
  private int m_wgtVal3;
  private int m_wgtVal4;
  private int m_wgtVal5;
  private int m_wgtVal6;
  private int m_wgtVal7;
  private int m_wgtVal8;
  private int m_wgtVal9;
  private int m_wgtVal10;
  private int m_wgtVal11;
  private int m_wgtVal12;
  private int m_wgtVal13;
  private int m_wgtVal14;
  private int m_wgtVal15;
              

  /**
   * Gives callers an empty bean to fill through setters: the code starts as the empty string and
   * every number at zero, so getNative on an untouched bean writes an empty code and zeros.
   */
  public Wgt3DimWs()
  {
    m_wgtCode="";
    m_wgtIdx1=0;
    m_wgtIdx2=0;
    m_wgtVal0=0;
    m_wgtVal1=0;
    m_wgtVal2=0;
    m_wgtVal3=0;
    m_wgtVal4=0;
    m_wgtVal5=0;
    m_wgtVal6=0;
    m_wgtVal7=0;
    m_wgtVal8=0;
    m_wgtVal9=0;
    m_wgtVal10=0;
    m_wgtVal11=0;
    m_wgtVal12=0;
    m_wgtVal13=0;
    m_wgtVal14=0;
    m_wgtVal15=0;
  }

  /**
   * Only code in com.dravodor.bean can call this. super(row) runs first and copies the DicRowWs
   * fields, then each Wgt3Dim getter is read once into its field. The code is taken as returned,
   * without the null check that setWgtCode applies.
   */
  Wgt3DimWs(Wgt3Dim row)
  {
    super(row);
    m_wgtCode=row.getWgtCode();
    m_wgtIdx1=row.getWgtIdx1();
    m_wgtIdx2=row.getWgtIdx2();
    m_wgtVal0=row.getWgtVal0();
    m_wgtVal1=row.getWgtVal1();
    m_wgtVal2=row.getWgtVal2();
    m_wgtVal3=row.getWgtVal3();
    m_wgtVal4=row.getWgtVal4();
    m_wgtVal5=row.getWgtVal5();
    m_wgtVal6=row.getWgtVal6();
    m_wgtVal7=row.getWgtVal7();
    m_wgtVal8=row.getWgtVal8();
    m_wgtVal9=row.getWgtVal9();
    m_wgtVal10=row.getWgtVal10();
    m_wgtVal11=row.getWgtVal11();
    m_wgtVal12=row.getWgtVal12();
    m_wgtVal13=row.getWgtVal13();
    m_wgtVal14=row.getWgtVal14();
    m_wgtVal15=row.getWgtVal15();
  }

  /**
   * Fills the caller's row instead of returning one: the DicRowWs fields go first through
   * super.getNative, then the code, both indices and all sixteen values. Without the super call,
   * the row's base fields would keep whatever they held before.
   */
  void getNative(Wgt3Dim row)
  {
    super.getNative(row);
    row.setWgtCode(m_wgtCode);
    row.setWgtIdx1(m_wgtIdx1);
    row.setWgtIdx2(m_wgtIdx2);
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
	 * A null argument returns at once and leaves the previous code in place.
	 */
	public void setWgtCode(String newVal)
  {
      if (newVal==null) return;
      m_wgtCode=newVal;
  }

	public String getWgtCode()
  {
      return m_wgtCode;
  }

	public void setWgtIdx1(short newVal)
  {
      m_wgtIdx1=newVal;
  }

	public short getWgtIdx1()
  {
      return m_wgtIdx1;
  }

	public void setWgtIdx2(short newVal)
  {
      m_wgtIdx2=newVal;
  }

	public short getWgtIdx2()
  {
      return m_wgtIdx2;
  }

	public void setWgtVal0(int newVal)
  {
      m_wgtVal0=newVal;
  }

	public int getWgtVal0()
  {
      return m_wgtVal0;
  }

	public void setWgtVal1(int newVal)
  {
      m_wgtVal1=newVal;
  }

	public int getWgtVal1()
  {
      return m_wgtVal1;
  }

	public void setWgtVal2(int newVal)
  {
      m_wgtVal2=newVal;
  }

	public int getWgtVal2()
  {
      return m_wgtVal2;
  }

	public void setWgtVal3(int newVal)
  {
      m_wgtVal3=newVal;
  }

	public int getWgtVal3()
  {
      return m_wgtVal3;
  }

	public void setWgtVal4(int newVal)
  {
      m_wgtVal4=newVal;
  }

	public int getWgtVal4()
  {
      return m_wgtVal4;
  }

	public void setWgtVal5(int newVal)
  {
      m_wgtVal5=newVal;
  }

	public int getWgtVal5()
  {
      return m_wgtVal5;
  }

	public void setWgtVal6(int newVal)
  {
      m_wgtVal6=newVal;
  }

	public int getWgtVal6()
  {
      return m_wgtVal6;
  }

	public void setWgtVal7(int newVal)
  {
      m_wgtVal7=newVal;
  }

	public int getWgtVal7()
  {
      return m_wgtVal7;
  }

	public void setWgtVal8(int newVal)
  {
      m_wgtVal8=newVal;
  }

	public int getWgtVal8()
  {
      return m_wgtVal8;
  }

	public void setWgtVal9(int newVal)
  {
      m_wgtVal9=newVal;
  }

	public int getWgtVal9()
  {
      return m_wgtVal9;
  }

	public void setWgtVal10(int newVal)
  {
      m_wgtVal10=newVal;
  }

	public int getWgtVal10()
  {
      return m_wgtVal10;
  }

	public void setWgtVal11(int newVal)
  {
      m_wgtVal11=newVal;
  }

	public int getWgtVal11()
  {
      return m_wgtVal11;
  }

	public void setWgtVal12(int newVal)
  {
      m_wgtVal12=newVal;
  }

	public int getWgtVal12()
  {
      return m_wgtVal12;
  }

	public void setWgtVal13(int newVal)
  {
      m_wgtVal13=newVal;
  }

	public int getWgtVal13()
  {
      return m_wgtVal13;
  }

	public void setWgtVal14(int newVal)
  {
      m_wgtVal14=newVal;
  }

	public int getWgtVal14()
  {
      return m_wgtVal14;
  }

	public void setWgtVal15(int newVal)
  {
      m_wgtVal15=newVal;
  }

	public int getWgtVal15()
  {
      return m_wgtVal15;
  }

  /**
   * Appends each field as a space, its name, a colon and its value, in declaration order, after
   * super.toString(). For a bean from the no-arg constructor the added text begins " wgtCode:
   * wgtIdx1: 0", where the doubled space marks the empty code. The closing empty string adds
   * nothing.
   */
  @Override
  public String toString()
  {
    String retStr=super.toString()
      + " wgtCode: "       + getWgtCode()
      + " wgtIdx1: "       + getWgtIdx1()
      + " wgtIdx2: "       + getWgtIdx2()
      + " wgtVal0: "       + getWgtVal0()
      + " wgtVal1: "       + getWgtVal1()
      + " wgtVal2: "       + getWgtVal2()
      + " wgtVal3: "       + getWgtVal3()
      + " wgtVal4: "       + getWgtVal4()
      + " wgtVal5: "       + getWgtVal5()
      + " wgtVal6: "       + getWgtVal6()
      + " wgtVal7: "       + getWgtVal7()
      + " wgtVal8: "       + getWgtVal8()
      + " wgtVal9: "       + getWgtVal9()
      + " wgtVal10: "        + getWgtVal10()
      + " wgtVal11: "        + getWgtVal11()
      + " wgtVal12: "        + getWgtVal12()
      + " wgtVal13: "        + getWgtVal13()
      + " wgtVal14: "        + getWgtVal14()
      + " wgtVal15: "        + getWgtVal15()
      + "";
    return retStr;
  }


}


;
