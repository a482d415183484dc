/*
 * Carries one madison.mpi.EntRule row as a bean. The package-private constructor copies a row's
 * fields in after the superclass has taken its own. getNative writes them back into a row the
 * caller passes. The creation and modification times are held as Date objects but cross the public
 * setters and getters as strings.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;

public class EntRuleWs extends MemRowWs {
// instance variables
    private long m_cAudRecno = 0;
    private long m_mAudRecno = 0;
    private java.util.Date m_recCtime = null;
    private java.util.Date m_recMtime = null;
    private int m_entTypeno = 0;
    private long m_memRecno2 = 0;
    private java.lang.String m_ruleType = "";


// public methods
    public EntRuleWs() {
    }


// package methods
    EntRuleWs(madison.mpi.EntRule row) {
        // The superclass copies its own columns first, and the assignments below take the row's
        // values directly, without the null guard that the public string setters apply.
        super(row);

        m_cAudRecno = row.getCaudRecno();
        m_mAudRecno = row.getMaudRecno();
        m_recCtime = row.getRecCtime();
        m_recMtime = row.getRecMtime();
        m_entTypeno = row.getEntTypeno();
        m_memRecno2 = row.getMemRecno2();
        m_ruleType = row.getRuleType();
    }

    void getNative(madison.mpi.EntRule row){
        // Inherited columns are written before these, and the row passed in is changed in place.
        super.getNative(row);

        row.setCaudRecno(m_cAudRecno);
        row.setMaudRecno(m_mAudRecno);
        row.setRecCtime(m_recCtime);
        row.setRecMtime(m_recMtime);
        row.setEntTypeno(m_entTypeno);
        row.setMemRecno2(m_memRecno2);
        row.setRuleType(m_ruleType);

    }

    public void setCaudRecno(long newVal) {
        m_cAudRecno = newVal;
    }

    public long getCaudRecno() {
        return m_cAudRecno;
    }

    public void setMaudRecno(long newVal) {
        m_mAudRecno = newVal;
    }

    public long getMaudRecno() {
        return m_mAudRecno;
    }

    public void setRecCtime(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
// parse date using Toolkit parser
        m_recCtime = madison.util.ConvDate.getDateFromMemDate(madison.util.FixDateFormat.doIsoTimeFix(newVal));
    }

    public String getRecCtime() {
// soft fail on null
        if (m_recCtime == null) {
            return null;
        }
// format date
        String sDateStr = null;
        // A new formatter is built on each call with the default zone and locale; hh is the
        // 12-hour clock and a is the marker, so 14:05:09 prints as 02:05:09 PM under an English
        // locale.
        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        sDateStr = sdf21.format(m_recCtime);
        return sDateStr;
    }

    public void setRecMtime(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
// parse date using Toolkit parser
        m_recMtime = madison.util.ConvDate.getDateFromMemDate(madison.util.FixDateFormat.doIsoTimeFix(newVal));
    }

    public String getRecMtime() {
// soft fail on null
        if (m_recMtime == null) {
            return null;
        }
// format date
        String sDateStr = null;
        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        sDateStr = sdf21.format(m_recMtime);
        return sDateStr;
    }

    public void setEntTypeno(int newVal) {
        m_entTypeno = newVal;
    }

    public int getEntTypeno() {
        return m_entTypeno;
    }

    public void setMemRecno2(long newVal) {
        m_memRecno2 = newVal;
    }

    public long getMemRecno2() {
        return m_memRecno2;
    }

    public void setRuleType(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_ruleType = newVal;
    }

    public String getRuleType() {
        return m_ruleType;
    }

    @Override
    public String toString() {
        // Dates go through their getters here, so they appear either formatted or as the word
        // null.
        String retStr =
                super.toString() + " cAudRecno: " + getCaudRecno() +
                        " mAudRecno: " + getMaudRecno() +
                        " recCtime: " + getRecCtime() +
                        " recMtime: " + getRecMtime() +
                        " entTypeno: " + getEntTypeno() +
                        " memRecno2: " + getMemRecno2() +
                        " ruleType: " + getRuleType() +
                        "";
        return retStr;
    }
    
}
