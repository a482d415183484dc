/*
 * Stand-in for the hub client SDK, written from this project's calls: the definition of one field
 * of a segment, made by Meta.
 */
package madison.mpi;

public class FldDef {
    private final String m_fldName;
    private final FldType m_fldType;
    private final int m_fldSize;
    private final int m_fldOffset;
    private final boolean m_key;
    private final boolean m_nullOk;
    private final boolean m_dynamic;

    FldDef(String fldName, FldType fldType, int fldSize, int fldOffset, boolean key, boolean nullOk,
            boolean dynamic) {
        m_fldName = fldName;
        m_fldType = fldType;
        m_fldSize = fldSize;
        m_fldOffset = fldOffset;
        m_key = key;
        m_nullOk = nullOk;
        m_dynamic = dynamic;
    }

    public String getFldName() { return m_fldName; }
    public FldType getFldType() { return m_fldType; }
    public int getFldSize() { return m_fldSize; }
    public int getFldOffset() { return m_fldOffset; }
    public boolean isKEY() { return m_key; }
    public boolean isNULLOK() { return m_nullOk; }
    public boolean isSEQNUM() { return m_fldName.endsWith("Seqno"); }

    /** Meta lists only the fields a segment stores. */
    public boolean isNONDB() { return false; }

    /** True for the value fields of an attribute segment, those after its common fields. */
    public boolean isDynamic() { return m_dynamic; }
}
