package com.dravodor.bean;

import madison.mpi.DvdYbkt;

/**
 * Bean mirroring the native DvdYbkt row field by field. The row constructor copies values in and
 * getNative copies them back out, so a new field must be added to both and to toString.
 */
public class DvdYbktWs extends DicRowWs
{
  /**
   * String fields start as "" and their setters ignore null. Only the row constructor can store
   * whatever the native getters return.
   */
  private String m_dvdCode = ""; 
  private int m_dvdSeqno = 0; 
  private String m_bktFuncCode = ""; 
  private int m_dvdGrp = 0; 
  private int m_cmpRole = 0; 
  /**
   * Token counts are shorts to match the native row getters and setters, so no cast is needed in
   * either direction.
   */
  private short m_minTokens = 0; 
  private short m_maxTokens = 0; 
  private String m_genFuncCode = ""; 
  private String m_equiStrCode = ""; 
  private String m_rbktStrCode = ""; 
  private String m_anonStrCode = ""; 
  private String m_dvdArgs = ""; 
  private String m_dvdDesc = ""; 

  public DvdYbktWs()
  {
  }

  /**
   * Package-private, so only this package builds a bean from a native row. Base fields are copied
   * by super before the fields here.
   */
  DvdYbktWs(DvdYbkt row)
  {
     super ( row );
     m_dvdCode = row.getDvdCode();
     m_dvdSeqno = row.getDvdSeqno();
     m_bktFuncCode = row.getBktFuncCode();
     m_dvdGrp = row.getDvdGrp();
     m_cmpRole = row.getCmpRole();
     m_minTokens = row.getMinTokens();
     m_maxTokens = row.getMaxTokens();
     m_genFuncCode = row.getGenFuncCode();
     m_equiStrCode = row.getEquiStrCode();
     m_rbktStrCode = row.getRbktStrCode();
     m_anonStrCode = row.getAnonStrCode();
     m_dvdArgs = row.getDvdArgs();
     m_dvdDesc = row.getDvdDesc();

  }

