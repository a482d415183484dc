/*
 * Stand-in for the hub client SDK, written from this project's calls: the definition of one
 * segment, made by Meta.
 */
package madison.mpi;

import java.util.List;

public class SegDef {
    private final String m_segCode;
    private final int m_segRecno;
    private final String m_objCode;
    private final long m_objRecno;
    private final List<FldDef> m_fldDefs;

    SegDef(String segCode, int segRecno, String objCode, long objRecno, List<FldDef> fldDefs) {
        m_segCode = segCode;
        m_segRecno = segRecno;
        m_objCode = objCode;
        m_objRecno = objRecno;
        m_fldDefs = fldDefs;
    }

    public String getSegCode() { return m_segCode; }
    public int getSegRecno() { return m_segRecno; }
    public String getObjCode() { return m_objCode; }
    public long getObjRecno() { return m_objRecno; }

    /** The stand-in has no segment extensions. */
    public String getExtCode() { return ""; }

    public int getFldDefCnt() { return m_fldDefs.size(); }
    public FldDef getFldDefByNo(int index) { return m_fldDefs.get(index); }

    /** Null when the segment has no such field. */
    public FldDef getFldDefByName(String fldName) {
        for (FldDef fldDef : m_fldDefs) {
            if (fldDef.getFldName().equals(fldName)) {
                return fldDef;
            }
        }
        return null;
    }
}
