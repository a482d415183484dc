/*
 * Mirrors a madison.mpi.EntXeia row as a bean that extends MemRowWs. The package-private
 * constructor reads every field out of a row after the superclass has read its part, and getNative
 * writes them all back into a row the caller passes. Public setters change only this copy, so
 * edits reach a row only through a later getNative call. Six timestamps are held as Date but
 * exchanged as strings: setters parse them through the madison.util helpers, and getters format
 * them with a 12-hour pattern. String and date setters both ignore null and leave the earlier
 * value in place.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;

public class EntXeiaWs extends MemRowWs {
// instance variables
    private int m_srcRecno = 0;
    private long m_cAudRecno = 0;
    private long m_mAudRecno = 0;
    private java.util.Date m_recCtime = null;
    private java.util.Date m_recMtime = null;
    private int m_entTypeno = 0;
    private int m_eiaTypeno = 0;
    private int m_eiaStatno = 0;
    private int m_eiaStatno2 = 0;
    private int m_tskTypeno = 0;
    private int m_tskStatno = 0;
    private int m_usrRecno = 0;
    /**
     * The two score fields are short, so callers of setMaxScore and setMinScore must pass a short.
     * An int needs a cast, and a cast from beyond 32767 wraps: (short) 40000 yields -25536, which
     * would be stored as it is.
     */
    private short m_maxScore = 0;
    private long m_supEntRecno = 0;
    private long m_xtskCarn = 0;
    private long m_prevEntRecno = 0;
    private java.lang.String m_entType = "";
    private java.lang.String m_eiaType = "";
    private java.lang.String m_eiaStat = "";
    private java.lang.String m_eiaStat2 = "";
    private java.lang.String m_tskType = "";
    private java.lang.String m_tskStat = "";
    private java.lang.String m_usrLogin = "";
    private java.lang.String m_srcCode = "";
    private short m_minScore = 0;
    /**
     * These four Date fields share the string-in, string-out handling of the creation and
     * modification times. They start as null, so their getters return null until they are set.
     */
    private java.util.Date m_recCtimeSince = null;
    private java.util.Date m_recCtimeBefore = null;
    private java.util.Date m_recMtimeSince = null;
    private java.util.Date m_recMtimeBefore = null;


// public methods
    public EntXeiaWs() {
    }