  /**
   * Fills a caller-supplied row rather than returning a new one. Base fields go first, then every
   * field here, so values still at "" or 0 overwrite what the row held.
   */
  void getNative(DvdYbkt row)
  {
     super.getNative(row);
     row.setDvdCode(m_dvdCode);
     row.setDvdSeqno(m_dvdSeqno);
     row.setBktFuncCode(m_bktFuncCode);
     row.setDvdGrp(m_dvdGrp);
     row.setCmpRole(m_cmpRole);
     row.setMinTokens(m_minTokens);
     row.setMaxTokens(m_maxTokens);
     row.setGenFuncCode(m_genFuncCode);
     row.setEquiStrCode(m_equiStrCode);
     row.setRbktStrCode(m_rbktStrCode);
     row.setAnonStrCode(m_anonStrCode);
     row.setDvdArgs(m_dvdArgs);
     row.setDvdDesc(m_dvdDesc);
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setDvdCode(String newVal)
  {
    // Null is ignored, not stored, so the previous value (initially "") remains. Only "" clears
    // the field.
    if(newVal == null)
    {
      return;
    }
    m_dvdCode = newVal;
  }

  /** 
   *  Get Current Value
   * @return String Current Value of dvdCode
   */ 
  public String getDvdCode()
  {
    return m_dvdCode;
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setDvdSeqno(int newVal)
  {
    m_dvdSeqno = newVal;
  }

  /** 
   *  Get Current Value
   * @return int Current Value of dvdSeqno
   */ 
  public int getDvdSeqno()
  {
    return m_dvdSeqno;
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setBktFuncCode(String newVal)
  {
    if(newVal == null)
    {
      return;
    }
    m_bktFuncCode = newVal;
  }

  /** 
   *  Get Current Value
   * @return String Current Value of bktFuncCode
   */ 
  public String getBktFuncCode()
  {
    return m_bktFuncCode;
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setDvdGrp(int newVal)
  {
    m_dvdGrp = newVal;
  }

  /** 
   *  Get Current Value
   * @return int Current Value of dvdGrp
   */ 
  public int getDvdGrp()
  {
    return m_dvdGrp;
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setCmpRole(int newVal)
  {
    m_cmpRole = newVal;
  }

  /** 
   *  Get Current Value
   * @return int Current Value of cmpRole
   */ 
  public int getCmpRole()
  {
    return m_cmpRole;
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setMinTokens(short newVal)
  {
    m_minTokens = newVal;
  }

  /** 
   *  Get Current Value
   * @return short Current Value of minTokens
   */ 
  public short getMinTokens()
  {
    return m_minTokens;
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setMaxTokens(short newVal)
  {
    m_maxTokens = newVal;
  }

  /** 
   *  Get Current Value
   * @return short Current Value of maxTokens
   */ 
  public short getMaxTokens()
  {
    return m_maxTokens;
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setGenFuncCode(String newVal)
  {
    if(newVal == null)
    {
      return;
    }
    m_genFuncCode = newVal;
  }

  /** 
   *  Get Current Value
   * @return String Current Value of genFuncCode
   */ 
  public String getGenFuncCode()
  {
    return m_genFuncCode;
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setEquiStrCode(String newVal)
  {
    if(newVal == null)
    {
      return;
    }
    m_equiStrCode = newVal;
  }

  /** 
   *  Get Current Value
   * @return String Current Value of equiStrCode
   */ 
  public String getEquiStrCode()
  {
    return m_equiStrCode;
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setRbktStrCode(String newVal)
  {
    if(newVal == null)
    {
      return;
    }
    m_rbktStrCode = newVal;
  }

  /** 
   *  Get Current Value
   * @return String Current Value of rbktStrCode
   */ 
  public String getRbktStrCode()
  {
    return m_rbktStrCode;
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setAnonStrCode(String newVal)
  {
    if(newVal == null)
    {
      return;
    }
    m_anonStrCode = newVal;
  }

  /** 
   *  Get Current Value
   * @return String Current Value of anonStrCode
   */ 
  public String getAnonStrCode()
  {
    return m_anonStrCode;
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setDvdArgs(String newVal)
  {
    if(newVal == null)
    {
      return;
    }
    m_dvdArgs = newVal;
  }

  /** 
   *  Get Current Value
   * @return String Current Value of dvdArgs
   */ 
  public String getDvdArgs()
  {
    return m_dvdArgs;
  }

  /** 
   *  Set New Value
   * @param newVal new value 
   */ 
  public void setDvdDesc(String newVal)
  {
    if(newVal == null)
    {
      return;
    }
    m_dvdDesc = newVal;
  }

  /** 
   *  Get Current Value
   * @return String Current Value of dvdDesc
   */ 
  public String getDvdDesc()
  {
    return m_dvdDesc;
  }


  /**
   * Base text comes first, then each field in declaration order, each with a label.
   */
  public String toString()
  {
    String retStr;

    retStr = super.toString()
            + " dvdCode: " + getDvdCode()
            + " dvdSeqno: " + getDvdSeqno()
            + " bktFuncCode: " + getBktFuncCode()
            + " dvdGrp: " + getDvdGrp()
            + " cmpRole: " + getCmpRole()
            + " minTokens: : " + getMinTokens()
            + " maxTokens: : " + getMaxTokens()
            + " genFuncCode: " + getGenFuncCode()
            + " equiStrCode: " + getEquiStrCode()
            + " rbktStrCode: " + getRbktStrCode()
            + " anonStrCode: " + getAnonStrCode()
            + " dvdArgs: " + getDvdArgs()
            + " dvdDesc: " + getDvdDesc()
            + "";
    return retStr ;
  }

  /**
   * Alias of genFuncCode. Reading or writing BktGenType touches the same field, and null is
   * ignored as in setGenFuncCode.
   */
  public void setBktGenType(String newVal)
  {
    setGenFuncCode(newVal);
  }

  public String getBktGenType()
  {
    return getGenFuncCode();
  }

}
