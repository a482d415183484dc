/*
 * Holds a flat copy of a MemXtsk row's fields, beyond what MemRowWs carries, with the constructor
 * copying a row in and getNative writing the fields back into a caller's row. Ownership is kept as
 * a type string, a number and a name for both the current and the previous owner. The usrRecno and
 * usrLogin accessors have no fields of their own; they read and write the current owner fields.
 * Setting either one forces the owner type to "U"; reading usrRecno checks that type, reading
 * usrLogin does not. Dates are stored as Date and exchanged as text, as in MemXeiaWs.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.MemXtsk;
import madison.util.ConvDate;
import madison.util.FixDateFormat;

/**
 * This is the bean to wrap the madison.mpi.MemXtsk object.
 */
public class MemXtskWs
extends MemRowWs
{
    /**
     * Numeric fields default to 0 and most Strings to the empty string; dates start null.
     */
    private int m_srcRecno = 0;
    private long m_cAudRecno = 0;
    private long m_mAudRecno = 0;
    private Date m_recCtime = null;
    private Date m_recMtime = null;
    private long m_tskRecno = 0;
    private int m_tskTypeno = 0;
    private int m_tskStatno = 0;
    /**
     * Unlike the other String fields, both owner types start as null, so getOwnerType can return
     * null on a fresh bean; getUsrRecno checks for that before reading the type.
     */
    private String m_ownerType = null;
    private int m_ownerRecno = 0;
    private String m_prevOwnerType = null;
    private int m_prevOwnerRecno = 0;
    private short m_maxScore = 0;
    private long m_setRecno = 0;
    private long m_supMemRecno = 0;
    private int m_relatedMembers = 0;
    private String m_tskType = "";
    private String m_tskStat = "";
    private String m_ownerName = "";
    private String m_prevOwnerName= "";
    private String m_srcCode= "";
    private short m_minScore = 0;
    private Date m_recCtimeSince = null;
    private Date m_recCtimeBefore = null;
    private Date m_recMtimeSince = null;
    private Date m_recMtimeBefore = null;


    /**
     * Empty bean; the owner types stay null until setOwnerType, setUsrRecno or setUsrLogin runs.
     */
    public MemXtskWs () {
    }



    /**
     * Copies each row field after super(row). Owner types and names come straight from the row's
     * getters, so any nulls are kept. Dates are taken as Date values, without the text parsing the
     * public setters use.
     */
    MemXtskWs (MemXtsk row) {
        super (row);
        m_srcRecno = row.getSrcRecno();
        m_cAudRecno = row.getCaudRecno();
        m_mAudRecno = row.getMaudRecno();
        m_recCtime = row.getRecCtime();
        m_recMtime = row.getRecMtime();
        m_tskRecno = row.getTskRecno();
        m_tskTypeno = row.getTskTypeno();
        m_tskStatno = row.getTskStatno();
        m_ownerType = row.getOwnerType();
        m_ownerRecno = row.getOwnerRecno();
        m_prevOwnerType = row.getPrevOwnerType();
        m_prevOwnerRecno = row.getPrevOwnerRecno();
        m_maxScore = row.getMaxScore();
        m_setRecno = row.getSetRecno();
        m_supMemRecno = row.getSupMemRecno();
        m_relatedMembers = row.getRelatedMembers();
        m_tskType = row.getTskType();
        m_tskStat = row.getTskStat();
        m_ownerName = row.getOwnerName();
        m_prevOwnerName= row.getPrevOwnerName();
        m_srcCode= row.getSrcCode();
        m_minScore = row.getMinScore();
        m_recCtimeSince = row.getRecCtimeSince();
        m_recCtimeBefore = row.getRecCtimeBefore();
        m_recMtimeSince = row.getRecMtimeSince();
        m_recMtimeBefore = row.getRecMtimeBefore();
    }



    /**
     * Reverse of the constructor, writing the inherited part first and then each field. The owner
     * type goes out as stored, which is null if nothing set it. There is no separate usrRecno or
     * usrLogin to write, because those accessors only reach the owner fields.
     */
    void getNative (MemXtsk row) {
        super.getNative (row);
        row.setSrcRecno(m_srcRecno);
        row.setCaudRecno(m_cAudRecno);
        row.setMaudRecno(m_mAudRecno);
        row.setRecCtime(m_recCtime);
        row.setRecMtime(m_recMtime);
        row.setTskRecno(m_tskRecno);
        row.setTskTypeno(m_tskTypeno);
        row.setTskStatno(m_tskStatno);
        row.setOwnerType(m_ownerType);
        row.setOwnerRecno(m_ownerRecno);
        row.setPrevOwnerType(m_prevOwnerType);
        row.setPrevOwnerRecno(m_prevOwnerRecno);
        row.setMaxScore(m_maxScore);
        row.setSetRecno(m_setRecno);
        row.setSupMemRecno(m_supMemRecno);
        row.setRelatedMembers(m_relatedMembers);
        row.setTskType(m_tskType);
        row.setTskStat(m_tskStat);
        row.setOwnerName(m_ownerName);
        row.setPrevOwnerName(m_prevOwnerName);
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
     * Runs the text through FixDateFormat.doIsoTimeFix, then ConvDate.getDateFromMemDate, and
     * stores the resulting Date; null leaves the previous value unchanged.
     */
    public void setRecCtime (String newVal) {
        if (newVal == null) {
            return;
        }
        m_recCtime = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
    }



    /**
     * New 12-hour SimpleDateFormat per call in the default locale and time zone, so 14:05:09
     * prints as 02:05:09 PM; returns null while unset.
     */
    public String getRecCtime () {
        if (m_recCtime == null) {
            return null;
        }
        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        String sDateStr = sdf21.format(m_recCtime);
        return (sDateStr);
    }



    public void setRecMtime (String newVal) {
        if (newVal == null) {
            return;
        }
        m_recMtime = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
    }



    public String getRecMtime () {
        if (m_recMtime == null) {
            return null;
        }
        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        String sDateStr = sdf21.format(m_recMtime);
        return (sDateStr);
    }



    public void setTskRecno (long newVal) {
        m_tskRecno = newVal;
    }



    public long getTskRecno () {
        return (m_tskRecno);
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



    /**
     * Null is ignored, so once set the owner type cannot be returned to null through this setter.
     * setUsrRecno and setUsrLogin also route through here, passing "U".
     */
    public void setOwnerType (String newVal) {
        if (newVal == null) {
            return;
        }
        m_ownerType = newVal;
    }



    public String getOwnerType () {
        return (m_ownerType);
    }



    /**
     * Only the number changes and the owner type is left as it was. After setOwnerRecno alone,
     * getUsrRecno still returns 0 unless the type already begins with 'U'.
     */
    public void setOwnerRecno (int newVal) {
        m_ownerRecno = newVal;
    }



    public int getOwnerRecno () {
        return (m_ownerRecno);
    }



    public void setPrevOwnerType (String newVal) {
        if (newVal == null) {
            return;
        }
        m_prevOwnerType = newVal;
    }



    public String getPrevOwnerType () {
        return (m_prevOwnerType);
    }



    /**
     * Like setOwnerRecno, this only changes the number; the previous owner's type and name are set
     * separately.
     */
    public void setPrevOwnerRecno (int newVal) {
        m_prevOwnerRecno = newVal;
    }



    public int getPrevOwnerRecno () {
        return (m_prevOwnerRecno);
    }



    /**
     * alternate name for m_ownerRecno
     */
    public void setUsrRecno (int newVal) {
        // Sets the type before the number and overwrites whatever owner type was there before.
        // setUsrRecno(0) stores type "U" and number 0, after which getUsrRecno gives 0, just as it
        // does for a non-user owner.
        setOwnerType ("U");
        setOwnerRecno (newVal);
    }



    /**
     * alternate name for m_ownerRecno
     */
    public int getUsrRecno () {
        // Only an owner type whose first character is 'U' yields the owner number. A null or empty
        // type is checked first, so charAt cannot throw. Every other type has no user and returns 0:
        // owner type "G" with owner number 42 gives 0, and "U" with 42 gives 42.
        String ownType = getOwnerType();
        if ( ( ownType != null ) && ( ownType.length() != 0 ) &&
                       ( ownType.charAt(0) == 'U' ) ) {
            return ( getOwnerRecno() );
        } else {
            return ( 0 );
        }
    }



    public void setMaxScore (short newVal) {
        m_maxScore = newVal;
    }



    public short getMaxScore () {
        return (m_maxScore);
    }



    public void setSetRecno (long newVal) {
        m_setRecno = newVal;
    }



    public long getSetRecno () {
        return (m_setRecno);
    }



    public void setSupMemRecno (long newVal) {
        m_supMemRecno = newVal;
    }



    public long getSupMemRecno () {
        return (m_supMemRecno);
    }



    public void setRelatedMembers (int newVal) {
        m_relatedMembers = newVal;
    }



    public int getRelatedMembers () {
        return (m_relatedMembers);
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



    /**
     * Null is ignored, keeping the empty-string default or the last name set.
     */
    public void setOwnerName (String newVal) {
        if (newVal == null) {
            return;
        }
        m_ownerName = newVal;
    }



    public String getOwnerName () {
        return (m_ownerName);
    }



    public void setPrevOwnerName (String newVal) {
        if (newVal == null) {
            return;
        }
        m_prevOwnerName = newVal;
    }



    public String getPrevOwnerName () {
        return (m_prevOwnerName);
    }



    /**
     * alternate name for ownerName, m_ownerType is "U"
     */
    public void setUsrLogin (String newVal) {
        // The owner type becomes "U" before the name is checked: setUsrLogin(null) still switches
        // the type to "U" while setOwnerName ignores the null and keeps the old name. The owner
        // number is left alone, so it may still hold the previous owner's value.
        setOwnerType ("U");
        setOwnerName (newVal);
    }



    /**
     * alternate name for ownerName
     */
    public String getUsrLogin () {
        // Returns the owner name whatever the owner type is, unlike getUsrRecno, so with type "G"
        // and name "ops" it still returns "ops".
        return (getOwnerName());
    }



    public void setSrcCode (String newVal) {
        if (newVal == null) {
            return;
        }
        m_srcCode = newVal;
    }



    /**
     * Overrides an inherited getSrcCode, so calls through a supertype reference return this
     * class's m_srcCode.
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
     * Parsed like setRecCtime; a null argument leaves the earlier value in place.
     */
    public void setRecCtimeSince (String newVal) {
        if (newVal == null) {
            return;
        }
        m_recCtimeSince = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
    }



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
     * Built from the getters rather than the fields, so usrLogin repeats ownerName and dates
     * appear in their 12-hour text form.
     */
    @Override
    public String toString () {
        // usrRecno is derived from the owner type, so for a non-user owner it prints 0 next to a
        // different ownerRecno. Unset dates print as "null".
        String retStr = super.toString() +
        " srcRecno: " + getSrcRecno() +
        " cAudRecno: " + getCaudRecno() +
        " mAudRecno: " + getMaudRecno() +
        " recCtime: " + getRecCtime() +
        " recMtime: " + getRecMtime() +
        " tskRecno: " + getTskRecno() +
        " tskTypeno: " + getTskTypeno() +
        " tskStatno: " + getTskStatno() +
        " usrRecno: " + getUsrRecno() +
        " maxScore: " + getMaxScore() +
        " setRecno: " + getSetRecno() +
        " supMemRecno: " + getSupMemRecno() +
        " tskType: " + getTskType() +
        " tskStat: " + getTskStat() +
        " ownerType: " + getOwnerType() +
        " ownerRecno: " + getOwnerRecno() +
        " prevOwnerType: " + getPrevOwnerType() +
        " prevOwnerRecno: " + getPrevOwnerRecno() +
        " usrLogin: " + getUsrLogin() +
        " ownerName: " + getOwnerName() +
        " prevOwnerName: " + getPrevOwnerName() +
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
