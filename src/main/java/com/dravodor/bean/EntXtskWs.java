package com.dravodor.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

import madison.mpi.EntXtsk;
import madison.util.ConvDate;
import madison.util.FixDateFormat;

/**
<p>This is the Wrapper class for the EntXtsk row.<p>

*/
public class EntXtskWs extends MemRowWs
{
	/**
	 * Numbers start at zero and Dates at null. Most strings start empty, but m_ownerType and
	 * m_prevOwnerType start at null, so their getters return null until a non-null value is set.
	 */
	private  int m_srcRecno = 0;
	private  long m_cAudRecno = 0L;
	private  long m_mAudRecno = 0L;
	private  Date m_recCtime = null;
	private  Date m_recMtime = null;
	private  int m_entTypeno = 0;
	private  long m_tskRecno = 0L;
	private  int m_tskTypeno = 0;
	private  int m_tskStatno = 0;
	/**
	 * While this is null or empty, getUsrRecno returns 0.
	 */
	private  String m_ownerType = null;
	private  int m_ownerRecno = 0;
	private  String m_prevOwnerType = null;
	private  int m_prevOwnerRecno = 0;
	private  short m_maxScore = 0;
	private  long m_setRecno = 0L;
	private  long m_supEntRecno = 0L;
	private  int m_relatedMembers = 0;
	private  String m_entType = "";
	private  String m_tskType = "";
	private  String m_tskStat = "";
	private  String m_ownerName = "";
	private  String m_prevOwnerName = "";
	private  String m_srcCode = "";
	private  short m_minScore = 0;
	/**
	 * These four Dates have the same null-until-set rule and the same string conversion as
	 * m_recCtime and m_recMtime.
	 */
	private  Date m_recCtimeSince = null;
	private  Date m_recCtimeBefore = null;
	private  Date m_recMtimeSince = null;
	private  Date m_recMtimeBefore = null;

/**
   *<p>default constructor (No args)</p>
   *
*/
	public EntXtskWs()
{
}


/**
 * Unflattening constructor
 * @param row Bean to unflatten
*/
	EntXtskWs( EntXtsk row )
{
	// The base class is filled first. Every field below is then assigned straight from the row's
	// getters, not through this class's setters, so the setters' null checks don't run here and
	// the row's values are stored as returned.
	super(row);						//Call base class constructor
							//Convert from native types

	m_srcRecno = row.getSrcRecno();
	m_cAudRecno = row.getCaudRecno();
	m_mAudRecno = row.getMaudRecno();
	// The row supplies these as Date values, so no string parsing or formatting happens on this
	// path.
	m_recCtime = row.getRecCtime();
	m_recMtime = row.getRecMtime();
	m_entTypeno = row.getEntTypeno();
	m_tskRecno = row.getTskRecno();
	m_tskTypeno = row.getTskTypeno();
	m_tskStatno = row.getTskStatno();
	// Only the raw owner type, number and name are copied. usrRecno and usrLogin are derived from
	// them and have no fields of their own.
	m_ownerType = row.getOwnerType();
	m_ownerRecno = row.getOwnerRecno();
	m_prevOwnerType = row.getPrevOwnerType();
	m_prevOwnerRecno = row.getPrevOwnerRecno();
	m_maxScore = row.getMaxScore();
	m_setRecno = row.getSetRecno();
	m_supEntRecno = row.getSupEntRecno();
	m_relatedMembers = row.getRelatedMembers();
	m_entType = row.getEntType();
	m_tskType = row.getTskType();
	m_tskStat = row.getTskStat();
	m_ownerName = row.getOwnerName();
	m_prevOwnerName = row.getPrevOwnerName();
	m_srcCode = row.getSrcCode();
	m_minScore = row.getMinScore();
	m_recCtimeSince = row.getRecCtimeSince();
	m_recCtimeBefore = row.getRecCtimeBefore();
	m_recMtimeSince = row.getRecMtimeSince();
	m_recMtimeBefore = row.getRecMtimeBefore();
}

/**
 * flattening method
 * @param row Bean to flatten
*/
	void getNative( EntXtsk row )
{
	// Base class fields are written first, then this class's. The list must hold the same fields
	// the unflattening constructor reads, or a field would be lost on a round trip through the
	// row.
	super.getNative(row);			//Call base class method
							//Load fields into flat structure
							//Convert to native types

	row.setSrcRecno( m_srcRecno );
	row.setCaudRecno( m_cAudRecno );
	row.setMaudRecno( m_mAudRecno );
	// Dates go to the row as Date objects, not as the formatted strings the public getters return.
	row.setRecCtime( m_recCtime );
	row.setRecMtime( m_recMtime );
	row.setEntTypeno( m_entTypeno );
	row.setTskRecno( m_tskRecno );
	row.setTskTypeno( m_tskTypeno );
	row.setTskStatno( m_tskStatno );
	// The two owner type values can be null here if no owner type was ever set, since those fields
	// start at null.
	row.setOwnerType( m_ownerType );
	row.setOwnerRecno( m_ownerRecno );
	row.setPrevOwnerType( m_prevOwnerType );
	row.setPrevOwnerRecno( m_prevOwnerRecno );
	row.setMaxScore( m_maxScore );
	row.setSetRecno( m_setRecno );
	row.setSupEntRecno( m_supEntRecno );
	row.setRelatedMembers( m_relatedMembers );
	row.setEntType( m_entType );
	row.setTskType( m_tskType );
	row.setTskStat( m_tskStat );
	row.setOwnerName( m_ownerName );
	row.setPrevOwnerName( m_prevOwnerName );
	row.setSrcCode( m_srcCode );
	row.setMinScore( m_minScore );
	row.setRecCtimeSince( m_recCtimeSince );
	row.setRecCtimeBefore( m_recCtimeBefore );
	row.setRecMtimeSince( m_recMtimeSince );
	row.setRecMtimeBefore( m_recMtimeBefore );
}



