/*
 * Holds a member attribute row whose field layout comes from a segment definition, as parallel
 * string arrays of field names and values for web service use. The constructor reads a native
 * MemAttrRow into string values, and getNative writes them back after the base class has filled
 * its own fields. Every walk over the field definitions starts at index 14, so array slot 0
 * matches definition 14. The segment definition must be set, by the constructor or setSegCode,
 * before names, types or native rows can be produced; writing back also needs values from
 * setValues or the constructor.
 */
package com.dravodor.bean;

import madison.mpi.FldDef;
import madison.mpi.FldType;
import madison.mpi.MemAttrRow;
import madison.mpi.MemRow;
import madison.mpi.SegDef;

public class MemIdsWs extends MemAttrRowWs  {
    /**
     * Message tails that are appended to the class name when building RequestException texts.
     */
    static final String m_sBadSegCode = " ERROR Bad Request object: Invalid SegCode =";
    static final String m_sNoData = " ERROR Bad Request object: No Data in getValues()";
    static final String m_sBadFldDef = " ERROR FldDef not found for FldName";
    static final String m_sBadSetData = " ERROR Set method failed for data ";
    static final String m_sBadGetData = " ERROR Get method failed for data ";
    private static final String m_className = "MemIdsWs";
    /**
     * Uses a 12-hour clock with an AM/PM marker, so 14:05 is written as "02:05:00 PM". The same
     * pattern is used when reading dates back. Each bean has its own, as the format is not
     * thread-safe.
     */
    private final java.text.SimpleDateFormat m_sdf21 = new java.text.SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
    /**
     * Field layout used by every conversion; it stays null until the constructor or setSegCode
     * sets it, and until then most methods fail with a RequestException.
     */
    private SegDef m_segDef = null;
    /**
     * When non-null, caller-chosen names that decide which field each value goes to in
     * createRowFromValues; when null, values are matched to fields by position.
     */
    private String[] m_fldNames = null;
    /**
     * One string per field from definition 14 onward, or one per name in m_fldNames; DATE values
     * use the m_sdf21 pattern, and an empty string stands for no date.
     */
    private String[] m_fldValues = null;
    /**
     * Count of leading field definitions passed over; a segment with 20 definitions yields arrays
     * of 6, with slot 0 pairing with definition 14 and slot 5 with definition 19.
     */
    private static final int m_iSkipRows = 14;

    public MemIdsWs() {
    }

    // from Native object to WSData
    MemIdsWs(MemAttrRow memRow) {
        super(memRow);
        m_segDef = memRow.getSegDef();
        // A segment with fewer than 14 definitions gives a negative array size here, which is
        // thrown before the try below and so is not turned into a RequestException.
        int iFldCnt = m_segDef.getFldDefCnt();
        // rebuild the fld array after skipping the initial segd areas
        m_fldValues = new String[iFldCnt - m_iSkipRows];
        for (int i = m_iSkipRows; i < iFldCnt; i++) {
            FldDef fldDef = m_segDef.getFldDefByNo(i);
            try {
                // Field types other than STRING, SHORT, INT and DATE are not read, which leaves
                // their slot null.
                if (fldDef.getFldType() == FldType.STRING) {
                    this.m_fldValues[i - m_iSkipRows] = memRow.getString(fldDef);
                } else if (fldDef.getFldType() == FldType.SHORT) {
                    this.m_fldValues[i - m_iSkipRows] = memRow.getAsString(fldDef);
                } else if (fldDef.getFldType() == FldType.INT) {
                    this.m_fldValues[i - m_iSkipRows] = memRow.getAsString(fldDef);
                } else if (fldDef.getFldType() == FldType.DATE) {
                    {
                        java.util.Date tempDate = memRow.getDate(fldDef);
                        // A missing date is stored as an empty string rather than null.
                        if (tempDate == null) {
                            this.m_fldValues[i - m_iSkipRows] = "";
                        } else {
                            this.m_fldValues[i - m_iSkipRows] = this.m_sdf21.format(tempDate);
                        }
                    }
                }
            } catch (madison.util.GetterException ex) {
                // A getter failure is reported without the field name or cause; any other failure
                // keeps only the cause's message.
                throw new RequestException("MemIdsWs:getValues() " + m_sBadGetData);
            } catch (Exception ex) {
                throw new RequestException("MemIdsWs:getValues() " + ex.getLocalizedMessage());
            }
        }
    }