// package methods
    EntXeiaWs(madison.mpi.EntXeia row) {
        // MemRowWs copies its part of the row first. Every assignment below takes the row's value
        // directly, so if the row returns null for a string, that null is kept here even though
        // the public setters refuse null.
        super(row);

        m_srcRecno = row.getSrcRecno();
        m_cAudRecno = row.getCaudRecno();
        m_mAudRecno = row.getMaudRecno();
        m_recCtime = row.getRecCtime();
        m_recMtime = row.getRecMtime();
        m_entTypeno = row.getEntTypeno();
        m_eiaTypeno = row.getEiaTypeno();
        m_eiaStatno = row.getEiaStatno();
        m_eiaStatno2 = row.getEiaStatno2();
        m_tskTypeno = row.getTskTypeno();
        m_tskStatno = row.getTskStatno();
        m_usrRecno = row.getUsrRecno();
        m_maxScore = row.getMaxScore();
        m_supEntRecno = row.getSupEntRecno();
        m_xtskCarn = row.getXtskCarn();
        m_prevEntRecno = row.getPrevEntRecno();
        m_entType = row.getEntType();
        m_eiaType = row.getEiaType();
        m_eiaStat = row.getEiaStat();
        m_eiaStat2 = row.getEiaStat2();
        m_tskType = row.getTskType();
        m_tskStat = row.getTskStat();
        m_usrLogin = row.getUsrLogin();
        m_srcCode = row.getSrcCode();
        m_minScore = row.getMinScore();
        m_recCtimeSince = row.getRecCtimeSince();
        m_recCtimeBefore = row.getRecCtimeBefore();
        m_recMtimeSince = row.getRecMtimeSince();
        m_recMtimeBefore = row.getRecMtimeBefore();
    }

    void getNative(madison.mpi.EntXeia row){
        // The superclass writes its columns before these. The row passed in is changed in place,
        // and every field here overwrites its column whether or not it was ever set.
        super.getNative(row);

        row.setSrcRecno(m_srcRecno);
        row.setCaudRecno(m_cAudRecno);
        row.setMaudRecno(m_mAudRecno);
        row.setRecCtime(m_recCtime);
        row.setRecMtime(m_recMtime);
        row.setEntTypeno(m_entTypeno);
        row.setEiaTypeno(m_eiaTypeno);
        row.setEiaStatno(m_eiaStatno);
        row.setEiaStatno2(m_eiaStatno2);
        row.setTskTypeno(m_tskTypeno);
        row.setTskStatno(m_tskStatno);
        row.setUsrRecno(m_usrRecno);
        row.setMaxScore(m_maxScore);
        row.setSupEntRecno(m_supEntRecno);
        row.setXtskCarn(m_xtskCarn);
        row.setPrevEntRecno(m_prevEntRecno);
        row.setEntType(m_entType);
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

    public void setSrcRecno(int newVal) {
        m_srcRecno = newVal;
    }

    public int getSrcRecno() {
        return m_srcRecno;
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

    /**
     * A null argument leaves the current Date untouched, so a time already set cannot be cleared
     * through this setter. A non-null string goes through doIsoTimeFix before getDateFromMemDate
     * turns it into the stored Date.
     */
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
        // A new SimpleDateFormat is made on each call, so no formatter instance is shared between
        // calls. It uses the JVM default zone and locale, and the pattern has no fraction or zone,
        // so 14:05:09.250 comes out with the time part 02:05:09 PM under an English locale.
        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        sDateStr = sdf21.format(m_recCtime);
        return sDateStr;
    }

    /**
     * Parses the same way as setRecCtime. The two timestamps are independent, and nothing here
     * requires the modification time to fall after the creation time.
     */
    public void setRecMtime(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
// parse date using Toolkit parser
        m_recMtime = madison.util.ConvDate.getDateFromMemDate(madison.util.FixDateFormat.doIsoTimeFix(newVal));
    }

    /**
     * Returns null rather than an empty string when no time is held, unlike the string properties,
     * which default to empty.
     */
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

    /**
     * The int fields and the similarly named string fields are stored separately: setEiaTypeno
     * leaves m_eiaType unchanged, and getNative writes both as they stand.
     */
    public void setEiaTypeno(int newVal) {
        m_eiaTypeno = newVal;
    }

    public int getEiaTypeno() {
        return m_eiaTypeno;
    }

    public void setEiaStatno(int newVal) {
        m_eiaStatno = newVal;
    }

    public int getEiaStatno() {
        return m_eiaStatno;
    }

    public void setEiaStatno2(int newVal) {
        m_eiaStatno2 = newVal;
    }

    public int getEiaStatno2() {
        return m_eiaStatno2;
    }

    public void setTskTypeno(int newVal) {
        m_tskTypeno = newVal;
    }

    public int getTskTypeno() {
        return m_tskTypeno;
    }

    public void setTskStatno(int newVal) {
        m_tskStatno = newVal;
    }

    public int getTskStatno() {
        return m_tskStatno;
    }

    public void setUsrRecno(int newVal) {
        m_usrRecno = newVal;
    }

    public int getUsrRecno() {
        return m_usrRecno;
    }

    public void setMaxScore(short newVal) {
        m_maxScore = newVal;
    }

    public short getMaxScore() {
        return m_maxScore;
    }

    public void setSupEntRecno(long newVal) {
        m_supEntRecno = newVal;
    }

    public long getSupEntRecno() {
        return m_supEntRecno;
    }

    public void setXtskCarn(long newVal) {
        m_xtskCarn = newVal;
    }

    public long getXtskCarn() {
        return m_xtskCarn;
    }

    public void setPrevEntRecno(long newVal) {
        m_prevEntRecno = newVal;
    }

    public long getPrevEntRecno() {
        return m_prevEntRecno;
    }

    /**
     * Every string setter from here through setSrcCode returns early on null and keeps the
     * previous value, so pass an empty string to reset one.
     */
    public void setEntType(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_entType = newVal;
    }

    public String getEntType() {
        return m_entType;
    }

    public void setEiaType(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_eiaType = newVal;
    }

    public String getEiaType() {
        return m_eiaType;
    }

    public void setEiaStat(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_eiaStat = newVal;
    }

    public String getEiaStat() {
        return m_eiaStat;
    }

    public void setEiaStat2(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_eiaStat2 = newVal;
    }

    public String getEiaStat2() {
        return m_eiaStat2;
    }

    public void setTskType(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_tskType = newVal;
    }

    public String getTskType() {
        return m_tskType;
    }

    public void setTskStat(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_tskStat = newVal;
    }

    public String getTskStat() {
        return m_tskStat;
    }

    public void setUsrLogin(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_usrLogin = newVal;
    }

    public String getUsrLogin() {
        return m_usrLogin;
    }
/**
 * sets the source code
 *
 * @param newVal value to set
 */
    public void setSrcCode(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
        m_srcCode = newVal;
    }
/**
 * gets the source code
 *
 * @return String current value
 */
    @Override
    public String getSrcCode() {
        return m_srcCode;
    }

    public void setMinScore(short newVal) {
        m_minScore = newVal;
    }

    public short getMinScore() {
        return m_minScore;
    }

    /**
     * Follows the same parse path and null handling as setRecCtime. The parsed Date is stored here
     * and reaches the row only through getNative.
     */
    public void setRecCtimeSince(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
// parse date using Toolkit parser
        m_recCtimeSince = madison.util.ConvDate.getDateFromMemDate(madison.util.FixDateFormat.doIsoTimeFix(newVal));
    }

    /**
     * Uses the same 12-hour pattern as the other timestamps, so the returned string carries an AM
     * or PM marker instead of a 24-hour hour.
     */
    public String getRecCtimeSince() {
// soft fail on null
        if (m_recCtimeSince == null) {
            return null;
        }
// format date
        String sDateStr = null;
        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        sDateStr = sdf21.format(m_recCtimeSince);
        return sDateStr;
    }

    /**
     * Each bound of a pair is set on its own, and no check compares recCtimeSince with
     * recCtimeBefore, so either order is stored.
     */
    public void setRecCtimeBefore(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
// parse date using Toolkit parser
        m_recCtimeBefore = madison.util.ConvDate.getDateFromMemDate(madison.util.FixDateFormat.doIsoTimeFix(newVal));
    }

    public String getRecCtimeBefore() {
// soft fail on null
        if (m_recCtimeBefore == null) {
            return null;
        }
// format date
        String sDateStr = null;
        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        sDateStr = sdf21.format(m_recCtimeBefore);
        return sDateStr;
    }

    public void setRecMtimeSince(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
// parse date using Toolkit parser
        m_recMtimeSince = madison.util.ConvDate.getDateFromMemDate(madison.util.FixDateFormat.doIsoTimeFix(newVal));
    }

    public String getRecMtimeSince() {
// soft fail on null
        if (m_recMtimeSince == null) {
            return null;
        }
// format date
        String sDateStr = null;
        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        sDateStr = sdf21.format(m_recMtimeSince);
        return sDateStr;
    }

    public void setRecMtimeBefore(String newVal) {
// soft fail on null
        if (newVal == null) {
            return;
        }
// parse date using Toolkit parser
        m_recMtimeBefore = madison.util.ConvDate.getDateFromMemDate(madison.util.FixDateFormat.doIsoTimeFix(newVal));
    }

    public String getRecMtimeBefore() {
// soft fail on null
        if (m_recMtimeBefore == null) {
            return null;
        }
// format date
        String sDateStr = null;
        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        sDateStr = sdf21.format(m_recMtimeBefore);
        return sDateStr;
    }

    @Override
    public String toString() {
        // Dates appear through their getters, either formatted or as the word null. The superclass
        // text leads, and the numeric and string fields follow in the order written.
        String retStr =
                super.toString() + " srcRecno: " + getSrcRecno() +
                        " cAudRecno: " + getCaudRecno() +
                        " mAudRecno: " + getMaudRecno() +
                        " recCtime: " + getRecCtime() +
                        " recMtime: " + getRecMtime() +
                        " entTypeno: " + getEntTypeno() +
                        " eiaTypeno: " + getEiaTypeno() +
                        " eiaStatno: " + getEiaStatno() +
                        " eiaStatno2: " + getEiaStatno2() +
                        " tskTypeno: " + getTskTypeno() +
                        " tskStatno: " + getTskStatno() +
                        " usrRecno: " + getUsrRecno() +
                        " maxScore: " + getMaxScore() +
                        " supEntRecno: " + getSupEntRecno() +
                        " xtskCarn: " + getXtskCarn() +
                        " entType: " + getEntType() +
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
        return retStr;
    }
}