	// *********************** get/set methods for instance variables *****************


	//==========================================================================
	/**
	This is the method for the attribute srcRecno<br>
	srcRecno of this EntXtsk.
	@param newVal The new value for srcRecno
	*/
	public void setSrcRecno( int newVal )
{
	m_srcRecno = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute srcRecno<br>
	srcRecno of this EntXtsk.
	@return Value of attribute srcRecno
	*/
	public int getSrcRecno()
{
	return m_srcRecno;
}

	//==========================================================================
	/**
	This is the method for the attribute cAudRecno<br>
	cAudRecno of this EntXtsk.
	@param newVal The new value for cAudRecno
	*/
	public void setCaudRecno( long newVal )
{
	m_cAudRecno = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute cAudRecno<br>
	cAudRecno of this EntXtsk.
	@return Value of attribute cAudRecno
	*/
	public long getCaudRecno()
{
	return m_cAudRecno;
}

	//==========================================================================
	/**
	This is the method for the attribute mAudRecno<br>
	mAudRecno of this EntXtsk.
	@param newVal The new value for mAudRecno
	*/
	public void setMaudRecno( long newVal )
{
	m_mAudRecno = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute mAudRecno<br>
	mAudRecno of this EntXtsk.
	@return Value of attribute mAudRecno
	*/
	public long getMaudRecno()
{
	return m_mAudRecno;
}

	//==========================================================================
	/**
	This is the method for the attribute recCtime<br>
	recCtime of this EntXtsk.
	@param newVal The new value for recCtime
	*/
	public void setRecCtime( String newVal )
{
	// A null argument is ignored and the old value kept, so this setter can't clear the date.
	// Input first passes through FixDateFormat.doIsoTimeFix and then ConvDate.getDateFromMemDate,
	// so only the text those accept is accepted here.
	if( newVal == null )
		return;
	m_recCtime = ConvDate.getDateFromMemDate(
	   FixDateFormat.doIsoTimeFix(newVal));
}

	//==========================================================================
	/**
	This is the getter method for the attribute recCtime<br>
	recCtime of this EntXtsk.
	@return Value of attribute recCtime
	*/
	public String getRecCtime()
{
	// Returns null when no date has been set. Otherwise it returns a 12-hour time with an AM/PM
	// marker in the default time zone and locale; for example 14:05:09 appears as "02:05:09 PM"
	// after the date.
	if( m_recCtime == null )
		return null;
	// A new formatter is made on each call because SimpleDateFormat is not thread-safe; one shared
	// instance would need synchronization.
	SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd hh:mm:ss a" );
	String sDateStr = sdf.format( m_recCtime );
	return sDateStr;
}

	//==========================================================================
	/**
	This is the method for the attribute recMtime<br>
	recMtime of this EntXtsk.
	@param newVal The new value for recMtime
	*/
	public void setRecMtime( String newVal )
{
	// Same null rule and conversion as setRecCtime.
	if( newVal == null )
		return;
	m_recMtime = ConvDate.getDateFromMemDate(
	   FixDateFormat.doIsoTimeFix(newVal));
}

	//==========================================================================
	/**
	This is the getter method for the attribute recMtime<br>
	recMtime of this EntXtsk.
	@return Value of attribute recMtime
	*/
	public String getRecMtime()
{
	// Same null result and 12-hour format as getRecCtime.
	if( m_recMtime == null )
		return null;
	SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd hh:mm:ss a" );
	String sDateStr = sdf.format( m_recMtime );
	return sDateStr;
}

	//==========================================================================
	/**
	This is the method for the attribute entTypeno<br>
	entTypeno of this EntXtsk.
	@param newVal The new value for entTypeno
	*/
	public void setEntTypeno( int newVal )
{
	m_entTypeno = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute entTypeno<br>
	entTypeno of this EntXtsk.
	@return Value of attribute entTypeno
	*/
	public int getEntTypeno()
{
	return m_entTypeno;
}

	//==========================================================================
	/**
	This is the method for the attribute tskRecno<br>
	tskRecno of this EntXtsk.
	@param newVal The new value for tskRecno
	*/
	public void setTskRecno( long newVal )
{
	m_tskRecno = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute tskRecno<br>
	tskRecno of this EntXtsk.
	@return Value of attribute tskRecno
	*/
	public long getTskRecno()
{
	return m_tskRecno;
}

	//==========================================================================
	/**
	This is the method for the attribute tskTypeno<br>
	tskTypeno of this EntXtsk.
	@param newVal The new value for tskTypeno
	*/
	public void setTskTypeno( int newVal )
{
	m_tskTypeno = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute tskTypeno<br>
	tskTypeno of this EntXtsk.
	@return Value of attribute tskTypeno
	*/
	public int getTskTypeno()
{
	return m_tskTypeno;
}

	//==========================================================================
	/**
	This is the method for the attribute tskStatno<br>
	tskStatno of this EntXtsk.
	@param newVal The new value for tskStatno
	*/
	public void setTskStatno( int newVal )
{
	m_tskStatno = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute tskStatno<br>
	tskStatno of this EntXtsk.
	@return Value of attribute tskStatno
	*/
	public int getTskStatno()
{
	return m_tskStatno;
}

	//==========================================================================
	/**
	This is the method for the attribute ownerType<br>
	ownerType of this EntXtsk.
	@param newVal The new value for ownerType
	*/
	public void setOwnerType( String newVal )
{
	// A null argument is ignored. An empty string is stored, and getUsrRecno then returns 0.
	if( newVal == null )
		return;
	m_ownerType = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute ownerType<br>
	ownerType of this EntXtsk.
	@return Value of attribute ownerType
	*/
	public String getOwnerType()
{
	return m_ownerType;
}

	//==========================================================================
	/**
	This is the method for the attribute ownerRecno<br>
	ownerRecno of this EntXtsk.
	@param newVal The new value for ownerRecno
	*/
	public void setOwnerRecno( int newVal )
{
	m_ownerRecno = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute ownerRecno<br>
	ownerRecno of this EntXtsk.
	@return Value of attribute ownerRecno
	*/
	public int getOwnerRecno()
{
	return m_ownerRecno;
}

	//==========================================================================
	/**
	This is the method for the attribute prevOwnerType<br>
	prevOwnerType of this EntXtsk.
	@param newVal The new value for prevOwnerType
	*/
	public void setPrevOwnerType( String newVal )
{
	// A null argument is ignored and the previous value kept.
	if( newVal == null )
		return;
	m_prevOwnerType = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute prevOwnerType<br>
	prevOwnerType of this EntXtsk.
	@return Value of attribute prevOwnerType
	*/
	public String getPrevOwnerType()
{
	return m_prevOwnerType;
}

	//==========================================================================
	/**
	This is the method for the attribute prevOwnerRecno<br>
	prevOwnerRecno of this EntXtsk.
	@param newVal The new value for prevOwnerRecno
	*/
	public void setPrevOwnerRecno( int newVal )
{
	m_prevOwnerRecno = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute prevOwnerRecno<br>
	prevOwnerRecno of this EntXtsk.
	@return Value of attribute prevOwnerRecno
	*/
	public int getPrevOwnerRecno()
{
	return m_prevOwnerRecno;
}

	//==========================================================================
	/**
	This is the method for the attribute usrRecno<br>
	usrRecno of this EntXtsk.
	@param newVal The new value for usrRecno
	*/
	public void setUsrRecno( int newVal )
{
	// Sets the owner type to "U" first so that getUsrRecno then returns this number. Any other
	// owner type held before is replaced.
	setOwnerType( "U" );
	setOwnerRecno( newVal );
}

	//==========================================================================
	/**
	This is the getter method for the attribute usrRecno<br>
	usrRecno of this EntXtsk.
	@return Value of attribute usrRecno
	*/
	public int getUsrRecno()
{
	// Returns 0, no user, unless the owner is a user: that is, for a null or empty owner type, or
	// one whose first character isn't 'U'. Only the first character is tested, so any type starting
	// with 'U' counts.
	if( getOwnerType() == null || getOwnerType( ).length() == 0 )
		return 0;
	if( getOwnerType().charAt(0) == 'U' )
	{
		return getOwnerRecno();
	}
	return 0;
}

	//==========================================================================
	/**
	This is the method for the attribute maxScore<br>
	maxScore of this EntXtsk.
	@param newVal The new value for maxScore
	*/
	public void setMaxScore( short newVal )
{
	m_maxScore = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute maxScore<br>
	maxScore of this EntXtsk.
	@return Value of attribute maxScore
	*/
	public short getMaxScore()
{
	return m_maxScore;
}

	//==========================================================================
	/**
	This is the method for the attribute setRecno<br>
	setRecno of this EntXtsk.
	@param newVal The new value for setRecno
	*/
	public void setSetRecno( long newVal )
{
	m_setRecno = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute setRecno<br>
	setRecno of this EntXtsk.
	@return Value of attribute setRecno
	*/
	public long getSetRecno()
{
	return m_setRecno;
}

	//==========================================================================
	/**
	This is the method for the attribute supEntRecno<br>
	supEntRecno of this EntXtsk.
	@param newVal The new value for supEntRecno
	*/
	public void setSupEntRecno( long newVal )
{
	m_supEntRecno = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute supEntRecno<br>
	supEntRecno of this EntXtsk.
	@return Value of attribute supEntRecno
	*/
	public long getSupEntRecno()
{
	return m_supEntRecno;
}

	//==========================================================================
	/**
	This is the method for the attribute relatedMembers<br>
	relatedMembers of this EntXtsk.
	@param newVal The new value for relatedMembers
	*/
	public void setRelatedMembers( int newVal )
{
	m_relatedMembers = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute relatedMembers<br>
	relatedMembers of this EntXtsk.
	@return Value of attribute relatedMembers
	*/
	public int getRelatedMembers()
{
	return m_relatedMembers;
}

	//==========================================================================
	/**
	This is the method for the attribute entType<br>
	entType of this EntXtsk.
	@param newVal The new value for entType
	*/
	public void setEntType( String newVal )
{
	if( newVal == null )
		return;
	m_entType = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute entType<br>
	entType of this EntXtsk.
	@return Value of attribute entType
	*/
	public String getEntType()
{
	return m_entType;
}

	//==========================================================================
	/**
	This is the method for the attribute tskType<br>
	tskType of this EntXtsk.
	@param newVal The new value for tskType
	*/
	public void setTskType( String newVal )
{
	if( newVal == null )
		return;
	m_tskType = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute tskType<br>
	tskType of this EntXtsk.
	@return Value of attribute tskType
	*/
	public String getTskType()
{
	return m_tskType;
}

	//==========================================================================
	/**
	This is the method for the attribute tskStat<br>
	tskStat of this EntXtsk.
	@param newVal The new value for tskStat
	*/
	public void setTskStat( String newVal )
{
	if( newVal == null )
		return;
	m_tskStat = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute tskStat<br>
	tskStat of this EntXtsk.
	@return Value of attribute tskStat
	*/
	public String getTskStat()
{
	return m_tskStat;
}

	//==========================================================================
	/**
	This is the getter method for the attribute ownerName<br>
	ownerName of this EntXtsk.
	@return Value of attribute ownerName
	*/
	public String getOwnerName()
{
	return m_ownerName;
}

	//==========================================================================
	/**
	This is the method for the attribute ownerName<br>
	ownerName of this EntXtsk.
	@param newVal The new value for ownerName
	*/
	public void setOwnerName( String newVal )
{
	// A null argument is ignored and the existing name kept.
	if( newVal == null )
		return;
	m_ownerName = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute prevOwnerName<br>
	prevOwnerName of this EntXtsk.
	@return Value of attribute prevOwnerName
	*/
	public String getPrevOwnerName()
{
	return m_prevOwnerName;
}

	//==========================================================================
	/**
	This is the method for the attribute prevOwnerName<br>
	prevOwnerName of this EntXtsk.
	@param newVal The new value for prevOwnerName
	*/
	public void setPrevOwnerName( String newVal )
{
	if( newVal == null )
		return;
	m_prevOwnerName = newVal;
}

	//==========================================================================
	/**
	This is the method for the attribute usrLogin<br>
	usrLogin of this EntXtsk.
	@param newVal The new value for usrLogin
	*/
	public void setUsrLogin( String newVal )
{
	// The owner type becomes "U" even when newVal is null. In that case the existing owner name
	// stays.
	setOwnerType( "U" );
	setOwnerName( newVal );
}

	//==========================================================================
	/**
	This is the getter method for the attribute usrLogin<br>
	usrLogin of this EntXtsk.
	@return Value of attribute usrLogin
	*/
	public String getUsrLogin()
{
	// Returns the owner name whatever the owner type, unlike getUsrRecno, which checks for 'U'.
	return getOwnerName();
}

	//==========================================================================
	/**
	This is the method for the attribute srcCode<br>
	srcCode of this EntXtsk.
	@param newVal The new value for srcCode
	*/
	public void setSrcCode( String newVal )
{
	if( newVal == null )
		return;
	m_srcCode = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute srcCode<br>
	srcCode of this EntXtsk.
	@return Value of attribute srcCode
	*/
	@Override
	public String getSrcCode()
{
	// Overrides the base class getter, so calls through the base type also return m_srcCode.
	return m_srcCode;
}

	//==========================================================================
	/**
	This is the method for the attribute minScore<br>
	minScore of this EntXtsk.
	@param newVal The new value for minScore
	*/
	public void setMinScore( short newVal )
{
	m_minScore = newVal;
}

	//==========================================================================
	/**
	This is the getter method for the attribute minScore<br>
	minScore of this EntXtsk.
	@return Value of attribute minScore
	*/
	public short getMinScore()
{
	return m_minScore;
}

	//==========================================================================
	/**
	This is the method for the attribute recCtimeSince<br>
	recCtimeSince of this EntXtsk.
	@param newVal The new value for recCtimeSince
	*/
	public void setRecCtimeSince( String newVal )
{
	if( newVal == null )
		return;
	// Same null rule and conversion as setRecCtime.
	m_recCtimeSince = ConvDate.getDateFromMemDate(
	   FixDateFormat.doIsoTimeFix(newVal));
}

	//==========================================================================
	/**
	This is the getter method for the attribute recCtimeSince<br>
	recCtimeSince of this EntXtsk.
	@return Value of attribute recCtimeSince
	*/
	public String getRecCtimeSince()
{
	// Same null result and 12-hour format as getRecCtime.
	if( m_recCtimeSince == null )
		return null;
	SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd hh:mm:ss a" );
	String sDateStr = sdf.format( m_recCtimeSince );
	return sDateStr;
}

	//==========================================================================
	/**
	This is the method for the attribute recCtimeBefore<br>
	recCtimeBefore of this EntXtsk.
	@param newVal The new value for recCtimeBefore
	*/
	public void setRecCtimeBefore( String newVal )
{
	if( newVal == null )
		return;
	// Same null rule and conversion as setRecCtime.
	m_recCtimeBefore = ConvDate.getDateFromMemDate(
	   FixDateFormat.doIsoTimeFix(newVal));
}

	//==========================================================================
	/**
	This is the getter method for the attribute recCtimeBefore<br>
	recCtimeBefore of this EntXtsk.
	@return Value of attribute recCtimeBefore
	*/
	public String getRecCtimeBefore()
{
	// Same null result and 12-hour format as getRecCtime.
	if( m_recCtimeBefore == null )
		return null;
	SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd hh:mm:ss a" );
	String sDateStr = sdf.format( m_recCtimeBefore );
	return sDateStr;
}

	//==========================================================================
	/**
	This is the method for the attribute recMtimeSince<br>
	recMtimeSince of this EntXtsk.
	@param newVal The new value for recMtimeSince
	*/
	public void setRecMtimeSince( String newVal )
{
	if( newVal == null )
		return;
	// Same null rule and conversion as setRecCtime.
	m_recMtimeSince = ConvDate.getDateFromMemDate(
	   FixDateFormat.doIsoTimeFix(newVal));
}

	//==========================================================================
	/**
	This is the getter method for the attribute recMtimeSince<br>
	recMtimeSince of this EntXtsk.
	@return Value of attribute recMtimeSince
	*/
	public String getRecMtimeSince()
{
	// Same null result and 12-hour format as getRecCtime.
	if( m_recMtimeSince == null )
		return null;
	SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd hh:mm:ss a" );
	String sDateStr = sdf.format( m_recMtimeSince );
	return sDateStr;
}

	//==========================================================================
	/**
	This is the method for the attribute recMtimeBefore<br>
	recMtimeBefore of this EntXtsk.
	@param newVal The new value for recMtimeBefore
	*/
	public void setRecMtimeBefore( String newVal )
{
	if( newVal == null )
		return;
	// Same null rule and conversion as setRecCtime.
	m_recMtimeBefore = ConvDate.getDateFromMemDate(
	   FixDateFormat.doIsoTimeFix(newVal));
}

	//==========================================================================
	/**
	This is the getter method for the attribute recMtimeBefore<br>
	recMtimeBefore of this EntXtsk.
	@return Value of attribute recMtimeBefore
	*/
	public String getRecMtimeBefore()
{
	// Same null result and 12-hour format as getRecCtime.
	if( m_recMtimeBefore == null )
		return null;
	SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd hh:mm:ss a" );
	String sDateStr = sdf.format( m_recMtimeBefore );
	return sDateStr;
}

	//==========================================================================
/**
   Method to write object state in string format
   @return string listing attributes of this object
*/
   @Override
   public String toString()
{
	// Built from the getters, so dates show in the 12-hour format or as "null", with one formatter
	// made per date. The derived usrRecno and usrLogin are listed next to the raw owner fields
	// they come from.
	String retStr = super.toString()   +
	   " srcRecno: " + getSrcRecno() +
	   " cAudRecno: " + getCaudRecno() +
	   " mAudRecno: " + getMaudRecno() +
	   " recCtime: " + getRecCtime() +
	   " recMtime: " + getRecMtime() +
	   " entTypeno: " + getEntTypeno() +
	   " tskRecno: " + getTskRecno() +
	   " tskTypeno: " + getTskTypeno() +
	   " tskStatno: " + getTskStatno() +
	   " usrRecno: " + getUsrRecno() +
	   " maxScore: " + getMaxScore() +
	   " setRecno: " + getSetRecno() +
	   " supEntRecno: " + getSupEntRecno() +
	   " entType: " + getEntType() +
	   " tskType: " + getTskType() +
	   " tskStat: " + getTskStat() +
	   " usrLogin: " + getUsrLogin() +
	   " ownerType: " + getOwnerType() +
	   " ownerRecno: " + getOwnerRecno() +
	   " ownerName: " + getOwnerName() +
	   " prevOwnerType: " + getPrevOwnerType() +
	   " prevOwnerRecno: " + getPrevOwnerRecno() +
	   " prevOwnerName: " + getPrevOwnerName() +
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