    // from Web Object to Native Object
    @Override
    void getNative(MemAttrRow row) {
        // A null row is reported with the bad SegCode message.
        if (row == null) {
            throw new RequestException("MemIdsWs" + m_sBadSegCode);
        }
        // Base fields are written before the segment values; createRowFromValues throws if no
        // values were ever set.
        super.getNative(row);
        createRowFromValues(row);
    }

    SegDef getSegDef() {
        if (m_segDef == null) {
            throw new RequestException("MemIdsWs" + m_sBadSegCode + " null");
        }
        return m_segDef;
    }

    public void setSegCode(String newVal) {
        try {
            // A MemRow is built from the code only to obtain its segment definition; any failure
            // is reported together with the code that was passed.
            MemRow memRow = new MemRow(newVal);
            this.m_segDef = memRow.getSegDef();
        } catch (Exception ex) {
            throw new RequestException("MemIdsWs" + m_sBadSegCode + " " + newVal);
        }
    }

    public String getSegCode() {
        try {
            // With no segment definition set, the resulting exception is reported with the bad
            // SegCode message.
            return this.m_segDef.getSegCode();
        } catch (Exception ex) {
            throw new RequestException("MemIdsWs" + m_sBadSegCode);
        }
    }

    public String[] getFldNames() {
        // Names set by the caller take precedence. Otherwise the names are derived from the
        // segment definition on each call and not stored, so positional mode stays in effect.
        if (m_fldNames != null) {
            return m_fldNames;
        }
        try {
            int iFldCnt = m_segDef.getFldDefCnt();
            String[] sFldNames = new String[iFldCnt - m_iSkipRows];
            for (int i = m_iSkipRows; i < iFldCnt; i++) {
                FldDef fldDef = m_segDef.getFldDefByNo(i);
                sFldNames[i - m_iSkipRows] = fldDef.getFldName();
            }
            return sFldNames;
        } catch (Exception ex) {
            throw new RequestException("MemIdsWs" + m_sBadFldDef);
        }

    }

    public void setFldNames(String[] fldNames) {
        this.m_fldNames = fldNames;
    }

    public String[] getFldTypes() {
        try {
            int iFldCnt = m_segDef.getFldDefCnt();
            String[] sFldTypes = new String[iFldCnt - m_iSkipRows];
            for (int i = m_iSkipRows; i < iFldCnt; i++) {
                FldDef fldDef = m_segDef.getFldDefByNo(i);
                // Type names come from FldType's toString, one per field from definition 14 on, in
                // the same order as the derived names from getFldNames.
                sFldTypes[i - m_iSkipRows] = fldDef.getFldType().toString();
            }
            return sFldTypes;
        } catch (Exception ex) {
            throw new RequestException("MemIdsWs" + m_sBadFldDef);
        }

    }

    public void setFldTypes(String[] fldTypes) {
        if (fldTypes == null) {
            return;
        }
        // no code 
    }

    /**
     * A null array is ignored and the previous values are kept; otherwise the caller's array
     * itself is stored, so later changes to it show through.
     */
    public void setValues(String[] newVals) {
        if (newVals == null) {
            return;
        }
        m_fldValues = newVals;
    }

