/*
 * Carries one eligibility record between the MemElig API row and a web-service bean. It holds a
 * person's name parts, street address with geo codes, phone parts, identity fields, insurance
 * group and plan, and three dates. The package-private constructor reads every field from a
 * MemElig after passing it to the superclass, and getNative writes the same fields back onto a
 * row, so the field lists there and in toString have to match. String setters ignore null; the
 * date setters parse text into Date, and the date getters format it back as 12-hour text.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.MemElig;
import madison.util.ConvDate;
import madison.util.FixDateFormat;

/**
*
*  This is a wrapper for MemElig. See MemElig for details on member variables.
*
*/
public class MemEligWs extends MemAttrRowWs 
{
    /**
     * Every string field starts as the empty string, so a bean built with the no-argument
     * constructor writes empty strings, not nulls, for any field left unset when getNative is
     * called.
     */
    private String m_onmLast = "";
    private String m_onmFirst = "";
    private String m_onmMiddle = "";
    private String m_onmPrefix = "";
    private String m_onmSuffix = "";
    private String m_onmDegree = "";
    /**
     * The address is kept as separate street, city, state, zip and country strings, and the geo
     * text and codes likewise; each passes through unchanged, with no joining or validation.
     */
    private String m_stLine1 = "";
    private String m_stLine2 = "";
    private String m_city = "";
    private String m_state = "";
    private String m_zipCode = "";
    private String m_country = "";
    private String m_geoText1 = "";
    private String m_geoCode1 = "";
    private String m_geoCode2 = "";
    /**
     * The phone number is split into country code, area, number and extension, plus a comment, and
     * each part is set and returned on its own.
     */
    private String m_phIcc = "";
    private String m_phArea = "";
    private String m_phNumber = "";
    private String m_phExtn = "";
    private String m_phCmnt = "";
    /**
     * The three Date fields start as null and, unless set, are handed to the row as null by
     * getNative.
     */
    private Date m_dob = null;
    private String m_ssn = "";
    private String m_sex = "";
    private String m_perCode = "";
    private String m_insGroup = "";
    private String m_insPlan = "";
    /**
     * eligDate and termDate are converted and formatted exactly as m_dob is.
     */
    private Date m_eligDate = null;
    private Date m_termDate = null;

    /*
        Constructors.
    */
    public MemEligWs()
    {
    }


