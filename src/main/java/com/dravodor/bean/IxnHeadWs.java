/*
 * Carries one interaction header row between the madison.mpi IxnHead type and plain get/set
 * properties. The package-private constructor copies every field out of a native row after
 * DicRowWs copies its own part, and getNative does the reverse, writing every field into a row the
 * caller supplies. String fields start empty and ignore null in their setters, and numeric fields
 * start at zero, so a bean built with the public constructor and only partly set still has a value
 * for each field when written back.
 */
package com.dravodor.bean;

import madison.mpi.IxnHead;

public class IxnHeadWs extends DicRowWs {
  /**
   * Each field mirrors an IxnHead column and has a matching setter, getter, and a line in both the
   * row constructor and getNative, so adding a column means touching all four places.
   */
  private int m_ixnRecno = 0;
  private String m_ixnCode = "";
  private String m_ixnName = "";
  private String m_ixnLabel = "";
  private String m_ixnCat = "";
  private String m_libCode = "";
  private short m_audLevel = 0;
  private String m_isSingle = "";
  private int m_totExecs = 0;
  private int m_totGood = 0;
  private int m_totTicks = 0;
  private int m_minTicks = 0;
  private int m_maxTicks = 0;
  private int m_avgTicks = 0;
  private int m_totSndSize = 0;
  private int m_minSndSize = 0;
  private int m_maxSndSize = 0;
  private int m_avgSndSize = 0;
  private int m_totRcvSize = 0;
  private int m_minRcvSize = 0;
  private int m_maxRcvSize = 0;
  private int m_avgRcvSize = 0;
  private int m_totBktSrchs = 0;
  /**
   * Held as a long, unlike the other counters, and kept as a long through its setter, getter and
   * both copy paths.
   */
  private long m_totBktCands = 0;
  private int m_avgBktCands = 0;
  private int m_maxBktCands = 0;

  /**
   * Leaves every string empty and every number zero; the setters fill in the rest.
   */
  public IxnHeadWs() {
  }

  /**
   * Assigns the row values straight to the fields rather than through the setters, so the null
   * check in the string setters does not apply on this path.
   */
  IxnHeadWs(IxnHead row){
    super(row);
    m_ixnRecno = row.getIxnRecno();
    m_ixnCode = row.getIxnCode();
    m_ixnName = row.getIxnName();
    m_ixnLabel = row.getIxnLabel();
    m_ixnCat = row.getIxnCat();
    m_libCode = row.getLibCode();
    m_audLevel = row.getAudLevel();
    m_isSingle = row.getIsSingle();
    m_totExecs = row.getTotExecs();
    m_totGood = row.getTotGood();
    m_totTicks = row.getTotTicks();
    m_minTicks = row.getMinTicks();
    m_maxTicks = row.getMaxTicks();
    m_avgTicks = row.getAvgTicks();
    m_totSndSize = row.getTotSndSize();
    m_minSndSize = row.getMinSndSize();
    m_maxSndSize = row.getMaxSndSize();
    m_avgSndSize = row.getAvgSndSize();
    m_totRcvSize = row.getTotRcvSize();
    m_minRcvSize = row.getMinRcvSize();
    m_maxRcvSize = row.getMaxRcvSize();
    m_avgRcvSize = row.getAvgRcvSize();
    m_totBktSrchs = row.getTotBktSrchs();
    m_totBktCands = row.getTotBktCands();
    m_avgBktCands = row.getAvgBktCands();
    m_maxBktCands = row.getMaxBktCands();

  }

  /**
   * Fills the given row instead of returning one: the DicRowWs fields are written first, then each
   * field here, replacing whatever the row held. The caller owns the row, which must not be null.
   */
  void getNative(IxnHead row){
    super.getNative(row);
    row.setIxnRecno(m_ixnRecno);
    row.setIxnCode(m_ixnCode);
    row.setIxnName(m_ixnName);
    row.setIxnLabel(m_ixnLabel);
    row.setIxnCat(m_ixnCat);
    row.setLibCode(m_libCode);
    row.setAudLevel(m_audLevel);
    row.setIsSingle(m_isSingle);
    row.setTotExecs(m_totExecs);
    row.setTotGood(m_totGood);
    row.setTotTicks(m_totTicks);
    row.setMinTicks(m_minTicks);
    row.setMaxTicks(m_maxTicks);
    row.setAvgTicks(m_avgTicks);
    row.setTotSndSize(m_totSndSize);
    row.setMinSndSize(m_minSndSize);
    row.setMaxSndSize(m_maxSndSize);
    row.setAvgSndSize(m_avgSndSize);
    row.setTotRcvSize(m_totRcvSize);
    row.setMinRcvSize(m_minRcvSize);
    row.setMaxRcvSize(m_maxRcvSize);
    row.setAvgRcvSize(m_avgRcvSize);
    row.setTotBktSrchs(m_totBktSrchs);
    row.setTotBktCands(m_totBktCands);
    row.setAvgBktCands(m_avgBktCands);
    row.setMaxBktCands(m_maxBktCands);
  }

  /**
   * Numeric setters accept any value, zero and negatives included, with no range check.
   */
  public void setIxnRecno(int newVal){ m_ixnRecno = newVal; }
  public int getIxnRecno(){ return m_ixnRecno; }