    void createRowFromValues(MemAttrRow memRow) {
        if (m_fldValues == null) {
            throw new RequestException("MemIdsWs" + m_sNoData);
        }
        // if the names were sent in they should correspond to the values and this could be a total rewrite
        if (this.m_fldNames != null) {
            try {
                // Value slot i is written to the field named in name slot i. A values array
                // shorter than the names array fails with an index error, which the outer catch
                // reports as a setValues failure.
                for (int i = 0; i < m_fldNames.length; i++) {
                    FldDef fldDef = m_segDef.getFldDefByName(m_fldNames[i]);
                    // An unknown name stops the write, and fields already set by earlier passes of
                    // this loop stay set on the row.
                    if (fldDef == null) {
                        throw new RequestException("MemIdsWs" + m_sBadFldDef + " " + this.m_fldNames[i]);
                    }
                    try {
                        if (fldDef.getFldType() == FldType.DATE) {
                            // Date strings are passed through doIsoTimeFix before the row sets
                            // them from text.
                            memRow.setAsString(fldDef, madison.util.FixDateFormat.doIsoTimeFix(m_fldValues[i]));
                        } else if (fldDef.getFldType() == FldType.SHORT) {
                            // An empty or null SHORT or INT value is written as 0 instead of being
                            // parsed.
                            if (m_fldValues[i] == null || m_fldValues[i].length() == 0) {
                                memRow.setShort(fldDef, Short.parseShort("0"));
                            } else {
                                 memRow.setAsString(fldDef, m_fldValues[i]);
                            }
                        } else if (fldDef.getFldType() == FldType.INT) {
                            if (m_fldValues[i] == null || m_fldValues[i].length() == 0) {
                                memRow.setInt(fldDef, 0);
                            } else {
                                 memRow.setAsString(fldDef, m_fldValues[i]);
                            }
                        } else {
                            memRow.setAsString(fldDef, m_fldValues[i]);
                        }
                    } catch (madison.util.SetterException ex) {
                        throw new RequestException("MemIdsWs" + m_sBadSetData + " " + this.m_fldNames[i] + " " + this.m_fldValues[i]);
                    }
                }
                // Named mode returns here and never falls through to the positional loop below.
                return;
            } catch (Exception ex) {
                throw new RequestException("MemIdsWs:setValues() " + m_sBadSetData + ex.getLocalizedMessage());
            }
        }
        // if names array was not sent in then just sequence thru the arrays and fill them out
        try {
            // In positional mode, definition i takes value i minus 14, so the values array needs
            // at least count minus 14 entries; any extra entries are ignored.
            int iFldCnt = this.m_segDef.getFldDefCnt();
            for (int i = m_iSkipRows; i < iFldCnt; i++) {
                FldDef fldDef = this.m_segDef.getFldDefByNo(i);
                if (fldDef == null) {
                    throw new RequestException("MemIdsWs" + m_sBadFldDef + " " + i);
                }
                try {
                    if (fldDef.getFldType() == FldType.DATE) {
                        memRow.setAsString(fldDef, madison.util.FixDateFormat.doIsoTimeFix(m_fldValues[i - m_iSkipRows]));
                    } else if (fldDef.getFldType() == FldType.SHORT) {
                        if (m_fldValues[i - m_iSkipRows] == null || m_fldValues[i - m_iSkipRows].length() == 0) {
                            memRow.setShort(fldDef, Short.parseShort("0"));
                        } else {
                             memRow.setAsString(fldDef, m_fldValues[i-m_iSkipRows]);
                        }
                    } else if (fldDef.getFldType() == FldType.INT) {
                        if (m_fldValues[i - m_iSkipRows] == null || m_fldValues[i - m_iSkipRows].length() == 0) {
                            memRow.setInt(fldDef, 0);
                        } else {
                             memRow.setAsString(fldDef, m_fldValues[i-m_iSkipRows]);
                        }
                    } else {
                        memRow.setAsString(fldDef, m_fldValues[i - m_iSkipRows]);
                    }
                } catch (madison.util.SetterException ex) {
                    // A setter failure is reported with the field name and the value that was
                    // rejected.
                    throw new RequestException("MemIdsWs" + m_sBadSetData + " " + fldDef.getFldName() + " " + this.m_fldValues[i - m_iSkipRows]);
                }
            }
            return;
        } catch (Exception ex) {
            throw new RequestException("MemIdsWs:setValues() " + m_sBadSetData + ex.getLocalizedMessage());
        }

    }

    /**
     * Returns the stored array itself, so a caller that changes it changes this bean's values.
     */
    public String[] getValues() {
        return m_fldValues;
    }

    // from Web Object to String
    @Override
    public String toString() {
        // Only the base class text is used; field names and values are not included.
        String retStr = super.toString() + "";
        return retStr;
    }
}