    /*
        This is used to create a record directy from the API.
    */
    MemEligWs(MemElig row)
    {
        // Copies each value from the row as returned, skipping the setters' null checks, so a null
        // from the row would be stored and the date fields hold whatever Date values the row
        // returns.
        super(row);
        m_onmLast = row.getOnmLast();
        m_onmFirst = row.getOnmFirst();
        m_onmMiddle = row.getOnmMiddle();
        m_onmPrefix = row.getOnmPrefix();
        m_onmSuffix = row.getOnmSuffix();
        m_onmDegree = row.getOnmDegree();
        m_stLine1 = row.getStLine1();
        m_stLine2 = row.getStLine2();
        m_city = row.getCity();
        m_state = row.getState();
        m_zipCode = row.getZipCode();
        m_country = row.getCountry();
        m_geoText1 = row.getGeoText1();
        m_geoCode1 = row.getGeoCode1();
        m_geoCode2 = row.getGeoCode2();
        m_phIcc = row.getPhIcc();
        m_phArea = row.getPhArea();
        m_phNumber = row.getPhNumber();
        m_phExtn = row.getPhExtn();
        m_phCmnt = row.getPhCmnt();
        m_dob = row.getDob();
        m_ssn = row.getSsn();
        m_sex = row.getSex();
        m_perCode = row.getPerCode();
        m_insGroup = row.getInsGroup();
        m_insPlan = row.getInsPlan();
        m_eligDate = row.getEligDate();
        m_termDate = row.getTermDate();
    }


    
    /**
        This is used to package/unpackage a MemElig record from WS format.  
    */
    void getNative(MemElig row) 
    {
        // The superclass gets the row first, then the fields follow in declaration order; each
        // line here matches one assignment in the constructor.
        super.getNative(row);
        row.setOnmLast(m_onmLast);
        row.setOnmFirst(m_onmFirst);
        row.setOnmMiddle(m_onmMiddle);
        row.setOnmPrefix(m_onmPrefix);
        row.setOnmSuffix(m_onmSuffix);
        row.setOnmDegree(m_onmDegree);
        row.setStLine1(m_stLine1);
        row.setStLine2(m_stLine2);
        row.setCity(m_city);
        row.setState(m_state);
        row.setZipCode(m_zipCode);
        row.setCountry(m_country);
        row.setGeoText1(m_geoText1);
        row.setGeoCode1(m_geoCode1);
        row.setGeoCode2(m_geoCode2);
        row.setPhIcc(m_phIcc);
        row.setPhArea(m_phArea);
        row.setPhNumber(m_phNumber);
        row.setPhExtn(m_phExtn);
        row.setPhCmnt(m_phCmnt);
        row.setDob(m_dob);
        row.setSsn(m_ssn);
        row.setSex(m_sex);
        row.setPerCode(m_perCode);
        row.setInsGroup(m_insGroup);
        row.setInsPlan(m_insPlan);
        row.setEligDate(m_eligDate);
        row.setTermDate(m_termDate);
    }


    
    /*
        MemElig getters and setters.
    */
    public void setOnmLast(String newVal)
    {
        // Null is ignored and the earlier value kept, so passing null never blanks a value already
        // set; only an empty string clears it.
        if (newVal == null)
            return ; // If null keeps default.
        m_onmLast = newVal;
    }
    /**
    * @see setOnmLast.
    (ignore)
    */
    public String getOnmLast()
    {
        // Returns the empty string by default, but a value copied from a row in the constructor is
        // returned exactly as the row gave it.
        return m_onmLast;
    }
    public void setOnmFirst(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_onmFirst = newVal;
    }
    /**
    * @see setOnmFirst.
    (ignore)
    */
    public String getOnmFirst()
    {
        return m_onmFirst;
    }
    public void setOnmMiddle(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_onmMiddle = newVal;
    }
    /**
    * @see setOnmMiddle.
    (ignore)
    */
    public String getOnmMiddle()
    {
        return m_onmMiddle;
    }
    public void setOnmPrefix(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_onmPrefix = newVal;
    }
    /**
    * @see setOnmPrefix.
    (ignore)
    */
    public String getOnmPrefix()
    {
        return m_onmPrefix;
    }
    public void setOnmSuffix(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_onmSuffix = newVal;
    }
    /**
    * @see setOnmSuffix.
    (ignore)
    */
    public String getOnmSuffix()
    {
        return m_onmSuffix;
    }
    public void setOnmDegree(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_onmDegree = newVal;
    }
    /**
    * @see setOnmDegree.
    (ignore)
    */
    public String getOnmDegree()
    {
        return m_onmDegree;
    }
    public void setStLine1(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_stLine1 = newVal;
    }
    /**
    * @see setStLine1.
    (ignore)
    */
    public String getStLine1()
    {
        return m_stLine1;
    }
    public void setStLine2(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_stLine2 = newVal;
    }
    /**
    * @see setStLine2.
    (ignore)
    */
    public String getStLine2()
    {
        return m_stLine2;
    }
    public void setCity(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_city = newVal;
    }
    /**
    * @see setCity.
    (ignore)
    */
    public String getCity()
    {
        return m_city;
    }
    public void setState(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_state = newVal;
    }
    /**
    * @see setState.
    (ignore)
    */
    public String getState()
    {
        return m_state;
    }
    public void setZipCode(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_zipCode = newVal;
    }
    /**
    * @see setZipCode.
    (ignore)
    */
    public String getZipCode()
    {
        return m_zipCode;
    }
    public void setCountry(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_country = newVal;
    }
    /**
    * @see setCountry.
    (ignore)
    */
    public String getCountry()
    {
        return m_country;
    }
    public void setGeoText1(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_geoText1 = newVal;
    }
    /**
    * @see setGeoText1.
    (ignore)
    */
    public String getGeoText1()
    {
        return m_geoText1;
    }
    public void setGeoCode1(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_geoCode1 = newVal;
    }
    /**
    * @see setGeoCode1.
    (ignore)
    */
    public String getGeoCode1()
    {
        return m_geoCode1;
    }
    public void setGeoCode2(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_geoCode2 = newVal;
    }
    /**
    * @see setGeoCode2.
    (ignore)
    */
    public String getGeoCode2()
    {
        return m_geoCode2;
    }
    public void setPhIcc(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_phIcc = newVal;
    }
    /**
    * @see setPhIcc.
    (ignore)
    */
    public String getPhIcc()
    {
        return m_phIcc;
    }
    public void setPhArea(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_phArea = newVal;
    }
    /**
    * @see setPhArea.
    (ignore)
    */
    public String getPhArea()
    {
        return m_phArea;
    }
    public void setPhNumber(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_phNumber = newVal;
    }
    /**
    * @see setPhNumber.
    (ignore)
    */
    public String getPhNumber()
    {
        return m_phNumber;
    }
    public void setPhExtn(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_phExtn = newVal;
    }
    /**
    * @see setPhExtn.
    (ignore)
    */
    public String getPhExtn()
    {
        return m_phExtn;
    }
    public void setPhCmnt(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_phCmnt = newVal;
    }
    /**
    * @see setPhCmnt.
    (ignore)
    */
    public String getPhCmnt()
    {
        return m_phCmnt;
    }
    /**
     * Same null rule as the string setters: a null date string leaves m_dob unchanged.
     */
    public void setDob(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        // The string passes through FixDateFormat.doIsoTimeFix before ConvDate.getDateFromMemDate
        // turns it into a Date, so only the resulting Date is kept and the original text cannot be
        // recovered from this bean.
        m_dob = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
    }
    /**
    * @see setDob.
    (ignore)
    */
    public String getDob()
    {
        // A date that was never set gives null here, unlike the string getters, which give the
        // empty string by default.
        if(null == m_dob )
            return null;

        // hh together with a gives a 12-hour clock with an AM/PM marker from the default locale,
        // so 00:30:00 is written as 12:30:00 AM and 13:15:00 as 01:15:00 PM. The output carries no
        // time zone, and a fresh SimpleDateFormat is made on each call, so no formatter is shared
        // across threads.
        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        String sDateStr = sdf21.format(this.m_dob);
        return sDateStr;
    }
    public void setSsn(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_ssn = newVal;
    }
    /**
    * @see setSsn.
    (ignore)
    */
    public String getSsn()
    {
        return m_ssn;
    }
    public void setSex(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_sex = newVal;
    }
    /**
    * @see setSex.
    (ignore)
    */
    public String getSex()
    {
        return m_sex;
    }
    public void setPerCode(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_perCode = newVal;
    }
    /**
    * @see setPerCode.
    (ignore)
    */
    public String getPerCode()
    {
        return m_perCode;
    }
    public void setInsGroup(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_insGroup = newVal;
    }
    /**
    * @see setInsGroup.
    (ignore)
    */
    public String getInsGroup()
    {
        return m_insGroup;
    }
    public void setInsPlan(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_insPlan = newVal;
    }
    /**
    * @see setInsPlan.
    (ignore)
    */
    public String getInsPlan()
    {
        return m_insPlan;
    }
    /**
     * Parsed the same way as the date of birth, through doIsoTimeFix and then getDateFromMemDate.
     */
    public void setEligDate(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_eligDate = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
    }
    /**
    * @see setEligDate.
    (ignore)
    */
    public String getEligDate()
    {
        // Returns null until an eligibility date has been set or copied from a row.
        if(null == m_eligDate )
            return null;

        // Same 12-hour pattern as getDob, so all three dates print in one layout.
        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        String sDateStr = sdf21.format(this.m_eligDate);
        return sDateStr;
    }
    /**
     * Nothing here checks that the termination date falls after the eligibility date; each date is
     * set on its own.
     */
    public void setTermDate(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_termDate = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
    }
    /**
    * @see setTermDate.
    (ignore)
    */
    public String getTermDate()
    {
        // Null until a termination date has been set or copied from a row.
        if(null == m_termDate )
            return null;

        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        String sDateStr = sdf21.format(this.m_termDate);
        return sDateStr;
    }
    
    
    /**
        Dump the contents in a String format.
    */
    public String toString()
    {
        // Assembled through the getters, so the superclass text comes first, date fields show as
        // 12-hour text or null, and unset string fields show as empty.
        String retStr = super.toString() +
            " onmLast: " + getOnmLast() +
            " onmFirst: " + getOnmFirst() +
            " onmMiddle: " + getOnmMiddle() +
            " onmPrefix: " + getOnmPrefix() +
            " onmSuffix: " + getOnmSuffix() +
            " onmDegree: " + getOnmDegree() +
            " stLine1: " + getStLine1() +
            " stLine2: " + getStLine2() +
            " city: " + getCity() +
            " state: " + getState() +
            " zipCode: " + getZipCode() +
            " country: " + getCountry() +
            " geoText1: " + getGeoText1() +
            " geoCode1: " + getGeoCode1() +
            " geoCode2: " + getGeoCode2() +
            " phIcc: " + getPhIcc() +
            " phArea: " + getPhArea() +
            " phNumber: " + getPhNumber() +
            " phExtn: " + getPhExtn() +
            " phCmnt: " + getPhCmnt() +
            " dob: " + getDob() +
            " ssn: " + getSsn() +
            " sex: " + getSex() +
            " perCode: " + getPerCode() +
            " insGroup: " + getInsGroup() +
            " insPlan: " + getInsPlan() +
            " eligDate: " + getEligDate() +
            " termDate: " + getTermDate() +
            "";
        return retStr;
    }

}