  /**
   * A null argument is ignored and the field keeps its previous value; on a new bean
   * setIxnCode(null) leaves the code as the empty string. The other string setters follow the same
   * rule.
   */
  public void setIxnCode(String newVal){
    if (newVal == null) {
      return;
    }
    m_ixnCode = newVal;
  }
  public String getIxnCode(){ return m_ixnCode; }

  public void setIxnName(String newVal){
    if (newVal == null) {
      return;
    }
    m_ixnName = newVal;
  }
  public String getIxnName(){ return m_ixnName; }

  public void setIxnLabel(String newVal){
    if (newVal == null) {
      return;
    }
    m_ixnLabel = newVal;
  }
  public String getIxnLabel(){ return m_ixnLabel; }

  public void setIxnCat(String newVal){
    if (newVal == null) {
      return;
    }
    m_ixnCat = newVal;
  }
  public String getIxnCat(){ return m_ixnCat; }

  public void setLibCode(String newVal){
    if (newVal == null) {
      return;
    }
    m_libCode = newVal;
  }
  public String getLibCode(){ return m_libCode; }

  /**
   * audLevel is a short, so a caller passing an int value needs an explicit cast.
   */
  public void setAudLevel(short newVal){ m_audLevel = newVal; }
  public short getAudLevel(){ return m_audLevel; }

  public void setIsSingle(String newVal){
    if (newVal == null) {
      return;
    }
    m_isSingle = newVal;
  }
  public String getIsSingle(){ return m_isSingle; }

  public void setTotExecs(int newVal){ m_totExecs = newVal; }
  public int getTotExecs(){ return m_totExecs; }

  public void setTotGood(int newVal){ m_totGood = newVal; }
  public int getTotGood(){ return m_totGood; }

  public void setTotTicks(int newVal){ m_totTicks = newVal; }
  public int getTotTicks(){ return m_totTicks; }

  public void setMinTicks(int newVal){ m_minTicks = newVal; }
  public int getMinTicks(){ return m_minTicks; }

  public void setMaxTicks(int newVal){ m_maxTicks = newVal; }
  public int getMaxTicks(){ return m_maxTicks; }

  public void setAvgTicks(int newVal){ m_avgTicks = newVal; }
  public int getAvgTicks(){ return m_avgTicks; }

  public void setTotSndSize(int newVal){ m_totSndSize = newVal; }
  public int getTotSndSize(){ return m_totSndSize; }

  public void setMinSndSize(int newVal){ m_minSndSize = newVal; }
  public int getMinSndSize(){ return m_minSndSize; }

  public void setMaxSndSize(int newVal){ m_maxSndSize = newVal; }
  public int getMaxSndSize(){ return m_maxSndSize; }

  public void setAvgSndSize(int newVal){ m_avgSndSize = newVal; }
  public int getAvgSndSize(){ return m_avgSndSize; }

  public void setTotRcvSize(int newVal){ m_totRcvSize = newVal; }
  public int getTotRcvSize(){ return m_totRcvSize; }

  public void setMinRcvSize(int newVal){ m_minRcvSize = newVal; }
  public int getMinRcvSize(){ return m_minRcvSize; }

  public void setMaxRcvSize(int newVal){ m_maxRcvSize = newVal; }
  public int getMaxRcvSize(){ return m_maxRcvSize; }

  public void setAvgRcvSize(int newVal){ m_avgRcvSize = newVal; }
  public int getAvgRcvSize(){ return m_avgRcvSize; }

  public void setTotBktSrchs(int newVal){ m_totBktSrchs = newVal; }
  public int getTotBktSrchs(){ return m_totBktSrchs; }

  public void setTotBktCands(long newVal){ m_totBktCands = newVal; }
  public long getTotBktCands(){ return m_totBktCands; }

  public void setAvgBktCands(int newVal){ m_avgBktCands = newVal; }
  public int getAvgBktCands(){ return m_avgBktCands; }

  public void setMaxBktCands(int newVal){ m_maxBktCands = newVal; }
  public int getMaxBktCands(){ return m_maxBktCands; }

  /**
   * Appends labelled values to the DicRowWs text in a fixed order, for example " ixnRecno: 7
   * ixnCode: ABC" after the base part; it reads through the getters, so a subclass overriding them
   * changes the output.
   */
  public String toString() {
    String retStr = super.toString() + " ixnRecno: " + getIxnRecno() + " ixnCode: " + getIxnCode()
                  + " ixnName: " + getIxnName() + " ixnLabel: " + getIxnLabel()
                  + " ixnCat: " + getIxnCat() + " libCode: " + getLibCode()
                  + " audLevel: " + getAudLevel() + " isSingle: " + getIsSingle()
                  + " totExecs: " + getTotExecs() + " totGood: " + getTotGood()
                  + " totTicks: " + getTotTicks() + " minTicks: " + getMinTicks()
                  + " maxTicks: " + getMaxTicks() + " avgTicks: " + getAvgTicks()
                  + " totSndSize: " + getTotSndSize() + " minSndSize: " + getMinSndSize()
                  + " maxSndSize: " + getMaxSndSize() + " avgSndSize: " + getAvgSndSize()
                  + " totRcvSize: " + getTotRcvSize() + " minRcvSize: " + getMinRcvSize()
                  + " maxRcvSize: " + getMaxRcvSize() + " avgRcvSize: " + getAvgRcvSize()
                  ;
    return retStr;
  }

}
