/*
 * Carries one drug record between the MemDrug API row and a web-service bean made of plain
 * strings, numbers and dates. The package-private constructor hands a MemDrug to the superclass
 * and then copies every field out of it. getNative writes the same fields back in the same order,
 * so the field lists in the constructor, getNative and toString have to match. The public setters
 * and getters are what a web-service layer sees: string setters ignore null, and the two date
 * fields are parsed from strings on the way in and formatted back to strings on the way out.
 */
package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.MemDrug;
import madison.util.ConvDate;
import madison.util.FixDateFormat;

/**
*
*  This is a wrapper for MemDrug. See MemDrug for details on member variables.
*
*/
public class MemDrugWs extends MemAttrRowWs 
{
    private String m_onmLast = "";
    private String m_onmFirst = "";
    private String m_onmMiddle = "";
    /**
     * Dates stay null until a row or a setter supplies one; the date getters and toString then
     * show null rather than an empty string.
     */
    private Date m_dob = null;
    private String m_ssn = "";
    private String m_sex = "";
    private String m_perCode = "";
    private String m_rxNumber = "";
    /**
     * The short and int counts default to zero and their setters take primitives, so there is no
     * null case and no range check; any value the type can hold is stored.
     */
    private short m_refillNumber = 0;
    private short m_totalRefills = 0;
    private String m_pharmacyId = "";
    private Date m_dateFilled = null;
    private String m_drugCode = "";
    private int m_quantity = 0;
    private short m_daysSupply = 0;
    private String m_prescriberId = "";

    /*
        Constructors.
    */
    public MemDrugWs()
    {
    }


