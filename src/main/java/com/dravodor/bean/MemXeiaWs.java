/*
 * Holds a flat copy of a MemXeia row's fields, on top of what MemRowWs carries, and exposes them
 * through plain bean getters and setters. Data comes in through the package-private constructor,
 * which copies each field from a row. It goes back out through getNative, which writes the same
 * fields into a row the caller supplies, and client code edits the copy through the public
 * accessors in between. Dates are stored as Date but exchanged as text: setters parse a string,
 * getters format with a 12-hour pattern. Every String and date setter ignores null, so these
 * setters cannot clear a field.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.MemXeia;
import madison.util.ConvDate;
import madison.util.FixDateFormat;

/**
 * This is the bean to wrap the madison.mpi.MemXeia object.
 */
public class MemXeiaWs
extends MemRowWs
{
    /**
     * Numeric fields start at 0 and String fields at the empty string, so a bean from the
     * no-argument constructor returns 0 or "" from those getters rather than null. The Date fields
     * start null.
     */
    private int m_srcRecno = 0;
    private long m_cAudRecno = 0;
    private long m_mAudRecno = 0;
    private Date m_recCtime = null;
    private Date m_recMtime = null;
    private int m_eiaTypeno = 0;
    private int m_eiaStatno = 0;
    private int m_eiaStatno2 = 0;
    private int m_tskTypeno = 0;
    private int m_tskStatno = 0;
    private int m_usrRecno = 0;
    private short m_maxScore = 0;
    private long m_supMemRecno = 0;
    private long m_xtskCarn = 0;
    private String m_eiaType = "";
    private String m_eiaStat = "";
    private String m_eiaStat2 = "";
    private String m_tskType = "";
    private String m_tskStat = "";
    private String m_usrLogin= "";
    private String m_srcCode= "";
    private short m_minScore = 0;
    private Date m_recCtimeSince = null;
    private Date m_recCtimeBefore = null;
    private Date m_recMtimeSince = null;
    private Date m_recMtimeBefore = null;


    /**
     * Empty bean for clients to fill through the setters; each field keeps its declared default
     * until set.
     */
    public MemXeiaWs () {
    }



    /**
     * Copies each field from the given row after super(row) fills the inherited part. Dates are
     * taken as the Date values the row returns, without the text parsing the public setters apply.
     * Strings are assigned directly, so a null returned by the row is stored here even though the
     * setters would refuse it.
     */
    MemXeiaWs (MemXeia row) {
        super (row);
        m_srcRecno = row.getSrcRecno();
        m_cAudRecno = row.getCaudRecno();
        m_mAudRecno = row.getMaudRecno();
        m_recCtime = row.getRecCtime();
        m_recMtime = row.getRecMtime();
        m_eiaTypeno = row.getEiaTypeno();
        m_eiaStatno = row.getEiaStatno();
        m_eiaStatno2 = row.getEiaStatno2();
        m_tskTypeno = row.getTskTypeno();
        m_tskStatno = row.getTskStatno();
        m_usrRecno = row.getUsrRecno();
        m_maxScore = row.getMaxScore();
        m_supMemRecno = row.getSupMemRecno();
        m_xtskCarn = row.getXtskCarn();
        m_eiaType = row.getEiaType();
        m_eiaStat = row.getEiaStat();
        m_eiaStat2 = row.getEiaStat2();
        m_tskType = row.getTskType();
        m_tskStat = row.getTskStat();
        m_usrLogin= row.getUsrLogin();
        m_srcCode= row.getSrcCode();
        m_minScore = row.getMinScore();
        m_recCtimeSince = row.getRecCtimeSince();
        m_recCtimeBefore = row.getRecCtimeBefore();
        m_recMtimeSince = row.getRecMtimeSince();
        m_recMtimeBefore = row.getRecMtimeBefore();
    }



    /**
     * Reverse of the constructor: the inherited part is written first through super.getNative,
     * then each field here through its matching row setter. Dates pass as Date objects, so no text
     * round trip happens on this path.
     */
    void getNative (MemXeia row) {
        super.getNative (row);
        row.setSrcRecno(m_srcRecno);
        row.setCaudRecno(m_cAudRecno);
        row.setMaudRecno(m_mAudRecno);
        row.setRecCtime(m_recCtime);
        row.setRecMtime(m_recMtime);
        row.setEiaTypeno(m_eiaTypeno);
        row.setEiaStatno(m_eiaStatno);
        row.setEiaStatno2(m_eiaStatno2);
        row.setTskTypeno(m_tskTypeno);
        row.setTskStatno(m_tskStatno);
        row.setUsrRecno(m_usrRecno);
        row.setMaxScore(m_maxScore);
        row.setSupMemRecno(m_supMemRecno);
        row.setXtskCarn(m_xtskCarn);
        row.setEiaType(m_eiaType);
        row.setEiaStat(m_eiaStat);
        row.setEiaStat2(m_eiaStat2);
        row.setTskType(m_tskType);
        row.setTskStat(m_tskStat);
        row.setUsrLogin(m_usrLogin);
        row.setSrcCode(m_srcCode);
        row.setMinScore(m_minScore);
        row.setRecCtimeSince(m_recCtimeSince);
        row.setRecCtimeBefore(m_recCtimeBefore);
        row.setRecMtimeSince(m_recMtimeSince);
        row.setRecMtimeBefore(m_recMtimeBefore);
    }

    public void setSrcRecno (int newVal) {
        m_srcRecno = newVal;
    }



    public int getSrcRecno () {
        return (m_srcRecno);
    }



    public void setCaudRecno (long newVal) {
        m_cAudRecno = newVal;
    }



    public long getCaudRecno () {
        return (m_cAudRecno);
    }



    public void setMaudRecno (long newVal) {
        m_mAudRecno = newVal;
    }



    public long getMaudRecno () {
        return (m_mAudRecno);
    }



    /**
     * Passes the text through FixDateFormat.doIsoTimeFix, hands the result to
     * ConvDate.getDateFromMemDate and stores the Date it returns. A null argument returns early
     * and keeps the previous value. Text those helpers cannot handle is dealt with inside them,
     * not here.
     */
    public void setRecCtime (String newVal) {
        if (newVal == null) {
            return;
        }
        m_recCtime = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
    }



    /**
     * Builds a new SimpleDateFormat on each call, in the default locale and time zone, using a
     * 12-hour clock with an AM/PM marker. A time of 14:05:09 prints as 02:05:09 PM in an English
     * locale. Returns null while no creation time is set.
     */
    public String getRecCtime () {
        if (m_recCtime == null) {
            return null;
        }
        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        String sDateStr = sdf21.format(m_recCtime);
        return (sDateStr);
    }



    /**
     * Same null handling and two-step parsing as setRecCtime, applied to the modification time.
     */
    public void setRecMtime (String newVal) {
        if (newVal == null) {
            return;
        }
        m_recMtime = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
    }



    /**
     * Same pattern and null return as getRecCtime; the formatter is created per call, so no
     * instance is shared between calls or threads.
     */
    public String getRecMtime () {
        if (m_recMtime == null) {
            return null;
        }
        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        String sDateStr = sdf21.format(m_recMtime);
        return (sDateStr);
    }



    public void setEiaTypeno (int newVal) {
        m_eiaTypeno = newVal;
    }



    public int getEiaTypeno () {
        return (m_eiaTypeno);
    }



    public void setEiaStatno (int newVal) {
        m_eiaStatno = newVal;
    }



    public int getEiaStatno () {
        return (m_eiaStatno);
    }



    public void setEiaStatno2 (int newVal) {
        m_eiaStatno2 = newVal;
    }



    public int getEiaStatno2 () {
        return (m_eiaStatno2);
    }



    public void setTskTypeno (int newVal) {
        m_tskTypeno = newVal;
    }



    public int getTskTypeno () {
        return (m_tskTypeno);
    }



    public void setTskStatno (int newVal) {
        m_tskStatno = newVal;
    }



    public int getTskStatno () {
        return (m_tskStatno);
    }



    public void setUsrRecno (int newVal) {
        m_usrRecno = newVal;
    }



    public int getUsrRecno () {
        return (m_usrRecno);
    }



    public void setMaxScore (short newVal) {
        m_maxScore = newVal;
    }



    public short getMaxScore () {
        return (m_maxScore);
    }



    public void setSupMemRecno (long newVal) {
        m_supMemRecno = newVal;
    }



    public long getSupMemRecno () {
        return (m_supMemRecno);
    }



    public void setXtskCarn (long newVal) {
        m_xtskCarn = newVal;
    }



    public long getXtskCarn () {
        return (m_xtskCarn);
    }



    /**
     * Null is ignored and the field keeps its previous value, so the empty-string default survives
     * a null from a client. Each String setter below repeats this guard.
     */
    public void setEiaType (String newVal) {
        if (newVal == null) {
            return;
        }
        m_eiaType = newVal;
    }



    public String getEiaType () {
        return (m_eiaType);
    }



    public void setEiaStat (String newVal) {
        if (newVal == null) {
            return;
        }
        m_eiaStat = newVal;
    }



    public String getEiaStat () {
        return (m_eiaStat);
    }



    public void setEiaStat2 (String newVal) {
        if (newVal == null) {
            return;
        }
        m_eiaStat2 = newVal;
    }



    public String getEiaStat2 () {
        return (m_eiaStat2);
    }



    public void setTskType (String newVal) {
        if (newVal == null) {
            return;
        }
        m_tskType = newVal;
    }



    public String getTskType () {
        return (m_tskType);
    }



    public void setTskStat (String newVal) {
        if (newVal == null) {
            return;
        }
        m_tskStat = newVal;
    }



    public String getTskStat () {
        return (m_tskStat);
    }



    public void setUsrLogin (String newVal) {
        if (newVal == null) {
            return;
        }
        m_usrLogin = newVal;
    }



    public String getUsrLogin () {
        return (m_usrLogin);
    }



    public void setSrcCode (String newVal) {
        if (newVal == null) {
            return;
        }
        m_srcCode = newVal;
    }



    /**
     * Overrides an inherited getSrcCode, so a call made through a supertype reference returns this
     * class's m_srcCode, which the constructor and setSrcCode fill.
     */
    @Override
    public String getSrcCode () {
        return (m_srcCode);
    }



    public void setMinScore (short newVal) {
        m_minScore = newVal;
    }



    public short getMinScore () {
        return (m_minScore);
    }



    /**
     * Parsed exactly like setRecCtime; the Since and Before values for both times share this
     * parsing and the getters' 12-hour output.
     */
    public void setRecCtimeSince (String newVal) {
        if (newVal == null) {
            return;
        }
        m_recCtimeSince = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
    }



    /**
     * Output uses the 12-hour pattern, not necessarily the form of the text the setter first
     * received.
     */
    public String getRecCtimeSince () {
        if (m_recCtimeSince == null) {
            return null;
        }
        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        String sDateStr = sdf21.format(m_recCtimeSince);
        return (sDateStr);
    }



    public void setRecCtimeBefore (String newVal) {
        if (newVal == null) {
            return;
        }
        m_recCtimeBefore = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
    }



    public String getRecCtimeBefore () {
        if (m_recCtimeBefore == null) {
            return null;
        }
        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        String sDateStr = sdf21.format(m_recCtimeBefore);
        return (sDateStr);
    }



    public void setRecMtimeSince (String newVal) {
        if (newVal == null) {
            return;
        }
        m_recMtimeSince = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
    }



    public String getRecMtimeSince () {
        if (m_recMtimeSince == null) {
            return null;
        }
        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        String sDateStr = sdf21.format(m_recMtimeSince);
        return (sDateStr);
    }



    public void setRecMtimeBefore (String newVal) {
        if (newVal == null) {
            return;
        }
        m_recMtimeBefore = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
    }



    public String getRecMtimeBefore () {
        if (m_recMtimeBefore == null) {
            return null;
        }
        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        String sDateStr = sdf21.format(m_recMtimeBefore);
        return (sDateStr);
    }



    /**
     * Appends each field after the base class's text, reading through the getters, so dates show
     * in their 12-hour form and an unset date appears as the word null.
     */
    @Override
    public String toString () {
        String retStr = super.toString() +
        " srcRecno: " + getSrcRecno() +
        " cAudRecno: " + getCaudRecno() +
        " mAudRecno: " + getMaudRecno() +
        " recCtime: " + getRecCtime() +
        " recMtime: " + getRecMtime() +
        " eiaTypeno: " + getEiaTypeno() +
        " eiaStatno: " + getEiaStatno() +
        " eiaStatno2: " + getEiaStatno2() +
        " tskTypeno: " + getTskTypeno() +
        " tskStatno: " + getTskStatno() +
        " usrRecno: " + getUsrRecno() +
        " maxScore: " + getMaxScore() +
        " supMemRecno: " + getSupMemRecno() +
        " xtskCarn: " + getXtskCarn() +
        " eiaType: " + getEiaType() +
        " eiaStat: " + getEiaStat() +
        " eiaStat2: " + getEiaStat2() +
        " tskType: " + getTskType() +
        " tskStat: " + getTskStat() +
        " usrLogin: " + getUsrLogin() +
        " srcCode: " + getSrcCode() +
        " minScore: " + getMinScore() +
        " recCtimeSince: " + getRecCtimeSince() +
        " recCtimeBefore: " + getRecCtimeBefore() +
        " recMtimeSince: " + getRecMtimeSince() +
        " recMtimeBefore: " + getRecMtimeBefore() +
        "";
        return (retStr);
    }
}
