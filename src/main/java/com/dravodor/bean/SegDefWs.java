/*
 * Captures a segment definition's codes and record numbers together with a FldDefWs wrapper for
 * each of its field definitions. Everything is built once in the constructor and afterwards can
 * only be read, through final getters.
 */
package com.dravodor.bean;

import madison.mpi.FldDef;
import madison.mpi.SegDef;

public class SegDefWs {

    protected String m_segCode   = null;
    protected int m_segRecno  = 0;
    protected String m_objCode   = null;
    protected long m_objRecno  = 0;
    protected String m_extCode   = null;
    protected FldDefWs[] m_fldDefWs = null;

    /**
     * Unlike the other beans, this form leaves the codes and the field array null.
     */
    public SegDefWs() {
    }
    
    /**
     * The array is sized from the definition's count and filled by index, so the wrappers keep the
     * definition's field order. A count of zero gives an empty array.
     */
    SegDefWs(SegDef segDef) {
    	m_segCode   = segDef.getSegCode();
    	m_segRecno  = segDef.getSegRecno();
    	m_objCode   = segDef.getObjCode();
    	m_objRecno  = segDef.getObjRecno();
    	m_extCode   = segDef.getExtCode();
    	int iFldCnt = segDef.getFldDefCnt();
    	m_fldDefWs = new FldDefWs[iFldCnt];
    	for (int i = 0; i < iFldCnt; i++) {
    		FldDef fldDef = segDef.getFldDefByNo(i);
    		m_fldDefWs[i] = new FldDefWs(fldDef);
    	}
    }

    public final String getExtCode() {
        return m_extCode;
    }

    public final String getSegCode() {
        return m_segCode;
    }
    
    /**
     * Returns the held array itself, not a copy.
     */
    public final FldDefWs[] getFldDef() {
        return m_fldDefWs;
    }

    public final int getSegRecno() {
        return m_segRecno;
    }

    public final String getObjCode() {
        return m_objCode;
    }

    public final long getObjRecno() {
        return m_objRecno;
    }

    public String toString() {

        String retStr = " segCode: " + getSegCode() + "";
        return retStr;
    }

}
