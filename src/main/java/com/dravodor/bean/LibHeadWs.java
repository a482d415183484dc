/*
 * Carries one library header row between madison.mpi LibHead and plain bean properties, five
 * strings on top of the DicRowWs base. The row constructor copies them out after the base part is
 * copied, getNative writes them back into a caller-supplied row in the same order, and each setter
 * ignores null so a field keeps its earlier value, starting from the empty string.
 */
package com.dravodor.bean;

import madison.mpi.LibHead;

public class LibHeadWs extends DicRowWs {
  private String m_libCode = "";
  private String m_platCode = "";
  private String m_libName = "";
  private String m_loadFunc = "";
  private String m_freeFunc = "";

  public LibHeadWs() {
  }

  /**
   * Copies the row values directly into the fields, bypassing the setters' null check.
   */
  LibHeadWs(LibHead row){
    super(row);
    m_libCode = row.getLibCode();
    m_platCode = row.getPlatCode();
    m_libName = row.getLibName();
    m_loadFunc = row.getLoadFunc();
    m_freeFunc = row.getFreeFunc();
  }

  /**
   * Writes the base fields and then all five strings into the given row, which must not be null.
   */
  void getNative(LibHead row){
    super.getNative(row);
    row.setLibCode(m_libCode);
    row.setPlatCode(m_platCode);
    row.setLibName(m_libName);
    row.setLoadFunc(m_loadFunc);
    row.setFreeFunc(m_freeFunc);
  }

  public void setLibCode(String newVal){
    if (newVal == null) {
      return;
    }
    m_libCode = newVal;
  }
  public String getLibCode(){ return m_libCode; }

  public void setPlatCode(String newVal){
    if (newVal == null) {
      return;
    }
    m_platCode = newVal;
  }
  public String getPlatCode(){ return m_platCode; }

  public void setLibName(String newVal){
    if (newVal == null) {
      return;
    }
    m_libName = newVal;
  }
  public String getLibName(){ return m_libName; }

  public void setLoadFunc(String newVal){
    if (newVal == null) {
      return;
    }
    m_loadFunc = newVal;
  }
  public String getLoadFunc(){ return m_loadFunc; }

  public void setFreeFunc(String newVal){
    if (newVal == null) {
      return;
    }
    m_freeFunc = newVal;
  }
  public String getFreeFunc(){ return m_freeFunc; }

  public String toString() {
    String retStr = super.toString() + " libCode: " + getLibCode() + " platCode: " + getPlatCode()
                  + " libName: " + getLibName() + " loadFunc: " + getLoadFunc()
                  + " freeFunc: " + getFreeFunc();
    return retStr;
  }

}
