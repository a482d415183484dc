/*
 * Holds a note row for web service use: audit and user record numbers, logins, the note text and
 * two timestamps. The constructor copies these from a native MemNote after the base class reads
 * its part, and getNative writes them back in the same order. The timestamps are kept as Date
 * objects, but the web side reads and sets them as strings through the date accessors.
 */
package com.dravodor.bean;

import madison.mpi.MemNote;

public class MemNoteWs extends MemRowWs  {
    private long m_cAudRecno = 0;
    private long m_mAudRecno = 0;
    /**
     * Null until the constructor or setRecCtime sets it; the same holds for m_recMtime.
     */
    private java.util.Date m_recCtime = null;
    private java.util.Date m_recMtime = null;
    private int m_cUsrRecno = 0;
    private int m_mUsrRecno = 0;
    private String m_cUsrLogin = "";
    private String m_mUsrLogin = "";
    private String m_theNote = "";

    public MemNoteWs() {
    }

    // from Native object to WSData
    MemNoteWs(MemNote row) {
        super(row);
        this.m_cAudRecno = row.getCaudRecno();
        this.m_mAudRecno = row.getMaudRecno();
        this.m_recCtime = row.getRecCtime();
        this.m_recMtime = row.getRecMtime();
        this.m_cUsrRecno = row.getCusrRecno();
        this.m_mUsrRecno = row.getMusrRecno();
        this.m_cUsrLogin = row.getCusrLogin();
        this.m_mUsrLogin = row.getMusrLogin();
        this.m_theNote = row.getTheNote();
    }

    // from Web Object to Native Object
    void getNative(MemNote row) {
        super.getNative(row);
        row.setCaudRecno(this.m_cAudRecno);
        row.setMaudRecno(this.m_mAudRecno);
        // The stored Date objects are handed to the row directly, and they may be null.
        row.setRecCtime(this.m_recCtime);
        row.setRecMtime(this.m_recMtime);
        row.setCusrRecno(this.m_cUsrRecno);
        row.setMusrRecno(this.m_mUsrRecno);
        row.setCusrLogin(this.m_cUsrLogin);
        row.setMusrLogin(this.m_mUsrLogin);
        row.setTheNote(this.m_theNote);
    }

    public void setCaudRecno(long newVal) { m_cAudRecno = newVal; }

    public long getCaudRecno() { return m_cAudRecno; }

    public void setMaudRecno(long newVal) { m_mAudRecno = newVal; }

    public long getMaudRecno() { return m_mAudRecno; }

    public void setRecCtime(String newVal) {
        if (newVal == null) { return; }
        // The string is normalised by doIsoTimeFix and then parsed by getDateFromMemDate; a null
        // argument leaves the stored date unchanged.
        m_recCtime = madison.util.ConvDate.getDateFromMemDate(madison.util.FixDateFormat.doIsoTimeFix(newVal));
    }

    public String getRecCtime() {
        // An unset date yields null rather than an empty string. A new 12-hour formatter is built
        // on each call, so a time of 14:05 appears as 02:05:00 PM after the date.
        if (m_recCtime == null) { return null; }
        java.text.SimpleDateFormat sdf21 = new java.text.SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        String sDateStr = sdf21.format(m_recCtime);
        return sDateStr;
    }

    public void setRecMtime(String newVal) {
        if (newVal == null) { return; }
        // Uses the same two-step conversion as setRecCtime.
        m_recMtime = madison.util.ConvDate.getDateFromMemDate(madison.util.FixDateFormat.doIsoTimeFix(newVal));
    }

    public String getRecMtime() {
        if (m_recMtime == null) { return null; }
        java.text.SimpleDateFormat sdf21 = new java.text.SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        String sDateStr = sdf21.format(m_recMtime);
        return sDateStr;
    }

    public void setCusrRecno(int newVal) { m_cUsrRecno = newVal; }

    public int getCusrRecno() { return m_cUsrRecno; }

    public void setMusrRecno(int newVal) { m_mUsrRecno = newVal; }

    public int getMusrRecno() { return m_mUsrRecno; }

    public void setCusrLogin(String newVal) {
        // Null is ignored here and in the other string setters, keeping the prior value, which
        // starts as an empty string.
        if (newVal == null) { return; }
        m_cUsrLogin = newVal;
    }

    public String getCusrLogin() { return m_cUsrLogin; }

    public void setMusrLogin(String newVal) {
        if (newVal == null) { return; }
        m_mUsrLogin = newVal;
    }

    public String getMusrLogin() { return m_mUsrLogin; }

    public void setTheNote(String newVal) {
        if (newVal == null) { return; }
        m_theNote = newVal;
    }

    public String getTheNote() { return m_theNote; }

    // from Web Object to String
    @Override
    public String toString() {
        // Unset timestamps print as the word null, because their getters return null.
        String retStr = super.toString() + " cAudRecno: " + getCaudRecno() + " mAudRecno: " + getMaudRecno() + " recCtime: " + getRecCtime() + " recMtime: " + getRecMtime() + " cUsrRecno: " + getCusrRecno() + " mUsrRecno: " + getMusrRecno() + " cUsrLogin: " + getCusrLogin() + " mUsrLogin: " + getMusrLogin() + " theNote: " + getTheNote() + "";
        return retStr;
    }
}