    /*
        This is used to create a record directy from the API.
    */
    MemDrugWs(MemDrug row)
    {
        // Values are taken straight from the row without the null check the public setters apply,
        // so whatever the row returns, including null, is kept.
        super(row);
        m_onmLast = row.getOnmLast();
        m_onmFirst = row.getOnmFirst();
        m_onmMiddle = row.getOnmMiddle();
        m_dob = row.getDob();
        m_ssn = row.getSsn();
        m_sex = row.getSex();
        m_perCode = row.getPerCode();
        m_rxNumber = row.getRxNumber();
        m_refillNumber = row.getRefillNumber();
        m_totalRefills = row.getTotalRefills();
        m_pharmacyId = row.getPharmacyId();
        m_dateFilled = row.getDateFilled();
        m_drugCode = row.getDrugCode();
        m_quantity = row.getQuantity();
        m_daysSupply = row.getDaysSupply();
        m_prescriberId = row.getPrescriberId();
    }


    
    /**
        This is used to package/unpackage a MemDrug record from WS format.  
    */
    void getNative(MemDrug row) 
    {
        // The row is passed to the superclass first and then receives each field of this class; a
        // field added here must also be added to the constructor and toString, or it is lost on a
        // round trip.
        super.getNative(row);
        row.setOnmLast(m_onmLast);
        row.setOnmFirst(m_onmFirst);
        row.setOnmMiddle(m_onmMiddle);
        row.setDob(m_dob);
        row.setSsn(m_ssn);
        row.setSex(m_sex);
        row.setPerCode(m_perCode);
        row.setRxNumber(m_rxNumber);
        row.setRefillNumber(m_refillNumber);
        row.setTotalRefills(m_totalRefills);
        row.setPharmacyId(m_pharmacyId);
        row.setDateFilled(m_dateFilled);
        row.setDrugCode(m_drugCode);
        row.setQuantity(m_quantity);
        row.setDaysSupply(m_daysSupply);
        row.setPrescriberId(m_prescriberId);
    }


    
    /*
        MemDrug getters and setters.
    */
    public void setOnmLast(String newVal)
    {
        // A null argument leaves the field at its current value, which is the empty string unless
        // it was set before, so passing null never clears a field; an empty string does.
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
    public void setDob(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        // The incoming text goes through FixDateFormat.doIsoTimeFix, and
        // ConvDate.getDateFromMemDate turns the result into a Date; only that Date is kept, not
        // the string.
        m_dob = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
    }
    /**
    * @see setDob.
    (ignore)
    */
    public String getDob()
    {
        // Returns null when no date has been set or copied from a row.
        if(null == m_dob )
            return null;

        // The pattern pairs hh with the a marker, a 12-hour clock, so a time of 14:05:09 comes out
        // as 02:05:09 followed by the PM marker of the default locale. A new formatter is built on
        // each call, so no SimpleDateFormat instance is shared between threads.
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
    public void setRxNumber(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_rxNumber = newVal;
    }
    /**
    * @see setRxNumber.
    (ignore)
    */
    public String getRxNumber()
    {
        return m_rxNumber;
    }
    public void setRefillNumber(short newVal)
    {
        m_refillNumber = newVal;
    }
    /**
    * @see setRefillNumber.
    (ignore)
    */
    public short getRefillNumber()
    {
        return m_refillNumber;
    }
    public void setTotalRefills(short newVal)
    {
        m_totalRefills = newVal;
    }
    /**
    * @see setTotalRefills.
    (ignore)
    */
    public short getTotalRefills()
    {
        return m_totalRefills;
    }
    public void setPharmacyId(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_pharmacyId = newVal;
    }
    /**
    * @see setPharmacyId.
    (ignore)
    */
    public String getPharmacyId()
    {
        return m_pharmacyId;
    }
    public void setDateFilled(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        // Converted the same way as the date of birth, through doIsoTimeFix and then
        // getDateFromMemDate.
        m_dateFilled = ConvDate.getDateFromMemDate(FixDateFormat.doIsoTimeFix(newVal));
    }
    /**
    * @see setDateFilled.
    (ignore)
    */
    public String getDateFilled()
    {
        // Same null rule and 12-hour pattern as getDob.
        if(null == m_dateFilled )
            return null;

        SimpleDateFormat sdf21 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        String sDateStr = sdf21.format(this.m_dateFilled);
        return sDateStr;
    }
    public void setDrugCode(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_drugCode = newVal;
    }
    /**
    * @see setDrugCode.
    (ignore)
    */
    public String getDrugCode()
    {
        return m_drugCode;
    }
    /**
     * Stored as given; zero and negative values are accepted.
     */
    public void setQuantity(int newVal)
    {
        m_quantity = newVal;
    }
    /**
    * @see setQuantity.
    (ignore)
    */
    public int getQuantity()
    {
        return m_quantity;
    }
    public void setDaysSupply(short newVal)
    {
        m_daysSupply = newVal;
    }
    /**
    * @see setDaysSupply.
    (ignore)
    */
    public short getDaysSupply()
    {
        return m_daysSupply;
    }
    public void setPrescriberId(String newVal)
    {
        if (newVal == null)
            return ; // If null keeps default.
        m_prescriberId = newVal;
    }
    /**
    * @see setPrescriberId.
    (ignore)
    */
    public String getPrescriberId()
    {
        return m_prescriberId;
    }
    
    
    /**
        Dump the contents in a String format.
    */
    public String toString()
    {
        // Built from the getters, so the superclass text comes first and the two date fields
        // appear either as 12-hour text or as null.
        String retStr = super.toString() +
            " onmLast: " + getOnmLast() +
            " onmFirst: " + getOnmFirst() +
            " onmMiddle: " + getOnmMiddle() +
            " dob: " + getDob() +
            " ssn: " + getSsn() +
            " sex: " + getSex() +
            " perCode: " + getPerCode() +
            " rxNumber: " + getRxNumber() +
            " refillNumber: " + getRefillNumber() +
            " totalRefills: " + getTotalRefills() +
            " pharmacyId: " + getPharmacyId() +
            " dateFilled: " + getDateFilled() +
            " drugCode: " + getDrugCode() +
            " quantity: " + getQuantity() +
            " daysSupply: " + getDaysSupply() +
            " prescriberId: " + getPrescriberId() +
            "";
        return retStr;
    }

}
