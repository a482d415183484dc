package com.dravodor.bean;

import java.io.Serializable;
import java.util.ArrayList;

import madison.mpi.AppData;
import madison.mpi.AppHead;
import madison.mpi.AppProp;
import madison.mpi.BktFunc;
import madison.mpi.BktXgen;
import madison.mpi.CmpFunc;
import madison.mpi.CmpHead;
import madison.mpi.CmpSpec;
import madison.mpi.CvwFunc;
import madison.mpi.CvwHead;
import madison.mpi.CvwXseg;
import madison.mpi.DicRow;
import madison.mpi.DicRowList;
import madison.mpi.DvdHead;
import madison.mpi.DvdXbkt;
import madison.mpi.DvdXcmp;
import madison.mpi.DvdXqry;
import madison.mpi.DvdXstd;
import madison.mpi.DvdYbkt;
import madison.mpi.EdtElem;
import madison.mpi.EdtHead;
import madison.mpi.EiaStat;
import madison.mpi.EiaType;
import madison.mpi.EntType;
import madison.mpi.EvtType;
import madison.mpi.ExtFunc;
import madison.mpi.GenFunc;
import madison.mpi.GrpHead;
import madison.mpi.GrpXcvw;
import madison.mpi.GrpXixn;
import madison.mpi.GrpXseg;
import madison.mpi.Handler;
import madison.mpi.IxnHead;
import madison.mpi.LibHead;
import madison.mpi.MemStat;
import madison.mpi.MemType;
import madison.mpi.RelRule;
import madison.mpi.RelSegAttr;
import madison.mpi.RelType;
import madison.mpi.RowIterator;
import madison.mpi.SegAttr;
import madison.mpi.SegHead;
import madison.mpi.SegXfld;
import madison.mpi.SeqGen;
import madison.mpi.SrcAttr;
import madison.mpi.SrcHead;
import madison.mpi.SrcXent;
import madison.mpi.SrcXsrc;
import madison.mpi.StdFunc;
import madison.mpi.StdType;
import madison.mpi.StrAnon;
import madison.mpi.StrCmap;
import madison.mpi.StrEdit;
import madison.mpi.StrEqui;
import madison.mpi.StrFreq;
import madison.mpi.StrHead;
import madison.mpi.StrNbkt;
import madison.mpi.StrSbkt;
import madison.mpi.StrType;
import madison.mpi.StrWord;
import madison.mpi.StrXstr;
import madison.mpi.SysKey;
import madison.mpi.SysProp;
import madison.mpi.TskStat;
import madison.mpi.TskType;
import madison.mpi.UsrHead;
import madison.mpi.Wgt1Dim;
import madison.mpi.Wgt2Dim;
import madison.mpi.Wgt3Dim;
import madison.mpi.Wgt4Dim;
import madison.mpi.WgtHead;
import madison.mpi.WgtNval;
import madison.mpi.WgtSval;
import madison.mpi.WgtFunc;
import madison.mpi.WgtType;
import madison.mpi.WgtXwgt;
import madison.util.GetterException;
import madison.util.SetterException;

/***********************************************************************
 * zMPI Web Services Dictionary Wrapper Class.
 *
 * Provides the get() and set() methods to hold an array of each 
 * dictionary table. Provides the conversion to set and return the 
 * dictionary from DicRowList.
 *
***********************************************************************/
public class Dictionary implements Serializable
{
	/**
	 * Each field holds one table as wrapper objects. A field is null, never a zero-length array,
	 * when its table has no rows, because every setter maps length 0 to null. Arrays are stored
	 * and handed out by reference, so edits through a getter's result change this object. For Java
	 * serialization, the element types of any non-null array must be serializable, or writing the
	 * object fails.
	 */
	private SysKeyWs[]		m_mSysKey		=	null;
	private SysPropWs[]		m_mSysProp		=	null;
	private AppHeadWs[]		m_mAppHead		=	null;
	private AppPropWs[]		m_mAppProp	=	null;
	private AppDataWs[]		m_mAppData	=	null;
	private SeqGenWs[]		m_mSeqGen	=	null;
	private StrTypeWs[]		m_mStrType	=	null;
	private WgtTypeWs[]		m_mWgtType	=	null;
	private StdTypeWs[]		m_mStdType	=	null;
	private StrHeadWs[]		m_mStrHead	=	null;
	private StrXstrWs[]		m_mStrXstr	=	null;
	private StrAnonWs[]		m_mStrAnon	=	null;
	private StrEquiWs[]		m_mStrEqui	=	null;
	private StrFreqWs[]		m_mStrFreq	=	null;
	private StrWordWs[]		m_mStrWord	=	null;
	private StrEditWs[]		m_mStrEdit	=	null;
	private StrNbktWs[]		m_mStrNbkt	=	null;
	private StrSbktWs[]		m_mStrSbkt	=	null;
	private StrCmapWs[]		m_mStrCmap	=	null;
	private WgtHeadWs[]		m_mWgtHead	=	null;
	private WgtXwgtWs[]		m_mWgtXwgt	=	null;
	private Wgt1DimWs[]		m_mWgt1Dim	=	null;
	private Wgt2DimWs[]		m_mWgt2Dim	=	null;
	private Wgt3DimWs[]		m_mWgt3Dim	=	null;
	private Wgt4DimWs[]		m_mWgt4Dim	=	null;
	private WgtNvalWs[]		m_mWgtNval	=	null;
	private WgtSvalWs[]		m_mWgtSval	=	null;
	private WgtFuncWs[]		m_mWgtFunc	=	null;
	private EdtHeadWs[]		m_mEdtHead	=	null;
	private EdtElemWs[]		m_mEdtElem	=	null;
	private LibHeadWs[]		m_mLibHead	=	null;
	private StdFuncWs[]		m_mStdFunc	=	null;
	private BktFuncWs[]		m_mBktFunc	=	null;
	private BktXgenWs[]		m_mBktXgen	=	null;
	private CmpFuncWs[]		m_mCmpFunc	=	null;
	private ExtFuncWs[]		m_mExtFunc	=	null;
	private GenFuncWs[]		m_mGenFunc	=	null;
	private DvdHeadWs[]		m_mDvdHead	= 	null;
	private DvdXstdWs[]		m_mDvdXstd	=	null;
	private DvdXcmpWs[]		m_mDvdXcmp	=	null;
	private DvdXqryWs[]		m_mDvdXqry	=	null;
	private DvdXbktWs[]		m_mDvdXbkt	=	null;
	private DvdYbktWs[]		m_mDvdYbkt	=	null;
	private CmpHeadWs[]		m_mCmpHead	=	null;
	private CmpSpecWs[]		m_mCmpSpec	=	null;
	private EvtTypeWs[]		m_mEvtType	=	null;
	private EntTypeWs[]		m_mEntType	=	null;
	private MemTypeWs[]		m_mMemType	=	null;
	private MemStatWs[]		m_mMemStat	=	null;
	private EiaTypeWs[]		m_mEiaType	=	null;
	private EiaStatWs[]		m_mEiaStat	=	null;
	private TskTypeWs[]		m_mTskType	=	null;
	private TskStatWs[]		m_mTskStat	=	null;
	private IxnHeadWs[]		m_mIxnHead	=	null;
	private SegHeadWs[]		m_mSegHead	=	null;
	private SegAttrWs[]		m_mSegAttr	=	null;
	private SegXfldWs[]		m_mSegXfld	=	null;
	private SrcHeadWs[]		m_mSrcHead	=	null;
	private SrcAttrWs[]		m_mSrcAttr	=	null;
	private SrcXentWs[]		m_mSrcXent	=	null;
	private SrcXsrcWs[]		m_mSrcXsrc	=	null;
	private CvwHeadWs[]		m_mCvwHead	=	null;
	private CvwXsegWs[]		m_mCvwXseg	=	null;
	private CvwFuncWs[]		m_mCvwFunc	=	null;
	private GrpHeadWs[]		m_mGrpHead	=	null;
	private GrpXixnWs[]		m_mGrpXixn	=	null;
	private GrpXcvwWs[]		m_mGrpXcvw	=	null;
	private GrpXsegWs[]		m_mGrpXseg	=	null;
	private UsrHeadWs[]		m_mUsrHead	=	null;
	private HandlerWs[]		m_mHandler	=	null;
	private RelTypeWs[]		m_mRelType	=	null;
	private RelSegAttrWs[]	m_mRelSegAttr=	null;
	private RelRuleWs[]		m_mRelRule	=	null;

	/**
	 * Leaves every table null. getDicRowList on such an instance returns an empty DicRowList,
	 * because each of its loops checks its array for null first.
	 */
	public Dictionary() {}

	/**
	 * Splits the rows of rlInit into one wrapper array per table. Rows of the same type keep the
	 * order in which the iterator delivers them. rlInit must not be null. A table that receives no
	 * rows ends up null, not empty. If a UsrHead row cannot be read, a DictionaryException leaves
	 * this constructor and no Dictionary is returned.
	 */
	Dictionary( DicRowList rlInit )
	{
		// Get an estimated size for the ArrayArrays by determining if the size of the list
		// is large enough to divide by 10. If not, make the arrays 10 to create.
		int iArraySize = rlInit.size() / 10;
		// All lists get the same starting capacity: a tenth of the total row count, but at least
		// 10. For example, 250 rows give 25, and 40 rows give 4, which is raised to 10. This is
		// only a capacity hint. Lists grow past it as needed, so rows spread unevenly across
		// tables cost time, not correctness.
		if ( iArraySize < 10 )iArraySize = 10;

		// Generate all array lists to hold the dictionary data.
		ArrayList		alSysKey	= new ArrayList( iArraySize );
		// These lists are raw, so their element type rests only on each branch below adding the
		// wrapper of its own table. The toArray calls further down depend on that. An element of
		// another type would raise ArrayStoreException when copied into the typed array.
		ArrayList		alSysProp	= new ArrayList( iArraySize );
		ArrayList		alAppHead	= new ArrayList( iArraySize );
		ArrayList		alAppProp	= new ArrayList( iArraySize );
		ArrayList		alAppData	= new ArrayList( iArraySize );
		ArrayList		alSeqGen	= new ArrayList( iArraySize );
		ArrayList		alStrType	= new ArrayList( iArraySize );
		ArrayList		alWgtType	= new ArrayList( iArraySize );
		ArrayList		alStdType	= new ArrayList( iArraySize );
		ArrayList		alStrHead	= new ArrayList( iArraySize );
		ArrayList		alStrXstr	= new ArrayList( iArraySize );
		ArrayList		alStrAnon	= new ArrayList( iArraySize );
		ArrayList		alStrEqui	= new ArrayList( iArraySize );
		ArrayList		alStrFreq	= new ArrayList( iArraySize );
		ArrayList		alStrWord	= new ArrayList( iArraySize );
		ArrayList		alStrEdit	= new ArrayList( iArraySize );
		ArrayList		alStrNbkt	= new ArrayList( iArraySize );
		ArrayList		alStrSbkt	= new ArrayList( iArraySize );
		ArrayList		alStrCmap	= new ArrayList( iArraySize );
		ArrayList		alWgtHead	= new ArrayList( iArraySize );
		ArrayList		alWgtXwgt	= new ArrayList( iArraySize );
		ArrayList		alWgt1Dim	= new ArrayList( iArraySize );
		ArrayList		alWgt2Dim	= new ArrayList( iArraySize );
		ArrayList		alWgt3Dim	= new ArrayList( iArraySize );
		ArrayList		alWgt4Dim	= new ArrayList( iArraySize );
		ArrayList		alWgtNval	= new ArrayList( iArraySize );
		ArrayList		alWgtSval	= new ArrayList( iArraySize );
		ArrayList		alWgtFunc	= new ArrayList( iArraySize );
		ArrayList		alEdtHead	= new ArrayList( iArraySize );
		ArrayList		alEdtElem	= new ArrayList( iArraySize );
		ArrayList		alLibHead	= new ArrayList( iArraySize );
		ArrayList		alStdFunc	= new ArrayList( iArraySize );
		ArrayList		alBktFunc	= new ArrayList( iArraySize );
		ArrayList		alBktXgen	= new ArrayList( iArraySize );
		ArrayList		alCmpFunc	= new ArrayList( iArraySize );
		ArrayList		alExtFunc	= new ArrayList( iArraySize );
		ArrayList		alGenFunc	= new ArrayList( iArraySize );
		ArrayList		alDvdHead	= new ArrayList( iArraySize );
		ArrayList		alDvdXstd	= new ArrayList( iArraySize );
		ArrayList		alDvdXcmp	= new ArrayList( iArraySize );
		ArrayList		alDvdXqry	= new ArrayList( iArraySize );
		ArrayList		alDvdXbkt	= new ArrayList( iArraySize );
		ArrayList		alDvdYbkt	= new ArrayList( iArraySize );
		ArrayList		alCmpHead	= new ArrayList( iArraySize );
		ArrayList		alCmpSpec	= new ArrayList( iArraySize );
		ArrayList		alEvtType	= new ArrayList( iArraySize );
		ArrayList		alEntType	= new ArrayList( iArraySize );
		ArrayList		alMemType	= new ArrayList( iArraySize );
		ArrayList		alMemStat	= new ArrayList( iArraySize );
		ArrayList		alEiaType	= new ArrayList( iArraySize );
		ArrayList		alEiaStat	= new ArrayList( iArraySize );
		ArrayList		alTskType	= new ArrayList( iArraySize );
		ArrayList		alTskStat	= new ArrayList( iArraySize );
		ArrayList		alIxnHead	= new ArrayList( iArraySize );
		ArrayList		alSegHead	= new ArrayList( iArraySize );
		ArrayList		alSegAttr	= new ArrayList( iArraySize );
		ArrayList		alSegXfld	= new ArrayList( iArraySize );
		ArrayList		alSrcHead	= new ArrayList( iArraySize );
		ArrayList		alSrcAttr	= new ArrayList( iArraySize );
		ArrayList		alSrcXent	= new ArrayList( iArraySize );
		ArrayList		alSrcXsrc	= new ArrayList( iArraySize );
		ArrayList		alCvwHead	= new ArrayList( iArraySize );
		ArrayList		alCvwXseg	= new ArrayList( iArraySize );
		ArrayList		alCvwFunc	= new ArrayList( iArraySize );
		ArrayList		alGrpHead	= new ArrayList( iArraySize );
		ArrayList		alGrpXixn	= new ArrayList( iArraySize );
		ArrayList		alGrpXcvw	= new ArrayList( iArraySize );
		ArrayList		alGrpXseg	= new ArrayList( iArraySize );
		ArrayList		alUsrHead	= new ArrayList( iArraySize );
		ArrayList		alHandler	= new ArrayList( iArraySize );
		ArrayList		alRelType	= new ArrayList( iArraySize );
		ArrayList		alRelSegAttr= new ArrayList( iArraySize );
		ArrayList		alRelRule	= new ArrayList( iArraySize );

		// Create an iterator from the input DicRowList and begin processing the rows.
		RowIterator dicRowIter = rlInit.rows();
		// The iterator is read once, front to back, with hasMoreRows checked before every nextRow.
		// Adding a table means adding a list above, a branch in this loop, a conversion after it,
		// and a loop in getDicRowList.
		while ( dicRowIter.hasMoreRows() )
		{
			// Get the next dictionary row and determine the type.
			DicRow dicRow = (DicRow) dicRowIter.nextRow();
			// Each row is tested against the types in turn and the first match wins. If one native
			// type ever extends another, the subtype's branch has to come before its parent's, or
			// its rows land in the parent's table. A row that matches no branch falls through the
			// whole chain and is dropped without notice.
			if ( dicRow instanceof SysKey )
			{
				// The cast cannot fail, since this branch is entered only after the instanceof
				// test on the same row.
				SysKey mSysKey = (SysKey) dicRow;

				// Create and wrap the SysKeyWs WebService dictionary type.
				SysKeyWs tmpSysKeyWs = new SysKeyWs( mSysKey );

				// Add the SysKey to the ArrayList.
				alSysKey.add ( tmpSysKeyWs );
			}
			else if ( dicRow instanceof SysProp )
			{
				SysProp mSysProp = (SysProp) dicRow;

				// Create and wrap the SysPropWs WebService dictionary type.
				SysPropWs tmpSysPropWs = new SysPropWs( mSysProp );

				// Add the SysProp to the ArrayList.
				alSysProp.add ( tmpSysPropWs );
			}
			else if ( dicRow instanceof AppHead )
			{
				AppHead mAppHead = (AppHead) dicRow;

				// Create and wrap the AppHeadWs WebService dictionary type.
				AppHeadWs tmpAppHeadWs = new AppHeadWs( mAppHead );

				// Add the AppHead to the ArrayList.
				alAppHead.add ( tmpAppHeadWs );
			}
			else if ( dicRow instanceof AppProp )
			{
				AppProp mAppProp = (AppProp) dicRow;

				// Create and wrap the AppPropWs WebService dictionary type.
				AppPropWs tmpAppPropWs = new AppPropWs( mAppProp );

				// Add the AppProp to the ArrayList.
				alAppProp.add ( tmpAppPropWs );
			}
			else if ( dicRow instanceof AppData )
			{
				AppData mAppData = (AppData) dicRow;

				// Create and wrap the AppDataWs WebService dictionary type.
				AppDataWs tmpAppDataWs = new AppDataWs( mAppData );

				// Add the AppData to the ArrayList.
				alAppData.add ( tmpAppDataWs );
			}
			else if ( dicRow instanceof SeqGen )
			{
				SeqGen mSeqGen = (SeqGen) dicRow;

				// Create and wrap the SeqGenWs WebService dictionary type.
				SeqGenWs tmpSeqGenWs = new SeqGenWs( mSeqGen );

				// Add the SeqGen to the ArrayList.
				alSeqGen.add ( tmpSeqGenWs );
			}
			else if ( dicRow instanceof StrType )
			{
				StrType mStrType = (StrType) dicRow;

				// Create and wrap the StrTypeWs WebService dictionary type.
				StrTypeWs tmpStrTypeWs = new StrTypeWs( mStrType );

				// Add the StrType to the ArrayList.
				alStrType.add ( tmpStrTypeWs );
			}
			else if ( dicRow instanceof WgtType )
			{
				WgtType mWgtType = (WgtType) dicRow;

				// Create and wrap the WgtTypeWs WebService dictionary type.
				WgtTypeWs tmpWgtTypeWs = new WgtTypeWs( mWgtType );

				// Add the WgtType to the ArrayList.
				alWgtType.add ( tmpWgtTypeWs );
			}
			else if ( dicRow instanceof StdType )
			{
				StdType mStdType = (StdType) dicRow;

				// Create and wrap the StdTypeWs WebService dictionary type.
				StdTypeWs tmpStdTypeWs = new StdTypeWs( mStdType );

				// Add the StdType to the ArrayList.
				alStdType.add ( tmpStdTypeWs );
			}
			else if ( dicRow instanceof StrHead )
			{
				StrHead mStrHead = (StrHead) dicRow;

				// Create and wrap the StrHeadWs WebService dictionary type.
				StrHeadWs tmpStrHeadWs = new StrHeadWs( mStrHead );

				// Add the StrHead to the ArrayList.
				alStrHead.add ( tmpStrHeadWs );
			}
			else if ( dicRow instanceof StrXstr )
			{
				StrXstr mStrXstr = (StrXstr) dicRow;

				// Create and wrap the StrXstrWs WebService dictionary type.
				StrXstrWs tmpStrXstrWs = new StrXstrWs( mStrXstr );

				// Add the StrXstr to the ArrayList.
				alStrXstr.add ( tmpStrXstrWs );
			}
			else if ( dicRow instanceof StrAnon )
			{
				StrAnon mStrAnon = (StrAnon) dicRow;

				// Create and wrap the StrAnonWs WebService dictionary type.
				StrAnonWs tmpStrAnonWs = new StrAnonWs( mStrAnon );

				// Add the StrAnon to the ArrayList.
				alStrAnon.add ( tmpStrAnonWs );
			}
			else if ( dicRow instanceof StrEqui )
			{
				StrEqui mStrEqui = (StrEqui) dicRow;

				// Create and wrap the StrEquiWs WebService dictionary type.
				StrEquiWs tmpStrEquiWs = new StrEquiWs( mStrEqui );

				// Add the StrEqui to the ArrayList.
				alStrEqui.add ( tmpStrEquiWs );
			}
			else if ( dicRow instanceof StrFreq )
			{
				StrFreq mStrFreq = (StrFreq) dicRow;

				// Create and wrap the StrFreqWs WebService dictionary type.
				StrFreqWs tmpStrFreqWs = new StrFreqWs( mStrFreq );

				// Add the StrFreq to the ArrayList.
				alStrFreq.add ( tmpStrFreqWs );
			}
			else if ( dicRow instanceof StrWord )
			{
				StrWord mStrWord = (StrWord) dicRow;

				// Create and wrap the StrWordWs WebService dictionary type.
				StrWordWs tmpStrWordWs = new StrWordWs( mStrWord );

				// Add the StrWord to the ArrayList.
				alStrWord.add ( tmpStrWordWs );
			}
			else if ( dicRow instanceof StrEdit )
			{
				StrEdit mStrEdit = (StrEdit) dicRow;

				// Create and wrap the StrEditWs WebService dictionary type.
				StrEditWs tmpStrEditWs = new StrEditWs( mStrEdit );

				// Add the StrEdit to the ArrayList.
				alStrEdit.add ( tmpStrEditWs );
			}
			else if ( dicRow instanceof StrNbkt )
			{
				StrNbkt mStrNbkt = (StrNbkt) dicRow;

				// Create and wrap the StrNbktWs WebService dictionary type.
				StrNbktWs tmpStrNbktWs = new StrNbktWs( mStrNbkt );

				// Add the StrNbkt to the ArrayList.
				alStrNbkt.add ( tmpStrNbktWs );
			}
			else if ( dicRow instanceof StrSbkt )
			{
				StrSbkt mStrSbkt = (StrSbkt) dicRow;

				// Create and wrap the StrSbktWs WebService dictionary type.
				StrSbktWs tmpStrSbktWs = new StrSbktWs( mStrSbkt );

				// Add the StrSbkt to the ArrayList.
				alStrSbkt.add ( tmpStrSbktWs );
			}
			else if ( dicRow instanceof StrCmap )
			{
				StrCmap mStrCmap = (StrCmap) dicRow;

				// Create and wrap the StrCmapWs WebService dictionary type.
				StrCmapWs tmpStrCmapWs = new StrCmapWs( mStrCmap );

				// Add the StrCmap to the ArrayList.
				alStrCmap.add ( tmpStrCmapWs );
			}
			else if ( dicRow instanceof WgtHead )
			{
				WgtHead mWgtHead = (WgtHead) dicRow;

				// Create and wrap the WgtHeadWs WebService dictionary type.
				WgtHeadWs tmpWgtHeadWs = new WgtHeadWs( mWgtHead );

				// Add the WgtHead to the ArrayList.
				alWgtHead.add ( tmpWgtHeadWs );
			}
			else if ( dicRow instanceof WgtXwgt )
			{
				WgtXwgt mWgtXwgt = (WgtXwgt) dicRow;

				// Create and wrap the WgtXwgtWs WebService dictionary type.
				WgtXwgtWs tmpWgtXwgtWs = new WgtXwgtWs( mWgtXwgt );

				// Add the WgtXwgt to the ArrayList.
				alWgtXwgt.add ( tmpWgtXwgtWs );
			}
			else if ( dicRow instanceof Wgt1Dim )
			{
				Wgt1Dim mWgt1Dim = (Wgt1Dim) dicRow;

				// Create and wrap the Wgt1DimWs WebService dictionary type.
				Wgt1DimWs tmpWgt1DimWs = new Wgt1DimWs( mWgt1Dim );

				// Add the Wgt1Dim to the ArrayList.
				alWgt1Dim.add ( tmpWgt1DimWs );
			}
			else if ( dicRow instanceof Wgt2Dim )
			{
				Wgt2Dim mWgt2Dim = (Wgt2Dim) dicRow;

				// Create and wrap the Wgt2DimWs WebService dictionary type.
				Wgt2DimWs tmpWgt2DimWs = new Wgt2DimWs( mWgt2Dim );

				// Add the Wgt2Dim to the ArrayList.
				alWgt2Dim.add ( tmpWgt2DimWs );
			}
			else if ( dicRow instanceof Wgt3Dim )
			{
				Wgt3Dim mWgt3Dim = (Wgt3Dim) dicRow;

				// Create and wrap the Wgt3DimWs WebService dictionary type.
				Wgt3DimWs tmpWgt3DimWs = new Wgt3DimWs( mWgt3Dim );

				// Add the Wgt3Dim to the ArrayList.
				alWgt3Dim.add ( tmpWgt3DimWs );
			}
			else if ( dicRow instanceof Wgt4Dim )
			{
				Wgt4Dim mWgt4Dim = (Wgt4Dim) dicRow;

				// Create and wrap the Wgt4DimWs WebService dictionary type.
				Wgt4DimWs tmpWgt4DimWs = new Wgt4DimWs( mWgt4Dim );

				// Add the Wgt4Dim to the ArrayList.
				alWgt4Dim.add ( tmpWgt4DimWs );
			}
			else if ( dicRow instanceof WgtNval )
			{
				WgtNval mWgtNval = (WgtNval) dicRow;

				// Create and wrap the WgtNvalWs WebService dictionary type.
				WgtNvalWs tmpWgtNvalWs = new WgtNvalWs( mWgtNval );

				// Add the WgtNval to the ArrayList.
				alWgtNval.add ( tmpWgtNvalWs );
			}
			else if ( dicRow instanceof WgtSval )
			{
				WgtSval mWgtSval = (WgtSval) dicRow;

				// Create and wrap the WgtSvalWs WebService dictionary type.
				WgtSvalWs tmpWgtSvalWs = new WgtSvalWs( mWgtSval );

				// Add the WgtSval to the ArrayList.
				alWgtSval.add ( tmpWgtSvalWs );
			}
			else if ( dicRow instanceof WgtFunc )
			{
				WgtFunc mWgtFunc = (WgtFunc) dicRow;

				// Create and wrap the WgtFuncWs WebService dictionary type.
				WgtFuncWs tmpWgtFuncWs = new WgtFuncWs( mWgtFunc );

				// Add the WgtFunc to the ArrayList.
				alWgtFunc.add ( tmpWgtFuncWs );
			}
			else if ( dicRow instanceof EdtHead )
			{
				EdtHead mEdtHead = (EdtHead) dicRow;

				// Create and wrap the EdtHeadWs WebService dictionary type.
				EdtHeadWs tmpEdtHeadWs = new EdtHeadWs( mEdtHead );

				// Add the EdtHead to the ArrayList.
				alEdtHead.add ( tmpEdtHeadWs );
			}
			else if ( dicRow instanceof EdtElem )
			{
				EdtElem mEdtElem = (EdtElem) dicRow;

				// Create and wrap the EdtElemWs WebService dictionary type.
				EdtElemWs tmpEdtElemWs = new EdtElemWs( mEdtElem );

				// Add the EdtElem to the ArrayList.
				alEdtElem.add ( tmpEdtElemWs );
			}
			else if ( dicRow instanceof LibHead )
			{
				LibHead mLibHead = (LibHead) dicRow;

				// Create and wrap the LibHeadWs WebService dictionary type.
				LibHeadWs tmpLibHeadWs = new LibHeadWs( mLibHead );

				// Add the LibHead to the ArrayList.
				alLibHead.add ( tmpLibHeadWs );
			}
			else if ( dicRow instanceof StdFunc )
			{
				StdFunc mStdFunc = (StdFunc) dicRow;

				// Create and wrap the StdFuncWs WebService dictionary type.
				StdFuncWs tmpStdFuncWs = new StdFuncWs( mStdFunc );

				// Add the StdFunc to the ArrayList.
				alStdFunc.add ( tmpStdFuncWs );
			}
			else if ( dicRow instanceof BktFunc )
			{
				BktFunc mBktFunc = (BktFunc) dicRow;

				// Create and wrap the BktFuncWs WebService dictionary type.
				BktFuncWs tmpBktFuncWs = new BktFuncWs( mBktFunc );

				// Add the BktFunc to the ArrayList.
				alBktFunc.add ( tmpBktFuncWs );
			}
			else if ( dicRow instanceof BktXgen )
			{
				BktXgen mBktXgen = (BktXgen) dicRow;

				// Create and wrap the BktXgenWs WebService dictionary type.
				BktXgenWs tmpBktXgenWs = new BktXgenWs( mBktXgen );

				// Add the BktXgen to the ArrayList.
				alBktXgen.add ( tmpBktXgenWs );
			}
			else if ( dicRow instanceof CmpFunc )
			{
				CmpFunc mCmpFunc = (CmpFunc) dicRow;

				// Create and wrap the CmpFuncWs WebService dictionary type.
				CmpFuncWs tmpCmpFuncWs = new CmpFuncWs( mCmpFunc );

				// Add the CmpFunc to the ArrayList.
				alCmpFunc.add ( tmpCmpFuncWs );
			}
			else if ( dicRow instanceof ExtFunc )
			{
				ExtFunc mExtFunc = (ExtFunc) dicRow;

				// Create and wrap the ExtFuncWs WebService dictionary type.
				ExtFuncWs tmpExtFuncWs = new ExtFuncWs( mExtFunc );

				// Add the ExtFunc to the ArrayList.
				alExtFunc.add ( tmpExtFuncWs );
			}
			else if ( dicRow instanceof GenFunc )
			{
				GenFunc mGenFunc = (GenFunc) dicRow;

				// Create and wrap the GenFuncWs WebService dictionary type.
				GenFuncWs tmpGenFuncWs = new GenFuncWs( mGenFunc );

				// Add the GenFunc to the ArrayList.
				alGenFunc.add ( tmpGenFuncWs );
			}
			else if ( dicRow instanceof DvdHead )
			{
				DvdHead mDvdHead = (DvdHead) dicRow;

				// Create and wrap the DvdHeadWs WebService dictionary type.
				DvdHeadWs tmpDvdHeadWs = new DvdHeadWs( mDvdHead );

				// Add the DvdHead to the ArrayList.
				alDvdHead.add ( tmpDvdHeadWs );
			}
			else if ( dicRow instanceof DvdXstd )
			{
				DvdXstd mDvdXstd = (DvdXstd) dicRow;

				// Create and wrap the DvdXstdWs WebService dictionary type.
				DvdXstdWs tmpDvdXstdWs = new DvdXstdWs( mDvdXstd );

				// Add the DvdXstd to the ArrayList.
				alDvdXstd.add ( tmpDvdXstdWs );
			}
			else if ( dicRow instanceof DvdXcmp )
			{
				DvdXcmp mDvdXcmp= (DvdXcmp) dicRow;

				// Create and wrap the DvdXcmpWs WebService dictionary type.
				DvdXcmpWs tmpDvdXcmpWs = new DvdXcmpWs( mDvdXcmp );

				// Add the DvdXcmp to the ArrayList.
				alDvdXcmp.add ( tmpDvdXcmpWs );
			}
			else if ( dicRow instanceof DvdXqry )
			{
				DvdXqry mDvdXqry = (DvdXqry) dicRow;

				// Create and wrap the DvdXqryWs WebService dictionary type.
				DvdXqryWs tmpDvdXqryWs = new DvdXqryWs( mDvdXqry );

				// Add the DvdXqry to the ArrayList.
				alDvdXqry.add ( tmpDvdXqryWs );
			}
			else if ( dicRow instanceof DvdXbkt )
			{
				DvdXbkt mDvdXbkt = (DvdXbkt) dicRow;

				// Create and wrap the DvdXbktWs WebService dictionary type.
				DvdXbktWs tmpDvdXbktWs = new DvdXbktWs( mDvdXbkt );

				// Add the DvdXbkt to the ArrayList.
				alDvdXbkt.add ( tmpDvdXbktWs );
			}
			else if ( dicRow instanceof DvdYbkt )
			{
				DvdYbkt mDvdYbkt = (DvdYbkt) dicRow;

				// Create and wrap the DvdYbktWs WebService dictionary type.
				DvdYbktWs tmpDvdYbktWs = new DvdYbktWs( mDvdYbkt );

				// Add the DvdYbkt to the ArrayList.
				alDvdYbkt.add ( tmpDvdYbktWs );
			}
			else if ( dicRow instanceof CmpHead )
			{
				CmpHead mCmpHead = (CmpHead) dicRow;

				// Create and wrap the CmpHeadWs WebService dictionary type.
				CmpHeadWs tmpCmpHeadWs = new CmpHeadWs( mCmpHead );

				// Add the CmpHead to the ArrayList.
				alCmpHead.add ( tmpCmpHeadWs );
			}
			else if ( dicRow instanceof CmpSpec )
			{
				CmpSpec mCmpSpec = (CmpSpec) dicRow;

				// Create and wrap the CmpSpecWs WebService dictionary type.
				CmpSpecWs tmpCmpSpecWs = new CmpSpecWs( mCmpSpec );

				// Add the CmpSpec to the ArrayList.
				alCmpSpec.add ( tmpCmpSpecWs );
			}
			else if ( dicRow instanceof EvtType )
			{
				EvtType mEvtType = (EvtType) dicRow;

				// Create and wrap the EvtTypeWs WebService dictionary type.
				EvtTypeWs tmpEvtTypeWs = new EvtTypeWs( mEvtType );

				// Add the EvtType to the ArrayList.
				alEvtType.add ( tmpEvtTypeWs );
			}
			else if ( dicRow instanceof EntType )
			{
				EntType mEntType = (EntType) dicRow;

				// Create and wrap the EntTypeWs WebService dictionary type.
				EntTypeWs tmpEntTypeWs = new EntTypeWs( mEntType );

				// Add the EntType to the ArrayList.
				alEntType.add ( tmpEntTypeWs );
			}
			else if ( dicRow instanceof MemType )
			{
				MemType mMemType = (MemType) dicRow;

				// Create and wrap the MemTypeWs WebService dictionary type.
				MemTypeWs tmpMemTypeWs = new MemTypeWs( mMemType );

				// Add the MemType to the ArrayList.
				alMemType.add ( tmpMemTypeWs );
			}
			else if ( dicRow instanceof MemStat )
			{
				MemStat mMemStat = (MemStat) dicRow;

				// Create and wrap the MemStatWs WebService dictionary type.
				MemStatWs tmpMemStatWs = new MemStatWs( mMemStat );

				// Add the MemStat to the ArrayList.
				alMemStat.add ( tmpMemStatWs );
			}
			else if ( dicRow instanceof EiaType )
			{
				EiaType mEiaType = (EiaType) dicRow;

				// Create and wrap the EiaTypeWs WebService dictionary type.
				EiaTypeWs tmpEiaTypeWs = new EiaTypeWs( mEiaType );

				// Add the EiaType to the ArrayList.
				alEiaType.add ( tmpEiaTypeWs );
			}
			else if ( dicRow instanceof EiaStat )
			{
				EiaStat mEiaStat = (EiaStat) dicRow;

				// Create and wrap the EiaStatWs WebService dictionary type.
				EiaStatWs tmpEiaStatWs = new EiaStatWs( mEiaStat );

				// Add the EiaStat to the ArrayList.
				alEiaStat.add ( tmpEiaStatWs );
			}
			else if ( dicRow instanceof TskType )
			{
				TskType mTskType = (TskType) dicRow;

				// Create and wrap the TskTypeWs WebService dictionary type.
				TskTypeWs tmpTskTypeWs = new TskTypeWs( mTskType );

				// Add the TskType to the ArrayList.
				alTskType.add ( tmpTskTypeWs );
			}
			else if ( dicRow instanceof TskStat )
			{
				TskStat mTskStat = (TskStat) dicRow;

				// Create and wrap the TskStatWs WebService dictionary type.
				TskStatWs tmpTskStatWs = new TskStatWs( mTskStat );

				// Add the TskStat to the ArrayList.
				alTskStat.add ( tmpTskStatWs );
			}
			else if ( dicRow instanceof IxnHead )
			{
				IxnHead mIxnHead = (IxnHead) dicRow;

				// Create and wrap the IxnHeadWs WebService dictionary type.
				IxnHeadWs tmpIxnHeadWs = new IxnHeadWs( mIxnHead );

				// Add the IxnHead to the ArrayList.
				alIxnHead.add ( tmpIxnHeadWs );
			}
			else if ( dicRow instanceof SegHead )
			{
				SegHead mSegHead = (SegHead) dicRow;

				// Create and wrap the SegHeadWs WebService dictionary type.
				SegHeadWs tmpSegHeadWs = new SegHeadWs( mSegHead );

				// Add the SegHead to the ArrayList.
				alSegHead.add ( tmpSegHeadWs );
			}
			else if ( dicRow instanceof SegAttr )
			{
				SegAttr mSegAttr = (SegAttr) dicRow;

				// Create and wrap the SegAttrWs WebService dictionary type.
				SegAttrWs tmpSegAttrWs = new SegAttrWs( mSegAttr );

				// Add the SegAttr to the ArrayList.
				alSegAttr.add ( tmpSegAttrWs );
			}
			else if ( dicRow instanceof SegXfld )
			{
				SegXfld mSegXfld = (SegXfld) dicRow;

				// Create and wrap the SegXfldWs WebService dictionary type.
				SegXfldWs tmpSegXfldWs = new SegXfldWs( mSegXfld );

				// Add the SegXfld to the ArrayList.
				alSegXfld.add ( tmpSegXfldWs );
			}
			else if ( dicRow instanceof SrcHead )
			{
				SrcHead mSrcHead = (SrcHead) dicRow;

				// Create and wrap the SrcHeadWs WebService dictionary type.
				SrcHeadWs tmpSrcHeadWs = new SrcHeadWs( mSrcHead );

				// Add the SrcHead to the ArrayList.
				alSrcHead.add ( tmpSrcHeadWs );
			}
			else if ( dicRow instanceof SrcAttr )
			{
				SrcAttr mSrcAttr = (SrcAttr) dicRow;

				// Create and wrap the SrcAttrWs WebService dictionary type.
				SrcAttrWs tmpSrcAttrWs = new SrcAttrWs( mSrcAttr );

				// Add the SrcAttr to the ArrayList.
				alSrcAttr.add ( tmpSrcAttrWs );
			}
			else if ( dicRow instanceof SrcXent )
			{
				SrcXent mSrcXent = (SrcXent) dicRow;

				// Create and wrap the SrcXentWs WebService dictionary type.
				SrcXentWs tmpSrcXentWs = new SrcXentWs( mSrcXent );

				// Add the SrcXent to the ArrayList.
				alSrcXent.add ( tmpSrcXentWs );
			}
			else if ( dicRow instanceof SrcXsrc )
			{
				SrcXsrc mSrcXsrc = (SrcXsrc) dicRow;

				// Create and wrap the SrcXsrcWs WebService dictionary type.
				SrcXsrcWs tmpSrcXsrcWs = new SrcXsrcWs( mSrcXsrc );

				// Add the SrcXsrc to the ArrayList.
				alSrcXsrc.add ( tmpSrcXsrcWs );
			}
			else if ( dicRow instanceof CvwHead )
			{
				CvwHead mCvwHead = (CvwHead) dicRow;

				// Create and wrap the CvwHeadWs WebService dictionary type.
				CvwHeadWs tmpCvwHeadWs = new CvwHeadWs( mCvwHead );

				// Add the CvwHead to the ArrayList.
				alCvwHead.add ( tmpCvwHeadWs );
			}
			else if ( dicRow instanceof CvwXseg )
			{
				CvwXseg mCvwXseg = (CvwXseg) dicRow;

				// Create and wrap the CvwXsegWs WebService dictionary type.
				CvwXsegWs tmpCvwXsegWs = new CvwXsegWs( mCvwXseg );

				// Add the CvwXseg to the ArrayList.
				alCvwXseg.add ( tmpCvwXsegWs );
			}
			else if ( dicRow instanceof CvwFunc )
			{
				CvwFunc mCvwFunc = (CvwFunc) dicRow;

				// Create and wrap the CvwFuncWs WebService dictionary type.
				CvwFuncWs tmpCvwFuncWs = new CvwFuncWs( mCvwFunc );

				// Add the CvwFunc to the ArrayList.
				alCvwFunc.add ( tmpCvwFuncWs );
			}
			else if ( dicRow instanceof GrpHead )
			{
				GrpHead mGrpHead = (GrpHead) dicRow;

				// Create and wrap the GrpHeadWs WebService dictionary type.
				GrpHeadWs tmpGrpHeadWs = new GrpHeadWs( mGrpHead );

				// Add the GrpHead to the ArrayList.
				alGrpHead.add ( tmpGrpHeadWs );
			}
			else if ( dicRow instanceof GrpXixn )
			{
				GrpXixn mGrpXixn = (GrpXixn) dicRow;

				// Create and wrap the GrpXixnWs WebService dictionary type.
				GrpXixnWs tmpGrpXixnWs = new GrpXixnWs( mGrpXixn );

				// Add the GrpXixn to the ArrayList.
				alGrpXixn.add ( tmpGrpXixnWs );
			}
			else if ( dicRow instanceof GrpXcvw )
			{
				GrpXcvw mGrpXcvw = (GrpXcvw) dicRow;

				// Create and wrap the GrpXcvwWs WebService dictionary type.
				GrpXcvwWs tmpGrpXcvwWs = new GrpXcvwWs( mGrpXcvw );

				// Add the GrpXcvw to the ArrayList.
				alGrpXcvw.add ( tmpGrpXcvwWs );
			}
			else if ( dicRow instanceof GrpXseg )
			{
				GrpXseg mGrpXseg = (GrpXseg) dicRow;

				// Create and wrap the GrpXsegWs WebService dictionary type.
				GrpXsegWs tmpGrpXsegWs = new GrpXsegWs( mGrpXseg );

				// Add the GrpXseg to the ArrayList.
				alGrpXseg.add ( tmpGrpXsegWs );
			}
			else if ( dicRow instanceof UsrHead )
			{
				UsrHead mUsrHead = (UsrHead) dicRow;

				// Create and wrap the UsrHeadWs WebService dictionary type.
				UsrHeadWs tmpUsrHeadWs = null;
				try
				{
					// This is the only wrapper construction in the loop that is guarded. A
					// GetterException from it stops the whole conversion instead of skipping the
					// row.
					tmpUsrHeadWs = new UsrHeadWs( mUsrHead );
				}
				catch( GetterException e )
				{
                    // The failure is logged under this class's simple name before the rethrow, so
                    // it is recorded even if a caller swallows the exception.
                    OutLog.errLog(this.getClass().getSimpleName(), e.getMessage());
					// The constructor declares no exceptions, so DictionaryException must be an
					// unchecked type for this throw to compile. Changing it to a checked exception
					// would force a throws clause on this constructor and on every caller.
					DictionaryException de = 
                        new DictionaryException( e.getMessage());
					// Keeps the GetterException as the cause, so its stack trace travels with the
					// new exception.
					de.initCause( e );
					// Throwing here abandons the rows gathered so far. No member array has been
					// set yet, and the caller never receives the half-built object.
					throw de;
				}

				// Add the UsrHead to the ArrayList.
				alUsrHead.add ( tmpUsrHeadWs );
			}
			else if ( dicRow instanceof Handler )
			{
				Handler mHandler = (Handler) dicRow;

				// Create and wrap the HandlerWs WebService dictionary type.
				HandlerWs tmpHandlerWs = new HandlerWs( mHandler );

				// Add the Handler to the ArrayList.
				alHandler.add ( tmpHandlerWs );
			}
			else if ( dicRow instanceof RelType )
			{
				RelType mRelType = (RelType) dicRow;

				// Create and wrap the RelTypeWs WebService dictionary type.
				RelTypeWs tmpRelTypeWs = new RelTypeWs( mRelType );

				// Add the RelType to the ArrayList.
				alRelType.add ( tmpRelTypeWs );
			}
			else if ( dicRow instanceof RelSegAttr )
			{
				RelSegAttr mRelSegAttr = (RelSegAttr) dicRow;

				// Create and wrap the RelSegAttrWs WebService dictionary type.
				RelSegAttrWs tmpRelSegAttrWs = new RelSegAttrWs( mRelSegAttr );

				// Add the RelSegAttr to the ArrayList.
				alRelSegAttr.add ( tmpRelSegAttrWs );
			}
			else if ( dicRow instanceof RelRule )
			{
				RelRule mRelRule = (RelRule) dicRow;

				// Create and wrap the RelRuleWs WebService dictionary type.
				RelRuleWs tmpRelRuleWs = new RelRuleWs( mRelRule );

				// Add the RelRule to the ArrayList.
				alRelRule.add ( tmpRelRuleWs );
			}
		}

		// Convert the alSysKey into the class member array.
		SysKeyWs[] mSysKeyWs = new SysKeyWs[alSysKey.size()];
		// toArray receives an array of exactly the list's size, so it fills that array in place
		// and no second array is created.
		alSysKey.toArray( mSysKeyWs );
		// setSysKey turns a zero-length array into null, so a table with no rows reads back as
		// null. The conversions are independent of one another, so their order does not matter.
		setSysKey( mSysKeyWs );

		// Convert the alSysProp into the class member array.
		SysPropWs[] mSysPropWs = new SysPropWs[alSysProp.size()];
		alSysProp.toArray( mSysPropWs );
		setSysProp( mSysPropWs );

		// Convert the alAppHead into the class member array.
		AppHeadWs[] mAppHeadWs = new AppHeadWs[alAppHead.size()];
		alAppHead.toArray( mAppHeadWs );
		setAppHead( mAppHeadWs );

		// Convert the alAppProp into the class member array.
		AppPropWs[] mAppPropWs = new AppPropWs[alAppProp.size()];
		alAppProp.toArray( mAppPropWs );
		setAppProp( mAppPropWs );

		// Convert the alAppData into the class member array.
		AppDataWs[] mAppDataWs = new AppDataWs[alAppData.size()];
		alAppData.toArray( mAppDataWs );
		setAppData( mAppDataWs );

		// Convert the alSeqGen into the class member array.
		SeqGenWs[] mSeqGenWs= new SeqGenWs[alSeqGen.size()];
		alSeqGen.toArray( mSeqGenWs );
		setSeqGen( mSeqGenWs );

		// Convert the alStrType into the class member array.
		StrTypeWs[] mStrTypeWs = new StrTypeWs[alStrType.size()];
		alStrType.toArray( mStrTypeWs );
		setStrType( mStrTypeWs );

		// Convert the alWgtType into the class member array.
		WgtTypeWs[] mWgtTypeWs = new WgtTypeWs[alWgtType.size()];
		alWgtType.toArray( mWgtTypeWs );
		setWgtType( mWgtTypeWs );

		// Convert the alStdType into the class member array.
		StdTypeWs[] mStdTypeWs = new StdTypeWs[alStdType.size()];
		alStdType.toArray( mStdTypeWs );
		setStdType( mStdTypeWs );

		// Convert the alStrHead into the class member array.
		StrHeadWs[] mStrHeadWs = new StrHeadWs[alStrHead.size()];
		alStrHead.toArray( mStrHeadWs );
		setStrHead( mStrHeadWs );

		// Convert the alStrXstr into the class member array.
		StrXstrWs[] mStrXstrWs = new StrXstrWs[alStrXstr.size()];
		alStrXstr.toArray( mStrXstrWs );
		setStrXstr( mStrXstrWs );

		// Convert the alStrAnon into the class member array.
		StrAnonWs[] mStrAnonWs = new StrAnonWs[alStrAnon.size()];
		alStrAnon.toArray( mStrAnonWs );
		setStrAnon( mStrAnonWs );

		// Convert the alStrEqui into the class member array.
		StrEquiWs[] mStrEquiWs = new StrEquiWs[alStrEqui.size()];
		alStrEqui.toArray( mStrEquiWs );
		setStrEqui( mStrEquiWs );

		// Convert the alStrFreq into the class member array.
		StrFreqWs[] mStrFreqWs = new StrFreqWs[alStrFreq.size()];
		alStrFreq.toArray( mStrFreqWs );
		setStrFreq( mStrFreqWs );

		// Convert the alStrWord into the class member array.
		StrWordWs[] mStrWordWs = new StrWordWs[alStrWord.size()];
		alStrWord.toArray( mStrWordWs );
		setStrWord( mStrWordWs );

		// Convert the alStrEdit into the class member array.
		StrEditWs[] mStrEditWs = new StrEditWs[alStrEdit.size()];
		alStrEdit.toArray( mStrEditWs );
		setStrEdit( mStrEditWs );

		// Convert the alStrNbkt into the class member array.
		StrNbktWs[] mStrNbktWs = new StrNbktWs[alStrNbkt.size()];
		alStrNbkt.toArray( mStrNbktWs );
		setStrNbkt( mStrNbktWs );

		// Convert the alStrSbkt into the class member array.
		StrSbktWs[] mStrSbktWs = new StrSbktWs[alStrSbkt.size()];
		alStrSbkt.toArray( mStrSbktWs );
		setStrSbkt( mStrSbktWs );

		// Convert the alStrCmap into the class member array.
		StrCmapWs[] mStrCmapWs = new StrCmapWs[alStrCmap.size()];
		alStrCmap.toArray( mStrCmapWs );
		setStrCmap( mStrCmapWs );

		// Convert the alWgtHead into the class member array.
		WgtHeadWs[] mWgtHeadWs = new WgtHeadWs[alWgtHead.size()];
		alWgtHead.toArray( mWgtHeadWs );
		setWgtHead( mWgtHeadWs );

		// Convert the alWgtXwgt into the class member array.
		WgtXwgtWs[] mWgtXwgtWs = new WgtXwgtWs[alWgtXwgt.size()];
		alWgtXwgt.toArray( mWgtXwgtWs);
		setWgtXwgt( mWgtXwgtWs );

		// Convert the alWgt1Dim into the class member array.
		Wgt1DimWs[] mWgt1DimWs = new Wgt1DimWs[alWgt1Dim.size()];
		alWgt1Dim.toArray( mWgt1DimWs );
		setWgt1Dim( mWgt1DimWs );

		// Convert the alWgt2Dim into the class member array.
		Wgt2DimWs[] mWgt2DimWs = new Wgt2DimWs[alWgt2Dim.size()];
		alWgt2Dim.toArray( mWgt2DimWs );
		setWgt2Dim( mWgt2DimWs );

		// Convert the alWgt3Dim into the class member array.
		Wgt3DimWs[] mWgt3DimWs = new Wgt3DimWs[alWgt3Dim.size()];
		alWgt3Dim.toArray( mWgt3DimWs );
		setWgt3Dim( mWgt3DimWs );

		// Convert the alWgt4Dim into the class member array.
		Wgt4DimWs[] mWgt4DimWs = new Wgt4DimWs[alWgt4Dim.size()];
		alWgt4Dim.toArray( mWgt4DimWs );
		setWgt4Dim( mWgt4DimWs );

		// Convert the alWgtNval into the class member array.
		WgtNvalWs[] mWgtNvalWs = new WgtNvalWs[alWgtNval.size()];
		alWgtNval.toArray( mWgtNvalWs );
		setWgtNval( mWgtNvalWs );

		// Convert the alWgtSval into the class member array.
		WgtSvalWs[] mWgtSvalWs = new WgtSvalWs[alWgtSval.size()];
		alWgtSval.toArray( mWgtSvalWs );
		setWgtSval( mWgtSvalWs );

		// Convert the alWgtFunc into the class member array.
		WgtFuncWs[] mWgtFuncWs = new WgtFuncWs[alWgtFunc.size()];
		alWgtFunc.toArray( mWgtFuncWs );
		setWgtFunc( mWgtFuncWs );

		// Convert the alEdtHead into the class member array.
		EdtHeadWs[] mEdtHeadWs = new EdtHeadWs[alEdtHead.size()];
		alEdtHead.toArray( mEdtHeadWs );
		setEdtHead( mEdtHeadWs );

		// Convert the alEdtElem into the class member array.
		EdtElemWs[] mEdtElemWs = new EdtElemWs[alEdtElem.size()];
		alEdtElem.toArray( mEdtElemWs );
		setEdtElem( mEdtElemWs );

		// Convert the alLibHead into the class member array.
		LibHeadWs[] mLibHeadWs = new LibHeadWs[alLibHead.size()];
		alLibHead.toArray( mLibHeadWs );
		setLibHead( mLibHeadWs );

		// Convert the alStdFunc into the class member array.
		StdFuncWs[] mStdFuncWs = new StdFuncWs[alStdFunc.size()];
		alStdFunc.toArray( mStdFuncWs );
		setStdFunc( mStdFuncWs );

		// Convert the alBktFunc into the class member array.
		BktFuncWs[] mBktFuncWs = new BktFuncWs[alBktFunc.size()];
		alBktFunc.toArray( mBktFuncWs );
		setBktFunc( mBktFuncWs );

		// Convert the alBktXgen into the class member array.
		BktXgenWs[] mBktXgenWs = new BktXgenWs[alBktXgen.size()];
		alBktXgen.toArray( mBktXgenWs );
		setBktXgen( mBktXgenWs );

		// Convert the alCmpFunc into the class member array.
		CmpFuncWs[] mCmpFuncWs = new CmpFuncWs[alCmpFunc.size()];
		alCmpFunc.toArray( mCmpFuncWs );
		setCmpFunc( mCmpFuncWs );

		// Convert the alExtFunc into the class member array.
		ExtFuncWs[] mExtFuncWs = new ExtFuncWs[alExtFunc.size()];
		alExtFunc.toArray( mExtFuncWs );
		setExtFunc( mExtFuncWs );

		// Convert the alGenFunc into the class member array.
		GenFuncWs[] mGenFuncWs = new GenFuncWs[alGenFunc.size()];
		alGenFunc.toArray( mGenFuncWs );
		setGenFunc( mGenFuncWs );

		// Convert the alDvdHead into the class member array.
		DvdHeadWs[] mDvdHeadWs = new DvdHeadWs[alDvdHead.size()];
		alDvdHead.toArray( mDvdHeadWs );
		setDvdHead( mDvdHeadWs );

		// Convert the alDvdXstd into the class member array.
		DvdXstdWs[] mDvdXstdWs = new DvdXstdWs[alDvdXstd.size()];
		alDvdXstd.toArray( mDvdXstdWs );
		setDvdXstd( mDvdXstdWs );

		// Convert the alDvdXcmp into the class member array.
		DvdXcmpWs[] mDvdXcmpWs = new DvdXcmpWs[alDvdXcmp.size()];
		alDvdXcmp.toArray( mDvdXcmpWs );
		setDvdXcmp( mDvdXcmpWs );

		// Convert the alDvdXqry into the class member array.
		DvdXqryWs[] mDvdXqryWs = new DvdXqryWs[alDvdXqry.size()];
		alDvdXqry.toArray( mDvdXqryWs );
		setDvdXqry( mDvdXqryWs );

		// Convert the alDvdXbkt into the class member array.
		DvdXbktWs[] mDvdXbktWs = new DvdXbktWs[alDvdXbkt.size()];
		alDvdXbkt.toArray( mDvdXbktWs );
		setDvdXbkt( mDvdXbktWs );

		// Convert the alDvdYbkt into the class member array.
		DvdYbktWs[] mDvdYbktWs = new DvdYbktWs[alDvdYbkt.size()];
		alDvdYbkt.toArray( mDvdYbktWs );
		setDvdYbkt( mDvdYbktWs );

		// Convert the alCmpHead into the class member array.
		CmpHeadWs[] mCmpHeadWs = new CmpHeadWs[alCmpHead.size()];
		alCmpHead.toArray( mCmpHeadWs );
		setCmpHead( mCmpHeadWs );

		// Convert the alCmpSpec into the class member array.
		CmpSpecWs[] mCmpSpecWs = new CmpSpecWs[alCmpSpec.size()];
		alCmpSpec.toArray( mCmpSpecWs );
		setCmpSpec( mCmpSpecWs );

		// Convert the alEvtType into the class member array.
		EvtTypeWs[] mEvtTypeWs = new EvtTypeWs[alEvtType.size()];
		alEvtType.toArray( mEvtTypeWs );
		setEvtType( mEvtTypeWs );

		// Convert the alEntType into the class member array.
		EntTypeWs[] mEntTypeWs = new EntTypeWs[alEntType.size()];
		alEntType.toArray( mEntTypeWs );
		setEntType( mEntTypeWs );

		// Convert the alMemType into the class member array.
		MemTypeWs[] mMemTypeWs = new MemTypeWs[alMemType.size()];
		alMemType.toArray( mMemTypeWs );
		setMemType( mMemTypeWs );

		// Convert the alMemStat into the class member array.
		MemStatWs[] mMemStatWs = new MemStatWs[alMemStat.size()];
		alMemStat.toArray( mMemStatWs );
		setMemStat( mMemStatWs );

		// Convert the alEiaType into the class member array.
		EiaTypeWs[] mEiaTypeWs = new EiaTypeWs[alEiaType.size()];
		alEiaType.toArray( mEiaTypeWs );
		setEiaType( mEiaTypeWs );

		// Convert the alEiaStat into the class member array.
		EiaStatWs[] mEiaStatWs = new EiaStatWs[alEiaStat.size()];
		alEiaStat.toArray( mEiaStatWs );
		setEiaStat( mEiaStatWs );

		// Convert the alTskType into the class member array.
		TskTypeWs[] mTskTypeWs = new TskTypeWs[alTskType.size()];
		alTskType.toArray( mTskTypeWs );
		setTskType( mTskTypeWs );

		// Convert the alTskStat into the class member array.
		TskStatWs[] mTskStatWs = new TskStatWs[alTskStat.size()];
		alTskStat.toArray( mTskStatWs );
		setTskStat( mTskStatWs );

		// Convert the alIxnHead into the class member array.
		IxnHeadWs[] mIxnHeadWs = new IxnHeadWs[alIxnHead.size()];
		alIxnHead.toArray( mIxnHeadWs );
		setIxnHead( mIxnHeadWs );

		// Convert the alSegHead into the class member array.
		SegHeadWs[] mSegHeadWs = new SegHeadWs[alSegHead.size()];
		alSegHead.toArray( mSegHeadWs );
		setSegHead( mSegHeadWs );

		// Convert the alSegAttr into the class member array.
		SegAttrWs[] mSegAttrWs = new SegAttrWs[alSegAttr.size()];
		alSegAttr.toArray( mSegAttrWs );
		setSegAttr( mSegAttrWs );

		// Convert the alSegXfld into the class member array.
		SegXfldWs[] mSegXfldWs = new SegXfldWs[alSegXfld.size()];
		alSegXfld.toArray( mSegXfldWs );
		setSegXfld( mSegXfldWs );

		// Convert the alSrcHead into the class member array.
		SrcHeadWs[] mSrcHeadWs = new SrcHeadWs[alSrcHead.size()];
		alSrcHead.toArray( mSrcHeadWs );
		setSrcHead( mSrcHeadWs );

		// Convert the alSrcAttr into the class member array.
		SrcAttrWs[] mSrcAttrWs = new SrcAttrWs[alSrcAttr.size()];
		alSrcAttr.toArray( mSrcAttrWs );
		setSrcAttr( mSrcAttrWs );

		// Convert the alSrcXent into the class member array.
		SrcXentWs[] mSrcXentWs = new SrcXentWs[alSrcXent.size()];
		alSrcXent.toArray( mSrcXentWs );
		setSrcXent( mSrcXentWs );

		// Convert the alSrcXsrc into the class member array.
		SrcXsrcWs[] mSrcXsrcWs = new SrcXsrcWs[alSrcXsrc.size()];
		alSrcXsrc.toArray( mSrcXsrcWs );
		setSrcXsrc( mSrcXsrcWs );

		// Convert the alCvwHead into the class member array.
		CvwHeadWs[] mCvwHeadWs = new CvwHeadWs[alCvwHead.size()];
		alCvwHead.toArray( mCvwHeadWs );
		setCvwHead( mCvwHeadWs );

		// Convert the alCvwXseg into the class member array.
		CvwXsegWs[] mCvwXsegWs = new CvwXsegWs[alCvwXseg.size()];
		alCvwXseg.toArray( mCvwXsegWs );
		setCvwXseg( mCvwXsegWs );

		// Convert the alCvwFunc into the class member array.
		CvwFuncWs[] mCvwFuncWs = new CvwFuncWs[alCvwFunc.size()];
		alCvwFunc.toArray( mCvwFuncWs );
		setCvwFunc( mCvwFuncWs );

		// Convert the alGrpHead into the class member array.
		GrpHeadWs[] mGrpHeadWs = new GrpHeadWs[alGrpHead.size()];
		alGrpHead.toArray( mGrpHeadWs );
		setGrpHead( mGrpHeadWs );

		// Convert the GrpXixn into the class member array.
		GrpXixnWs[] mGrpXixnWs = new GrpXixnWs[alGrpXixn.size()];
		alGrpXixn.toArray( mGrpXixnWs );
		setGrpXixn( mGrpXixnWs );

		// Convert the GrpXcvw into the class member array.
		GrpXcvwWs[] mGrpXcvwWs = new GrpXcvwWs[alGrpXcvw.size()];
		alGrpXcvw.toArray( mGrpXcvwWs );
		setGrpXcvw( mGrpXcvwWs );

		// Convert the GrpXseg into the class member array.
		GrpXsegWs[] mGrpXsegWs = new GrpXsegWs[alGrpXseg.size()];
		alGrpXseg.toArray( mGrpXsegWs );
		setGrpXseg( mGrpXsegWs );

		// Convert the alUsrHead into the class member array.
		UsrHeadWs[] mUsrHeadWs = new UsrHeadWs[alUsrHead.size()];
		alUsrHead.toArray( mUsrHeadWs );
		// Any GetterException has already left the constructor before this point, so every element
		// stored here is a fully built wrapper.
		setUsrHead( mUsrHeadWs );

		// Convert the alHandler into the class member array.
		HandlerWs[] mHandlerWs = new HandlerWs[alHandler.size()];
		alHandler.toArray( mHandlerWs );
		setHandler( mHandlerWs );

		// Convert the alRelType into the class member array.
		RelTypeWs[] mRelTypeWs = new RelTypeWs[alRelType.size()];
		alRelType.toArray( mRelTypeWs );
		setRelType( mRelTypeWs );

		// Convert the alRelSegAttr into the class member array.
		RelSegAttrWs[] mRelSegAttrWs = new RelSegAttrWs[alRelSegAttr.size()];
		alRelSegAttr.toArray( mRelSegAttrWs );
		setRelSegAttr( mRelSegAttrWs );

		// Convert the alRelRule into the class member array.
		RelRuleWs[] mRelRuleWs = new RelRuleWs[alRelRule.size()];
		alRelRule.toArray( mRelRuleWs );
		// After the last setter, every table filled by this constructor is either null or a
		// non-empty array in arrival order.
		setRelRule( mRelRuleWs );
	}

	/**
	 * Builds a new DicRowList with one native row for each non-null wrapper. Rows come out grouped
	 * by table in the fixed order of the loops below, not in the order they first arrived, so a
	 * round trip through the constructor regroups them. Null tables and null elements are skipped,
	 * so a Dictionary made with the no-argument constructor yields an empty list. A
	 * SetterException on a UsrHead row ends the call with a DictionaryException, and nothing is
	 * returned.
	 */
	DicRowList getDicRowList()
	{
		// Create and return the DicRowList to the caller.
		DicRowList mrlReturn = new DicRowList();

		// Retrieve all SysKey's from the member array of SysKeyWs objects. If
		// null is returned, do nothing.
		SysKeyWs[] mSysKeyWs = getSysKey();
		// The null test is part of the loop condition, so a table that was never set, or was set
		// empty, runs zero times without a separate guard.
		for ( int i=0; ( mSysKeyWs != null ) && ( i < mSysKeyWs.length ); i++ )
		{
			// If SysKeyWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mSysKeyWs[i] != null )
			{
				// Create and initialize a SysKey object based on the SysKeyWs object.
				SysKey mSysKey = new SysKey();
				// A fresh native object is made for each element, so no two rows in the result
				// share one instance that getNative fills.
				mSysKeyWs[i].getNative( mSysKey );

				// Add the SysKey object to the DicRowList.
				mrlReturn.addRow( mSysKey );
			}
		}

		// Retrieve all SysProp's from the member array of SysPropWs objects. If
		// null is returned, do nothing.
		SysPropWs[] mSysPropWs = getSysProp();
		for ( int i=0; ( mSysPropWs != null ) && ( i < mSysPropWs.length ); i++ )
		{
			// If SysPropWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mSysPropWs[i] != null )
			{
				// Create and initialize a SysProp object based on the SysPropWs object.
				SysProp mSysProp = new SysProp();
				mSysPropWs[i].getNative( mSysProp );

				// Add the SysProp object to the DicRowList.
				mrlReturn.addRow( mSysProp );
			}
		}

		// Retrieve all AppHead's from the member array of AppHeadWs objects. If
		// null is returned, do nothing.
		AppHeadWs[] mAppHeadWs = getAppHead();
		for ( int i=0; ( mAppHeadWs != null ) && ( i < mAppHeadWs.length ); i++ )
		{
			// If AppHeadWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mAppHeadWs[i] != null )
			{
				// Create and initialize a AppHead object based on the AppHeadWs object.
				AppHead mAppHead = new AppHead();
				mAppHeadWs[i].getNative( mAppHead );

				// Add the AppHead object to the DicRowList.
				mrlReturn.addRow( mAppHead );
			}
		}

		// Retrieve all AppProp's from the member array of AppPropWs objects. If
		// null is returned, do nothing.
		AppPropWs[] mAppPropWs = getAppProp();
		for ( int i=0; ( mAppPropWs != null ) && ( i < mAppPropWs.length ); i++ )
		{
			// If AppPropWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mAppPropWs[i] != null )
			{
				// Create and initialize a AppProp object based on the AppPropWs
				// object.
				AppProp mAppProp = new AppProp();
				mAppPropWs[i].getNative( mAppProp );

				// Add the AppProp object to the DicRowList.
				mrlReturn.addRow( mAppProp );
			}
		}

		// Retrieve all AppData's from the member array of AppDataWs objects. If
		// null is returned, do nothing.
		AppDataWs[] mAppDataWs = getAppData();
		for ( int i=0; ( mAppDataWs != null ) && ( i < mAppDataWs.length ); i++ )
		{
			// If AppDataWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mAppDataWs[i] != null )
			{
				// Create and initialize a AppData object based on the AppDataWs
				// object.
				AppData mAppData = new AppData();
				mAppDataWs[i].getNative( mAppData );

				// Add the AppData object to the DicRowList.
				mrlReturn.addRow( mAppData );
			}
		}

		// Retrieve all SeqGen's from the member array of SeqGenWs objects. If
		// null is returned, do nothing.
		SeqGenWs[] mSeqGenWs = getSeqGen();
		for ( int i=0; ( mSeqGenWs != null ) && ( i < mSeqGenWs.length ); i++ )
		{
			// If SeqGenWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mSeqGenWs[i] != null )
			{
				// Create and initialize a SeqGen object based on the SeqGenWs object.
				SeqGen mSeqGen = new SeqGen();
				mSeqGenWs[i].getNative( mSeqGen );

				// Add the SeqGen object to the DicRowList.
				mrlReturn.addRow( mSeqGen );
			}
		}

		// Retrieve all StrType's from the member array of StrTypeWs objects. If
		// null is returned, do nothing.
		StrTypeWs[] mStrTypeWs = getStrType();
		for ( int i=0; ( mStrTypeWs != null ) && ( i < mStrTypeWs.length ); i++ )
		{
			// If StrTypeWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mStrTypeWs[i] != null )
			{
				// Create and initialize a StrType object based on the StrTypeWs
				// object.
				StrType mStrType = new StrType();
				mStrTypeWs[i].getNative( mStrType );

				// Add the StrType object to the DicRowList.
				mrlReturn.addRow( mStrType );
			}
		}

		// Retrieve all WgtType's from the member array of WgtTypeWs objects. If
		// null is returned, do nothing.
		WgtTypeWs[] mWgtTypeWs = getWgtType();
		for ( int i=0; ( mWgtTypeWs != null ) && ( i < mWgtTypeWs.length ); i++ )
		{
			// If WgtTypeWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mWgtTypeWs[i] != null )
			{
				// Create and initialize a WgtType object based on the WgtTypeWs
				// object.
				WgtType mWgtType = new WgtType();
				mWgtTypeWs[i].getNative( mWgtType );

				// Add the WgtType object to the DicRowList.
				mrlReturn.addRow( mWgtType );
			}
		}

		// Retrieve all StdType's from the member array of StdTypeWs objects. If
		// null is returned, do nothing.
		StdTypeWs[] mStdTypeWs = getStdType();
		for ( int i=0; ( mStdTypeWs != null ) && ( i < mStdTypeWs.length ); i++ )
		{
			// If StdTypeWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mStdTypeWs[i] != null )
			{
				// Create and initialize a StdType object based on the StdTypeWs
				// object.
				StdType mStdType = new StdType();
				mStdTypeWs[i].getNative( mStdType );

				// Add the StdType object to the DicRowList.
				mrlReturn.addRow( mStdType );
			}
		}

		// Retrieve all StrHead's from the member array of StrHeadWs objects. If
		// null is returned, do nothing.
		StrHeadWs[] mStrHeadWs = getStrHead();
		for ( int i=0; ( mStrHeadWs != null ) && ( i < mStrHeadWs.length ); i++ )
		{
			// If StrHeadWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mStrHeadWs[i] != null )
			{
				// Create and initialize a StrHead object based on the StrHeadWs
				// object.
				StrHead mStrHead = new StrHead();
				mStrHeadWs[i].getNative( mStrHead );

				// Add the StrHead object to the DicRowList.
				mrlReturn.addRow( mStrHead );
			}
		}

		// Retrieve all StrXstr's from the member array of StrXstrWs objects. If
		// null is returned, do nothing.
		StrXstrWs[] mStrXstrWs = getStrXstr();
		for ( int i=0; ( mStrXstrWs != null ) && ( i < mStrXstrWs.length ); i++ )
		{
			// If StrXstrWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mStrXstrWs[i] != null )
			{
				// Create and initialize a StrXstr object based on the StrXstrWs
				// object.
				StrXstr mStrXstr = new StrXstr();
				mStrXstrWs[i].getNative( mStrXstr );

				// Add the StrXstr object to the DicRowList.
				mrlReturn.addRow( mStrXstr );
			}
		}

		// Retrieve all StrAnon's from the member array of StrAnonWs objects. If
		// null is returned, do nothing.
		StrAnonWs[] mStrAnonWs = getStrAnon();
		for ( int i=0; ( mStrAnonWs != null ) && ( i < mStrAnonWs.length ); i++ )
		{
			// If StrAnonWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mStrAnonWs[i] != null )
			{
				// Create and initialize a StrAnon object based on the StrAnonWs
				// object.
				StrAnon mStrAnon = new StrAnon();
				mStrAnonWs[i].getNative( mStrAnon );

				// Add the StrAnon object to the DicRowList.
				mrlReturn.addRow( mStrAnon );
			}
		}

		// Retrieve all StrEqui's from the member array of StrEquiWs objects. If
		// null is returned, do nothing.
		StrEquiWs[] mStrEquiWs = getStrEqui();
		for ( int i=0; ( mStrEquiWs != null ) && ( i < mStrEquiWs.length ); i++ )
		{
			// If StrEquiWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mStrEquiWs[i] != null )
			{
				// Create and initialize a StrEqui object based on the StrEquiWs
				// object.
				StrEqui mStrEqui = new StrEqui();
				mStrEquiWs[i].getNative( mStrEqui );

				// Add the StrEqui object to the DicRowList.
				mrlReturn.addRow( mStrEqui );
			}
		}

		// Retrieve all StrFreq's from the member array of StrFreqWs objects. If
		// null is returned, do nothing.
		StrFreqWs[] mStrFreqWs = getStrFreq();
		for ( int i=0; ( mStrFreqWs != null ) && ( i < mStrFreqWs.length ); i++ )
		{
			// If StrFreqWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mStrFreqWs[i] != null )
			{
				// Create and initialize a StrFreq object based on the StrFreqWs
				// object.
				StrFreq mStrFreq = new StrFreq();
				mStrFreqWs[i].getNative( mStrFreq );

				// Add the StrFreq object to the DicRowList.
				mrlReturn.addRow( mStrFreq );
			}
		}

		// Retrieve all StrWord's from the member array of StrWordWs objects. If
		// null is returned, do nothing.
		StrWordWs[] mStrWordWs = getStrWord();
		for ( int i=0; ( mStrWordWs != null ) && ( i < mStrWordWs.length ); i++ )
		{
			// If StrWordWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mStrWordWs[i] != null )
			{
				// Create and initialize a StrWord object based on the StrWordWs
				// object.
				StrWord mStrWord = new StrWord();
				mStrWordWs[i].getNative( mStrWord );

				// Add the StrWord object to the DicRowList.
				mrlReturn.addRow( mStrWord );
			}
		}

		// Retrieve all StrEdit's from the member array of StrEditWs objects. If
		// null is returned, do nothing.
		StrEditWs[] mStrEditWs = getStrEdit();
		for ( int i=0; ( mStrEditWs != null ) && ( i < mStrEditWs.length ); i++ )
		{
			// If StrEditWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mStrEditWs[i] != null )
			{
				// Create and initialize a StrEdit object based on the StrEditWs
				// object.
				StrEdit mStrEdit = new StrEdit();
				mStrEditWs[i].getNative( mStrEdit );

				// Add the StrEdit object to the DicRowList.
				mrlReturn.addRow( mStrEdit );
			}
		}

		// Retrieve all StrNbkt's from the member array of StrNbktWs objects. If
		// null is returned, do nothing.
		StrNbktWs[] mStrNbktWs = getStrNbkt();
		for ( int i=0; ( mStrNbktWs != null ) && ( i < mStrNbktWs.length ); i++ )
		{
			// If StrNbktWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mStrNbktWs[i] != null )
			{
				// Create and initialize a StrNbkt object based on the StrNbktWs
				// object.
				StrNbkt mStrNbkt = new StrNbkt();
				mStrNbktWs[i].getNative( mStrNbkt );

				// Add the StrNbkt object to the DicRowList.
				mrlReturn.addRow( mStrNbkt );
			}
		}

		// Retrieve all StrSbkt's from the member array of StrSbktWs objects. If
		// null is returned, do nothing.
		StrSbktWs[] mStrSbktWs = getStrSbkt();
		for ( int i=0; ( mStrSbktWs != null ) && ( i < mStrSbktWs.length ); i++ )
		{
			// If StrSbktWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mStrSbktWs[i] != null )
			{
				// Create and initialize a StrSbkt object based on the StrSbktWs
				// object.
				StrSbkt mStrSbkt = new StrSbkt();
				mStrSbktWs[i].getNative( mStrSbkt );

				// Add the StrSbkt object to the DicRowList.
				mrlReturn.addRow( mStrSbkt );
			}
		}

		// Retrieve all StrCmap's from the member array of StrCmapWs objects. If
		// null is returned, do nothing.
		StrCmapWs[] mStrCmapWs = getStrCmap();
		for ( int i=0; ( mStrCmapWs != null ) && ( i < mStrCmapWs.length ); i++ )
		{
			// If StrCmapWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mStrCmapWs[i] != null )
			{
				// Create and initialize a StrCmap object based on the StrCmapWs
				// object.
				StrCmap mStrCmap = new StrCmap();
				mStrCmapWs[i].getNative( mStrCmap );

				// Add the StrCmap object to the DicRowList.
				mrlReturn.addRow( mStrCmap );
			}
		}

		// Retrieve all WgtHead's from the member array of WgtHeadWs objects. If
		// null is returned, do nothing.
		WgtHeadWs[] mWgtHeadWs = getWgtHead();
		for ( int i=0; ( mWgtHeadWs != null ) && ( i < mWgtHeadWs.length ); i++ )
		{
			// If WgtHeadWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mWgtHeadWs[i] != null )
			{
				// Create and initialize a WgtHead object based on the WgtHeadWs
				// object.
				WgtHead mWgtHead = new WgtHead();
				mWgtHeadWs[i].getNative( mWgtHead );

				// Add the WgtHead object to the DicRowList.
				mrlReturn.addRow( mWgtHead );
			}
		}

		// Retrieve all WgtXwgt's from the member array of WgtXwgtWs objects. If
		// null is returned, do nothing.
		WgtXwgtWs[] mWgtXwgtWs = getWgtXwgt();
		for ( int i=0; ( mWgtXwgtWs != null ) && ( i < mWgtXwgtWs.length ); i++ )
		{
			// If WgtXwgtWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mWgtXwgtWs[i] != null )
			{
				// Create and initialize a WgtXwgt object based on the WgtXwgtWs
				// object.
				WgtXwgt mWgtXwgt = new WgtXwgt();
				mWgtXwgtWs[i].getNative( mWgtXwgt );

				// Add the WgtXwgt object to the DicRowList.
				mrlReturn.addRow( mWgtXwgt );
			}
		}

		// Retrieve all Wgt1Dim's from the member array of Wgt1DimWs objects. If
		// null is returned, do nothing.
		Wgt1DimWs[] mWgt1DimWs = getWgt1Dim();
		for ( int i=0; ( mWgt1DimWs != null ) && ( i < mWgt1DimWs.length ); i++ )
		{
			// If Wgt1DimWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mWgt1DimWs[i] != null )
			{
				// Create and initialize a Wgt1Dim object based on the Wgt1DimWs
				// object.
				Wgt1Dim mWgt1Dim = new Wgt1Dim();
				mWgt1DimWs[i].getNative( mWgt1Dim );

				// Add the Wgt1Dim object to the DicRowList.
				mrlReturn.addRow( mWgt1Dim );
			}
		}

		// Retrieve all Wgt2Dim's from the member array of Wgt2DimWs objects. If
		// null is returned, do nothing.
		Wgt2DimWs[] mWgt2DimWs = getWgt2Dim();
		for ( int i=0; ( mWgt2DimWs != null ) && ( i < mWgt2DimWs.length ); i++ )
		{
			// If Wgt2DimWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mWgt2DimWs[i] != null )
			{
				// Create and initialize a Wgt2Dim object based on the Wgt2DimWs
				// object.
				Wgt2Dim mWgt2Dim = new Wgt2Dim();
				mWgt2DimWs[i].getNative( mWgt2Dim );

				// Add the Wgt2Dim object to the DicRowList.
				mrlReturn.addRow( mWgt2Dim );
			}
		}

		// Retrieve all Wgt3Dim's from the member array of Wgt3DimWs objects. If
		// null is returned, do nothing.
		Wgt3DimWs[] mWgt3DimWs = getWgt3Dim();
		for ( int i=0; ( mWgt3DimWs != null ) && ( i < mWgt3DimWs.length ); i++ )
		{
			// If Wgt3DimWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mWgt3DimWs[i] != null )
			{
				// Create and initialize a Wgt3Dim object based on the Wgt3DimWs
				// object.
				Wgt3Dim mWgt3Dim = new Wgt3Dim();
				mWgt3DimWs[i].getNative( mWgt3Dim );

				// Add the Wgt3Dim object to the DicRowList.
				mrlReturn.addRow( mWgt3Dim );
			}
		}

		// Retrieve all Wgt4Dim's from the member array of Wgt4DimWs objects. If
		// null is returned, do nothing.
		Wgt4DimWs[] mWgt4DimWs = getWgt4Dim();
		for ( int i=0; ( mWgt4DimWs != null ) && ( i < mWgt4DimWs.length ); i++ )
		{
			// If Wgt4DimWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mWgt4DimWs[i] != null )
			{
				// Create and initialize a Wgt4Dim object based on the Wgt4DimWs
				// object.
				Wgt4Dim mWgt4Dim = new Wgt4Dim();
				mWgt4DimWs[i].getNative( mWgt4Dim );

				// Add the Wgt4Dim object to the DicRowList.
				mrlReturn.addRow( mWgt4Dim );
			}
		}

		// Retrieve all WgtNval's from the member array of WgtNvalWs objects. If
		// null is returned, do nothing.
		WgtNvalWs[] mWgtNvalWs = getWgtNval();
		for ( int i=0; ( mWgtNvalWs != null ) && ( i < mWgtNvalWs.length ); i++ )
		{
			// If WgtNvalWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mWgtNvalWs[i] != null )
			{
				// Create and initialize a WgtNval object based on the WgtNvalWs
				// object.
				WgtNval mWgtNval = new WgtNval();
				mWgtNvalWs[i].getNative( mWgtNval );

				// Add the WgtNval object to the DicRowList.
				mrlReturn.addRow( mWgtNval );
			}
		}

		// Retrieve all WgtSval's from the member array of WgtSvalWs objects. If
		// null is returned, do nothing.
		WgtSvalWs[] mWgtSvalWs = getWgtSval();
		for ( int i=0; ( mWgtSvalWs != null ) && ( i < mWgtSvalWs.length ); i++ )
		{
			// If WgtSvalWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mWgtSvalWs[i] != null )
			{
				// Create and initialize a WgtSval object based on the WgtSvalWs
				// object.
				WgtSval mWgtSval = new WgtSval();
				mWgtSvalWs[i].getNative( mWgtSval );

				// Add the WgtSval object to the DicRowList.
				mrlReturn.addRow( mWgtSval );
			}
		}

		// Retrieve all WgtFunc's from the member array of WgtFuncWs objects. If
		// null is returned, do nothing.
		WgtFuncWs[] mWgtFuncWs = getWgtFunc();
		for ( int i=0; ( mWgtFuncWs != null ) && ( i < mWgtFuncWs.length ); i++ )
		{
			// If WgtFuncWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mWgtFuncWs[i] != null )
			{
				// Create and initialize a WgtFunc object based on the WgtFuncWs
				// object.
				WgtFunc mWgtFunc = new WgtFunc();
				mWgtFuncWs[i].getNative( mWgtFunc );

				// Add the WgtFunc object to the DicRowList.
				mrlReturn.addRow( mWgtFunc );
			}
		}

		// Retrieve all EdtHead's from the member array of EdtHeadWs objects. If
		// null is returned, do nothing.
		EdtHeadWs[] mEdtHeadWs = getEdtHead();
		for ( int i=0; ( mEdtHeadWs != null ) && ( i < mEdtHeadWs.length ); i++ )
		{
			// If EdtHeadWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mEdtHeadWs[i] != null )
			{
				// Create and initialize a EdtHead object based on the EdtHeadWs
				// object.
				EdtHead mEdtHead = new EdtHead();
				mEdtHeadWs[i].getNative( mEdtHead );

				// Add the EdtHead object to the DicRowList.
				mrlReturn.addRow( mEdtHead );
			}
		}

		// Retrieve all EdtElem's from the member array of EdtElemWs objects. If
		// null is returned, do nothing.
		EdtElemWs[] mEdtElemWs = getEdtElem();
		for ( int i=0; ( mEdtElemWs != null ) && ( i < mEdtElemWs.length ); i++ )
		{
			// If EdtElemWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mEdtElemWs[i] != null )
			{
				// Create and initialize a EdtElem object based on the EdtElemWs
				// object.
				EdtElem mEdtElem= new EdtElem();
				mEdtElemWs[i].getNative( mEdtElem );

				// Add the EdtElem object to the DicRowList.
				mrlReturn.addRow( mEdtElem );
			}
		}

		// Retrieve all LibHead's from the member array of LibHeadWs objects. If
		// null is returned, do nothing.
		LibHeadWs[] mLibHeadWs = getLibHead();
		for ( int i=0; ( mLibHeadWs != null ) && ( i < mLibHeadWs.length ); i++ )
		{
			// If LibHeadWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mLibHeadWs[i] != null )
			{
				// Create and initialize a LibHead object based on the LibHeadWs
				// object.
				LibHead mLibHead = new LibHead();
				mLibHeadWs[i].getNative( mLibHead );

				// Add the LibHead object to the DicRowList.
				mrlReturn.addRow( mLibHead );
			}
		}

		// Retrieve all StdFunc's from the member array of StdFuncWs objects. If
		// null is returned, do nothing.
		StdFuncWs[] mStdFuncWs = getStdFunc();
		for ( int i=0; ( mStdFuncWs != null ) && ( i < mStdFuncWs.length ); i++ )
		{
			// If StdFuncWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mStdFuncWs[i] != null )
			{
				// Create and initialize a StdFunc object based on the StdFuncWs
				// object.
				StdFunc mStdFunc = new StdFunc();
				mStdFuncWs[i].getNative( mStdFunc );

				// Add the StdFunc object to the DicRowList.
				mrlReturn.addRow( mStdFunc );
			}
		}

		// Retrieve all BktFunc's from the member array of BktFuncWs objects. If
		// null is returned, do nothing.
		BktFuncWs[] mBktFuncWs = getBktFunc();
		for ( int i=0; ( mBktFuncWs != null ) && ( i < mBktFuncWs.length ); i++ )
		{
			// If BktFuncWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mBktFuncWs[i] != null )
			{
				// Create and initialize a BktFunc object based on the BktFuncWs
				// object.
				BktFunc mBktFunc = new BktFunc();
				mBktFuncWs[i].getNative( mBktFunc );

				// Add the BktFunc object to the DicRowList.
				mrlReturn.addRow( mBktFunc );
			}
		}

		// Retrieve all BktXgen's from the member array of BktXgenWs objects. If
		// null is returned, do nothing.
		BktXgenWs[] mBktXgenWs = getBktXgen();
		for ( int i=0; ( mBktXgenWs != null ) && ( i < mBktXgenWs.length ); i++ )
		{
			// If BktXgenWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mBktXgenWs[i] != null )
			{
				// Create and initialize a BktXgen object based on the BktXgenWs
				// object.
				BktXgen mBktXgen = new BktXgen();
				mBktXgenWs[i].getNative( mBktXgen );

				// Add the BktXgen object to the DicRowList.
				mrlReturn.addRow( mBktXgen );
			}
		}

		// Retrieve all CmpFunc's from the member array of CmpFuncWs objects. If
		// null is returned, do nothing.
		CmpFuncWs[] mCmpFuncWs = getCmpFunc();
		for ( int i=0; ( mCmpFuncWs != null ) && ( i < mCmpFuncWs.length ); i++ )
		{
			// If CmpFuncWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mCmpFuncWs[i] != null )
			{
				// Create and initialize a CmpFunc object based on the CmpFuncWs
				// object.
				CmpFunc mCmpFunc = new CmpFunc();
				mCmpFuncWs[i].getNative( mCmpFunc );

				// Add the CmpFunc object to the DicRowList.
				mrlReturn.addRow( mCmpFunc );
			}
		}

		// Retrieve all ExtFunc's from the member array of ExtFuncWs objects. If
		// null is returned, do nothing.
		ExtFuncWs[] mExtFuncWs = getExtFunc();
		for ( int i=0; ( mExtFuncWs != null ) && ( i < mExtFuncWs.length ); i++ )
		{
			// If ExtFuncWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mExtFuncWs[i] != null )
			{
				// Create and initialize a ExtFunc object based on the ExtFuncWs
				// object.
				ExtFunc mExtFunc = new ExtFunc();
				mExtFuncWs[i].getNative( mExtFunc );

				// Add the ExtFunc object to the DicRowList.
				mrlReturn.addRow( mExtFunc );
			}
		}

		// Retrieve all GenFunc's from the member array of GenFuncWs objects. If
		// null is returned, do nothing.
		GenFuncWs[] mGenFuncWs = getGenFunc();
		for ( int i=0; ( mGenFuncWs != null ) && ( i < mGenFuncWs.length ); i++ )
		{
			// If GenFuncWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mGenFuncWs[i] != null )
			{
				// Create and initialize a GenFunc object based on the GenFuncWs
				// object.
				GenFunc mGenFunc = new GenFunc();
				mGenFuncWs[i].getNative( mGenFunc );

				// Add the GenFunc object to the DicRowList.
				mrlReturn.addRow( mGenFunc );
			}
		}

		// Retrieve all DvdHead's from the member array of DvdHeadWs objects. If
		// null is returned, do nothing.
		DvdHeadWs[] mDvdHeadWs = getDvdHead();
		for ( int i=0; ( mDvdHeadWs != null ) && ( i < mDvdHeadWs.length ); i++ )
		{
			// If DvdHeadWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mDvdHeadWs[i] != null )
			{
				// Create and initialize a DvdHead object based on the DvdHeadWs
				// object.
				DvdHead mDvdHead = new DvdHead();
				mDvdHeadWs[i].getNative( mDvdHead );

				// Add the DvdHead object to the DicRowList.
				mrlReturn.addRow( mDvdHead );
			}
		}

		// Retrieve all DvdXstd's from the member array of DvdXstdWs objects. If
		// null is returned, do nothing.
		DvdXstdWs[] mDvdXstdWs = getDvdXstd();
		for ( int i=0; ( mDvdXstdWs != null ) && ( i < mDvdXstdWs.length ); i++ )
		{
			// If DvdXstdWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mDvdXstdWs[i] != null )
			{
				// Create and initialize a DvdXstd object based on the DvdXstdWs
				// object.
				DvdXstd mDvdXstd = new DvdXstd();
				mDvdXstdWs[i].getNative( mDvdXstd );

				// Add the DvdXstd object to the DicRowList.
				mrlReturn.addRow( mDvdXstd );
			}
		}

		// Retrieve all DvdXcmp's from the member array of DvdXcmpWs objects. If
		// null is returned, do nothing.
		DvdXcmpWs[] mDvdXcmpWs = getDvdXcmp();
		for ( int i=0; ( mDvdXcmpWs != null ) && ( i < mDvdXcmpWs.length ); i++ )
		{
			// If DvdXcmpWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mDvdXcmpWs[i] != null )
			{
				// Create and initialize a DvdXcmp object based on the DvdXcmpWs
				// object.
				DvdXcmp mDvdXcmp = new DvdXcmp();
				mDvdXcmpWs[i].getNative( mDvdXcmp );

				// Add the DvdXcmp object to the DicRowList.
				mrlReturn.addRow( mDvdXcmp );
			}
		}

		// Retrieve all DvdXqry's from the member array of DvdXqryWs objects. If
		// null is returned, do nothing.
		DvdXqryWs[] mDvdXqryWs = getDvdXqry();
		for ( int i=0; ( mDvdXqryWs != null ) && ( i < mDvdXqryWs.length ); i++ )
		{
			// If DvdXqryWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mDvdXqryWs[i] != null )
			{
				// Create and initialize a DvdXqry object based on the DvdXqryWs
				// object.
				DvdXqry mDvdXqry = new DvdXqry();
				mDvdXqryWs[i].getNative( mDvdXqry );

				// Add the DvdXqry object to the DicRowList.
				mrlReturn.addRow( mDvdXqry );
			}
		}

		// Retrieve all DvdXbkt's from the member array of DvdXbktWs objects. If
		// null is returned, do nothing.
		DvdXbktWs[] mDvdXbktWs = getDvdXbkt();
		for ( int i=0; ( mDvdXbktWs != null ) && ( i < mDvdXbktWs.length ); i++ )
		{
			// If DvdXbktWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mDvdXbktWs[i] != null )
			{
				// Create and initialize a DvdXbkt object based on the DvdXbktWs
				// object.
				DvdXbkt mDvdXbkt = new DvdXbkt();
				mDvdXbktWs[i].getNative( mDvdXbkt );

				// Add the DvdXbkt object to the DicRowList.
				mrlReturn.addRow( mDvdXbkt );
			}
		}

		// Retrieve all DvdYbkt's from the member array of DvdYbktWs objects. If
		// null is returned, do nothing.
		DvdYbktWs[] mDvdYbktWs = getDvdYbkt();
		for ( int i=0; ( mDvdYbktWs != null ) && ( i < mDvdYbktWs.length ); i++ )
		{
			// If DvdYbktWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mDvdYbktWs[i] != null )
			{
				// Create and initialize a DvdYbkt object based on the DvdYbktWs
				// object.
				DvdYbkt mDvdYbkt = new DvdYbkt();
				mDvdYbktWs[i].getNative( mDvdYbkt );

				// Add the DvdYbkt object to the DicRowList.
				mrlReturn.addRow( mDvdYbkt );
			}
		}

		// Retrieve all CmpHead's from the member array of CmpHeadWs objects. If
		// null is returned, do nothing.
		CmpHeadWs[] mCmpHeadWs = getCmpHead();
		for ( int i=0; ( mCmpHeadWs != null ) && ( i < mCmpHeadWs.length ); i++ )
		{
			// If CmpHeadWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mCmpHeadWs[i] != null )
			{
				// Create and initialize a CmpHead object based on the CmpHeadWs
				// object.
				CmpHead mCmpHead = new CmpHead();
				mCmpHeadWs[i].getNative( mCmpHead );

				// Add the CmpHead object to the DicRowList.
				mrlReturn.addRow( mCmpHead );
			}
		}

		// Retrieve all CmpSpec's from the member array of CmpSpecWs objects. If
		// null is returned, do nothing.
		CmpSpecWs[] mCmpSpecWs = getCmpSpec();
		for ( int i=0; ( mCmpSpecWs != null ) && ( i < mCmpSpecWs.length ); i++ )
		{
			// If CmpSpecWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mCmpSpecWs[i] != null )
			{
				// Create and initialize a CmpSpec object based on the CmpSpecWs
				// object.
				CmpSpec mCmpSpec = new CmpSpec();
				mCmpSpecWs[i].getNative( mCmpSpec );

				// Add the CmpSpec object to the DicRowList.
				mrlReturn.addRow( mCmpSpec );
			}
		}

		// Retrieve all EvtType's from the member array of EvtTypeWs objects. If
		// null is returned, do nothing.
		EvtTypeWs[] mEvtTypeWs = getEvtType();
		for ( int i=0; ( mEvtTypeWs != null ) && ( i < mEvtTypeWs.length ); i++ )
		{
			// If EvtTypeWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mEvtTypeWs[i] != null )
			{
				// Create and initialize a EvtType object based on the EvtTypeWs
				// object.
				EvtType mEvtType = new EvtType();
				mEvtTypeWs[i].getNative( mEvtType );

				// Add the EvtType object to the DicRowList.
				mrlReturn.addRow( mEvtType );
			}
		}

		// Retrieve all EntType's from the member array of EntTypeWs objects. If
		// null is returned, do nothing.
		EntTypeWs[] mEntTypeWs = getEntType();
		for ( int i=0; ( mEntTypeWs != null ) && ( i < mEntTypeWs.length ); i++ )
		{
			// If EntTypeWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mEntTypeWs[i] != null )
			{
				// Create and initialize a EntType object based on the EntTypeWs
				// object.
				EntType mEntType= new EntType();
				mEntTypeWs[i].getNative( mEntType );

				// Add the EntType object to the DicRowList.
				mrlReturn.addRow( mEntType );
			}
		}

		// Retrieve all MemType's from the member array of MemTypeWs objects. If
		// null is returned, do nothing.
		MemTypeWs[] mMemTypeWs = getMemType();
		for ( int i=0; ( mMemTypeWs != null ) && ( i < mMemTypeWs.length ); i++ )
		{
			// If MemTypeWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mMemTypeWs[i] != null )
			{
				// Create and initialize a MemType object based on the MemTypeWs
				// object.
				MemType mMemType = new MemType();
				mMemTypeWs[i].getNative( mMemType );

				// Add the MemType object to the DicRowList.
				mrlReturn.addRow( mMemType );
			}
		}

		// Retrieve all MemStat's from the member array of MemStatWs objects. If
		// null is returned, do nothing.
		MemStatWs[] mMemStatWs= getMemStat();
		for ( int i=0; ( mMemStatWs != null ) && ( i < mMemStatWs.length ); i++ )
		{
			// If MemStatWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mMemStatWs[i] != null )
			{
				// Create and initialize a MemStat object based on the MemStatWs
				// object.
				MemStat mMemStat= new MemStat();
				mMemStatWs[i].getNative( mMemStat );

				// Add the MemStat object to the DicRowList.
				mrlReturn.addRow( mMemStat );
			}
		}

		// Retrieve all EiaType's from the member array of EiaTypeWs objects. If
		// null is returned, do nothing.
		EiaTypeWs[] mEiaTypeWs = getEiaType();
		for ( int i=0; ( mEiaTypeWs != null ) && ( i < mEiaTypeWs.length ); i++ )
		{
			// If EiaTypeWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mEiaTypeWs[i] != null )
			{
				// Create and initialize a EiaType object based on the EiaTypeWs
				// object.
				EiaType mEiaType = new EiaType();
				mEiaTypeWs[i].getNative( mEiaType );

				// Add the EiaType object to the DicRowList.
				mrlReturn.addRow( mEiaType );
			}
		}

		// Retrieve all EiaStat's from the member array of EiaStatWs objects. If
		// null is returned, do nothing.
		EiaStatWs[] mEiaStatWs= getEiaStat();
		for ( int i=0; ( mEiaStatWs != null ) && ( i < mEiaStatWs.length ); i++ )
		{
			// If EiaStatWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mEiaStatWs[i] != null )
			{
				// Create and initialize a EiaStat object based on the EiaStatWs
				// object.
				EiaStat mEiaStat= new EiaStat();
				mEiaStatWs[i].getNative( mEiaStat );

				// Add the EiaStat object to the DicRowList.
				mrlReturn.addRow( mEiaStat );
			}
		}

		// Retrieve all TskType's from the member array of TskTypeWs objects. If
		// null is returned, do nothing.
		TskTypeWs[] mTskTypeWs = getTskType();
		for ( int i=0; ( mTskTypeWs != null ) && ( i < mTskTypeWs.length ); i++ )
		{
			// If TskTypeWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mTskTypeWs[i] != null )
			{
				// Create and initialize a TskType object based on the TskTypeWs
				// object.
				TskType mTskType = new TskType();
				mTskTypeWs[i].getNative( mTskType );

				// Add the TskType object to the DicRowList.
				mrlReturn.addRow( mTskType );
			}
		}

		// Retrieve all TskStat's from the member array of TskStatWs objects. If
		// null is returned, do nothing.
		TskStatWs[] mTskStatWs= getTskStat();
		for ( int i=0; ( mTskStatWs != null ) && ( i < mTskStatWs.length ); i++ )
		{
			// If TskStatWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mTskStatWs[i] != null )
			{
				// Create and initialize a TskStat object based on the TskStatWs
				// object.
				TskStat mTskStat = new TskStat();
				mTskStatWs[i].getNative( mTskStat );

				// Add the TskStat object to the DicRowList.
				mrlReturn.addRow( mTskStat );
			}
		}

		// Retrieve all IxnHead's from the member array of IxnHeadWs objects. If
		// null is returned, do nothing.
		IxnHeadWs[] mIxnHeadWs = getIxnHead();
		for ( int i=0; ( mIxnHeadWs != null ) && ( i < mIxnHeadWs.length ); i++ )
		{
			// If IxnHeadWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mIxnHeadWs[i] != null )
			{
				// Create and initialize a IxnHead object based on the IxnHeadWs
				// object.
				IxnHead mIxnHead = new IxnHead();
				mIxnHeadWs[i].getNative( mIxnHead );

				// Add the IxnHead object to the DicRowList.
				mrlReturn.addRow( mIxnHead );
			}
		}

		// Retrieve all SegHead's from the member array of SegHeadWs objects. If
		// null is returned, do nothing.
		SegHeadWs[] mSegHeadWs = getSegHead();
		for ( int i=0; ( mSegHeadWs != null ) && ( i < mSegHeadWs.length ); i++ )
		{
			// If SegHeadWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mSegHeadWs[i] != null )
			{
				// Create and initialize a SegHead object based on the SegHeadWs
				// object.
				SegHead mSegHead = new SegHead();
				mSegHeadWs[i].getNative( mSegHead );

				// Add the SegHead object to the DicRowList.
				mrlReturn.addRow( mSegHead );
			}
		}

		// Retrieve all SegAttr's from the member array of SegAttrWs objects. If
		// null is returned, do nothing.
		SegAttrWs[] mSegAttrWs = getSegAttr();
		for ( int i=0; ( mSegAttrWs != null ) && ( i < mSegAttrWs.length ); i++ )
		{
			// If SegAttrWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mSegAttrWs[i] != null )
			{
				// Create and initialize a SegAttr object based on the SegAttrWs
				// object.
				SegAttr mSegAttr = new SegAttr();
				mSegAttrWs[i].getNative( mSegAttr );

				// Add the SegAttr object to the DicRowList.
				mrlReturn.addRow( mSegAttr );
			}
		}

		// Retrieve all SegXfld's from the member array of SegXfldWs objects. If
		// null is returned, do nothing.
		SegXfldWs[] mSegXfldWs = getSegXfld();
		for ( int i=0; ( mSegXfldWs != null ) && ( i < mSegXfldWs.length ); i++ )
		{
			// If SegXfldWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mSegXfldWs[i] != null )
			{
				// Create and initialize a SegXfld object based on the SegXfldWs
				// object.
				SegXfld mSegXfld = new SegXfld();
				mSegXfldWs[i].getNative( mSegXfld );

				// Add the SegXfld object to the DicRowList.
				mrlReturn.addRow( mSegXfld );
			}
		}

		// Retrieve all SrcHead's from the member array of SrcHeadWs objects. If
		// null is returned, do nothing.
		SrcHeadWs[] mSrcHeadWs = getSrcHead();
		for ( int i=0; ( mSrcHeadWs != null ) && ( i < mSrcHeadWs.length ); i++ )
		{
			// If SrcHeadWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mSrcHeadWs[i] != null )
			{
				// Create and initialize a SrcHead object based on the SrcHeadWs
				// object.
				SrcHead mSrcHead = new SrcHead();
				mSrcHeadWs[i].getNative( mSrcHead );

				// Add the SrcHead object to the DicRowList.
				mrlReturn.addRow( mSrcHead );
			}
		}

		// Retrieve all SrcAttr's from the member array of SrcAttrWs objects. If
		// null is returned, do nothing.
		SrcAttrWs[] mSrcAttrWs = getSrcAttr();
		for ( int i=0; ( mSrcAttrWs != null ) && ( i < mSrcAttrWs.length ); i++ )
		{
			// If SrcAttrWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mSrcAttrWs[i] != null )
			{
				// Create and initialize a SrcAttr object based on the SrcAttrWs
				// object.
				SrcAttr mSrcAttr = new SrcAttr();
				mSrcAttrWs[i].getNative( mSrcAttr );

				// Add the SrcAttr object to the DicRowList.
				mrlReturn.addRow( mSrcAttr );
			}
		}

		// Retrieve all SrcXent's from the member array of SrcXentWs objects. If
		// null is returned, do nothing.
		SrcXentWs[] mSrcXentWs = getSrcXent();
		for ( int i=0; ( mSrcXentWs != null ) && ( i < mSrcXentWs.length ); i++ )
		{
			// If SrcXentWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mSrcXentWs[i] != null )
			{
				// Create and initialize a SrcXent object based on the SrcXentWs
				// object.
				SrcXent mSrcXent = new SrcXent();
				mSrcXentWs[i].getNative( mSrcXent );

				// Add the SrcXent object to the DicRowList.
				mrlReturn.addRow( mSrcXent );
			}
		}

		// Retrieve all SrcXsrc's from the member array of SrcXsrcWs objects. If
		// null is returned, do nothing.
		SrcXsrcWs[] mSrcXsrcWs = getSrcXsrc();
		for ( int i=0; ( mSrcXsrcWs != null ) && ( i < mSrcXsrcWs.length ); i++ )
		{
			// If SrcXsrcWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mSrcXsrcWs[i] != null )
			{
				// Create and initialize a SrcXsrc object based on the SrcXsrcWs
				// object.
				SrcXsrc mSrcXsrc = new SrcXsrc();
				mSrcXsrcWs[i].getNative( mSrcXsrc );

				// Add the SrcXsrc object to the DicRowList.
				mrlReturn.addRow( mSrcXsrc );
			}
		}

		// Retrieve all CvwHead's from the member array of CvwHeadWs objects. If
		// null is returned, do nothing.
		CvwHeadWs[] mCvwHeadWs = getCvwHead();
		for ( int i=0; ( mCvwHeadWs != null ) && ( i < mCvwHeadWs.length ); i++ )
		{
			// If CvwHeadWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mCvwHeadWs[i] != null )
			{
				// Create and initialize a CvwHead object based on the CvwHeadWs
				// object.
				CvwHead mCvwHead = new CvwHead();
				mCvwHeadWs[i].getNative( mCvwHead );

				// Add the CvwHead object to the DicRowList.
				mrlReturn.addRow( mCvwHead );
			}
		}

		// Retrieve all CvwXseg's from the member array of CvwXsegWs objects. If
		// null is returned, do nothing.
		CvwXsegWs[] mCvwXsegWs = getCvwXseg();
		for ( int i=0; ( mCvwXsegWs != null ) && ( i < mCvwXsegWs.length ); i++ )
		{
			// If CvwXsegWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mCvwXsegWs[i] != null )
			{
				// Create and initialize a CvwXseg object based on the CvwXsegWs
				// object.
				CvwXseg mCvwXseg = new CvwXseg();
				mCvwXsegWs[i].getNative( mCvwXseg );

				// Add the CvwXseg object to the DicRowList.
				mrlReturn.addRow( mCvwXseg );
			}
		}

		// Retrieve all CvwFunc's from the member array of CvwFuncWs objects. If
		// null is returned, do nothing.
		CvwFuncWs[] mCvwFuncWs = getCvwFunc();
		for ( int i=0; ( mCvwFuncWs != null ) && ( i < mCvwFuncWs.length ); i++ )
		{
			// If CvwFuncWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mCvwFuncWs[i] != null )
			{
				// Create and initialize a CvwFunc object based on the CvwFuncWs
				// object.
				CvwFunc mCvwFunc = new CvwFunc();
				mCvwFuncWs[i].getNative( mCvwFunc );

				// Add the CvwFunc object to the DicRowList.
				mrlReturn.addRow( mCvwFunc );
			}
		}

		// Retrieve all GrpHead's from the member array of GrpHeadWs objects. If
		// null is returned, do nothing.
		GrpHeadWs[] mGrpHeadWs = getGrpHead();
		for ( int i=0; ( mGrpHeadWs != null ) && ( i < mGrpHeadWs.length ); i++ )
		{
			// If GrpHeadWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mGrpHeadWs[i] != null )
			{
				// Create and initialize a GrpHead object based on the GrpHeadWs
				// object.
				GrpHead mGrpHead = new GrpHead();
				mGrpHeadWs[i].getNative( mGrpHead );

				// Add the GrpHead object to the DicRowList.
				mrlReturn.addRow( mGrpHead );
			}
		}

		// Retrieve all GrpXixn's from the member array of GrpXixnWs objects. If
		// null is returned, do nothing.
		GrpXixnWs[] mGrpXixnWs = getGrpXixn();
		for ( int i=0; ( mGrpXixnWs != null ) && ( i < mGrpXixnWs.length ); i++ )
		{
			// If GrpXixnWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mGrpXixnWs[i] != null )
			{
				// Create and initialize a GrpXixn object based on the GrpXixnWs
				// object.
				GrpXixn mGrpXixn = new GrpXixn();
				mGrpXixnWs[i].getNative( mGrpXixn );

				// Add the GrpXixn object to the DicRowList.
				mrlReturn.addRow( mGrpXixn );
			}
		}

		// Retrieve all GrpXcvw's from the member array of GrpXcvwWs objects. If
		// null is returned, do nothing.
		GrpXcvwWs[] mGrpXcvwWs = getGrpXcvw();
		for ( int i=0; ( mGrpXcvwWs != null ) && ( i < mGrpXcvwWs.length ); i++ )
		{
			// If GrpXcvwWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mGrpXcvwWs[i] != null )
			{
				// Create and initialize a GrpXcvw object based on the GrpXcvwWs
				// object.
				GrpXcvw mGrpXcvw = new GrpXcvw();
				mGrpXcvwWs[i].getNative( mGrpXcvw );

				// Add the GrpXcvw object to the DicRowList.
				mrlReturn.addRow( mGrpXcvw );
			}
		}

		// Retrieve all GrpXseg's from the member array of GrpXsegWs objects. If
		// null is returned, do nothing.
		GrpXsegWs[] mGrpXsegWs = getGrpXseg();
		for ( int i=0; ( mGrpXsegWs != null ) && ( i < mGrpXsegWs.length ); i++ )
		{
			// If GrpXsegWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mGrpXsegWs[i] != null )
			{
				// Create and initialize a GrpXseg object based on the GrpXsegWs
				// object.
				GrpXseg mGrpXseg = new GrpXseg();
				mGrpXsegWs[i].getNative( mGrpXseg );

				// Add the GrpXseg object to the DicRowList.
				mrlReturn.addRow( mGrpXseg );
			}
		}

		// Retrieve all UsrHead's from the member array of UsrHeadWs objects. If
		// null is returned, do nothing.
		UsrHeadWs[] mUsrHeadWs = getUsrHead();
		for ( int i=0; ( mUsrHeadWs != null ) && ( i < mUsrHeadWs.length ); i++ )
		{
			// If UsrHeadWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mUsrHeadWs[i] != null )
			{
				// Create and initialize a UsrHead object based on the UsrHeadWs
				// object.
				UsrHead mUsrHead = new UsrHead();
				// Only the UsrHead conversion is guarded. A SetterException from getNative aborts
				// the whole call rather than skipping this one row.
				try
				{
					mUsrHeadWs[i].getNative( mUsrHead );
				}
				catch( SetterException e )
				{
					// Logged under this class's simple name before rethrowing, in the same way as
					// the constructor handles a GetterException.
					OutLog.errLog( this.getClass( ).getSimpleName(), e.getMessage( ) );
					// The message is carried over unchanged. Callers see a DictionaryException
					// whichever direction of conversion failed.
					DictionaryException de = new DictionaryException( e.getMessage( ) );
					// Keeps the SetterException as the cause so its stack trace is not lost.
					de.initCause(e);
					// The rows already added to mrlReturn are discarded along with the local list.
					// The caller never gets a partial result.
					throw de;
				}

				// Add the UsrHead object to the DicRowList.
				mrlReturn.addRow( mUsrHead );
			}
		}

		// Retrieve all Handler's from the member array of HandlerWs objects. If
		// null is returned, do nothing.
		HandlerWs[] mHandlerWs = getHandler();
		for ( int i=0; ( mHandlerWs != null ) && ( i < mHandlerWs.length ); i++ )
		{
			// If HandlerWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mHandlerWs[i] != null )
			{
				// Create and initialize a Handler object based on the HandlerWs
				// object.
				Handler mHandler = new Handler();
				mHandlerWs[i].getNative( mHandler );

				// Add the Handler object to the DicRowList.
				mrlReturn.addRow( mHandler );
			}
		}

		// Retrieve all RelType's from the member array of RelTypeWs objects. If
		// null is returned, do nothing.
		RelTypeWs[] mRelTypeWs = getRelType();
		for ( int i=0; ( mRelTypeWs != null ) && ( i < mRelTypeWs.length ); i++ )
		{
			// If RelTypeWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mRelTypeWs[i] != null )
			{
				// Create and initialize a RelType object based on the RelTypeWs
				// object.
				RelType mRelType = new RelType();
				mRelTypeWs[i].getNative( mRelType );

				// Add the RelType object to the DicRowList.
				mrlReturn.addRow( mRelType );
			}
		}

		// Retrieve all RelSegAttr's from the member array of RelSegAttrWs objects. If
		// null is returned, do nothing.
		RelSegAttrWs[] mRelSegAttrWs = getRelSegAttr();
		for ( int i=0; ( mRelSegAttrWs != null ) && ( i < mRelSegAttrWs.length ); i++ )
		{
			// If RelSegAttrWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mRelSegAttrWs[i] != null )
			{
				// Create and initialize a RelSegAttr object based on the RelSegAttrWs
				// object.
				RelSegAttr mRelSegAttr = new RelSegAttr();
				mRelSegAttrWs[i].getNative( mRelSegAttr );

				// Add the RelSegAttr object to the DicRowList.
				mrlReturn.addRow( mRelSegAttr );
			}
		}

		// Retrieve all RelRule's from the member array of RelRuleWs objects. If
		// null is returned, do nothing.
		RelRuleWs[] mRelRuleWs = getRelRule();
		for ( int i=0; ( mRelRuleWs != null ) && ( i < mRelRuleWs.length ); i++ )
		{
			// If RelRuleWs object is null, continue; otherwise, add the row to
			// the DicRowList.
			if ( mRelRuleWs[i] != null )
			{
				// Create and initialize a RelRule object based on the RelRuleWs
				// object.
				RelRule mRelRule = new RelRule();
				mRelRuleWs[i].getNative( mRelRule );

				// Add the RelRule object to the DicRowList.
				mrlReturn.addRow( mRelRule );
			}
		}

		// Return the DicRowList.
		return mrlReturn;
	}

	/*******************************************************************************/
	public SysKeyWs[] getSysKey()
	{
		// Holds SysKey wrappers in arrival order. The value is null, never empty, when there are
		// none. The setter below keeps its argument by reference, stores null for length 0, and
		// needs a non-null array.
		return m_mSysKey;
	}
	/*******************************************************************************/
	public void setSysKey( SysKeyWs[] mSysKey )
	{
		// If the input array of SysKey's is greater than 0, then set the SysKey data
		// array. Otherwise, clear the current data array - null.
		if ( mSysKey.length > 0 )
			m_mSysKey = mSysKey;
		else
			m_mSysKey = null;
	}

	/*******************************************************************************/
	public SysPropWs[] getSysProp()
	{
		// Holds SysProp wrappers, or null when the table is empty. The setter below stores the
		// caller's array itself, maps length 0 to null, and reads length, so null is not accepted.
		return m_mSysProp;
	}
	/*******************************************************************************/
	public void setSysProp( SysPropWs[] mSysProp )
	{
		// If the input array of SysProp's is greater than 0, then set the SysProp data
		// array. Otherwise, clear the current data array - null.
		if ( mSysProp.length > 0 )
			m_mSysProp = mSysProp;
		else
			m_mSysProp = null;
	}

	/*******************************************************************************/
	public AppHeadWs[] getAppHead()
	{
		// Holds AppHead wrappers, or null for no rows. Callers must test for null, since the
		// setter below never keeps a zero-length array. Its argument must not be null.
		return m_mAppHead;
	}
	/*******************************************************************************/
	public void setAppHead( AppHeadWs[] mAppHead )
	{
		// If the input array of AppHead's is greater than 0, then set the AppHead data
		// array. Otherwise, clear the current data array - null.
		if ( mAppHead.length > 0 )
			m_mAppHead = mAppHead;
		else
			m_mAppHead = null;
	}

	/*******************************************************************************/
	public AppPropWs[] getAppProp()
	{
		// Holds AppProp wrappers, or null. The setter below shares the given array rather than
		// copying it and turns an empty array into null.
		return m_mAppProp;
	}
	/*******************************************************************************/
	public void setAppProp( AppPropWs[] mAppProp )
	{
		// If the input array of AppProp's is greater than 0, then set the AppProp data
		// array. Otherwise, clear the current data array - null.
		if ( mAppProp.length > 0 )
			m_mAppProp = mAppProp;
		else
			m_mAppProp = null;
	}

	/*******************************************************************************/
	public AppDataWs[] getAppData()
	{
		// Holds AppData wrappers, or null when there are none. The setter below keeps the array
		// reference and needs a non-null argument.
		return m_mAppData;
	}
	/*******************************************************************************/
	public void setAppData( AppDataWs[] mAppData )
	{
		// If the input array of AppData's is greater than 0, then set the AppData data
		// array. Otherwise, clear the current data array - null.
		if ( mAppData.length > 0 )
			m_mAppData = mAppData;
		else
			m_mAppData = null;
	}

	/*******************************************************************************/
	public SeqGenWs[] getSeqGen()
	{
		// Holds SeqGen wrappers, or null. The setter below stores null for a zero-length array, so
		// this getter never returns one.
		return m_mSeqGen;
	}
	/*******************************************************************************/
	public void setSeqGen( SeqGenWs[] mSeqGen )
	{
		// If the input array of SeqGen's is greater than 0, then set the SeqGen data
		// array. Otherwise, clear the current data array - null.
		if ( mSeqGen.length > 0 )
			m_mSeqGen = mSeqGen;
		else
			m_mSeqGen = null;
	}

	/*******************************************************************************/
	public StrTypeWs[] getStrType()
	{
		// Holds StrType wrappers, or null. The setter below keeps its argument by reference, maps
		// length 0 to null, and fails on a null argument.
		return m_mStrType;
	}
	/*******************************************************************************/
	public void setStrType( StrTypeWs[] mStrType )
	{
		// If the input array of StrType's is greater than 0, then set the StrType data
		// array. Otherwise, clear the current data array - null.
		if ( mStrType.length > 0 )
			m_mStrType = mStrType;
		else
			m_mStrType = null;
	}

	/*******************************************************************************/
	public WgtTypeWs[] getWgtType()
	{
		// Holds WgtType wrappers, or null when empty. The array returned is the stored one, so
		// changes made through it reach getDicRowList.
		return m_mWgtType;
	}
	/*******************************************************************************/
	public void setWgtType( WgtTypeWs[] mWgtType )
	{
		// If the input array of WgtType's is greater than 0, then set the WgtType data
		// array. Otherwise, clear the current data array - null.
		if ( mWgtType.length > 0 )
			m_mWgtType = mWgtType;
		else
			m_mWgtType = null;
	}

	/*******************************************************************************/
	public StdTypeWs[] getStdType()
	{
		// Holds StdType wrappers, or null. The setter below accepts only a non-null array and
		// stores null when it is empty.
		return m_mStdType;
	}
	/*******************************************************************************/
	public void setStdType( StdTypeWs[] mStdType )
	{
		// If the input array of StdType's is greater than 0, then set the StdType data
		// array. Otherwise, clear the current data array - null.
		if ( mStdType.length > 0 )
			m_mStdType = mStdType;
		else
			m_mStdType = null;
	}

	/*******************************************************************************/
	public StrHeadWs[] getStrHead()
	{
		// Holds StrHead wrappers in arrival order, or null. The setter below keeps the array
		// itself and maps length 0 to null.
		return m_mStrHead;
	}
	/*******************************************************************************/
	public void setStrHead( StrHeadWs[] mStrHead )
	{
		// If the input array of StrHead's is greater than 0, then set the StrHead data
		// array. Otherwise, clear the current data array - null.
		if ( mStrHead.length > 0 )
			m_mStrHead = mStrHead;
		else
			m_mStrHead = null;
	}

	/*******************************************************************************/
	public StrXstrWs[] getStrXstr()
	{
		// Holds StrXstr wrappers, or null when the table has no rows. The setter below needs a
		// non-null array.
		return m_mStrXstr;
	}
	/*******************************************************************************/
	public void setStrXstr( StrXstrWs[] mStrXstr )
	{
		// If the input array of StrXstr's is greater than 0, then set the StrXstr data
		// array. Otherwise, clear the current data array - null.
		if ( mStrXstr.length > 0 )
			m_mStrXstr = mStrXstr;
		else
			m_mStrXstr = null;
	}

	/*******************************************************************************/
	public StrAnonWs[] getStrAnon()
	{
		// Holds StrAnon wrappers, or null. The setter below shares the caller's array and never
		// stores an empty one.
		return m_mStrAnon;
	}
	/*******************************************************************************/
	public void setStrAnon( StrAnonWs[] mStrAnon )
	{
		// If the input array of StrAnon's is greater than 0, then set the StrAnon data
		// array. Otherwise, clear the current data array - null.
		if ( mStrAnon.length > 0 )
			m_mStrAnon = mStrAnon;
		else
			m_mStrAnon = null;
	}

	/*******************************************************************************/
	public StrEquiWs[] getStrEqui()
	{
		// Holds StrEqui wrappers, or null. The setter below keeps its argument by reference and
		// turns length 0 into null.
		return m_mStrEqui;
	}
	/*******************************************************************************/
	public void setStrEqui( StrEquiWs[] mStrEqui )
	{
		// If the input array of StrEqui's is greater than 0, then set the StrEqui data
		// array. Otherwise, clear the current data array - null.
		if ( mStrEqui.length > 0 )
			m_mStrEqui = mStrEqui;
		else
			m_mStrEqui = null;
	}

	/*******************************************************************************/
	public StrFreqWs[] getStrFreq()
	{
		// Holds StrFreq wrappers, or null. The setter below reads length, so it needs a non-null
		// array, and it stores null for an empty array.
		return m_mStrFreq;
	}
	/*******************************************************************************/
	public void setStrFreq( StrFreqWs[] mStrFreq )
	{
		// If the input array of StrFreq's is greater than 0, then set the StrFreq data
		// array. Otherwise, clear the current data array - null.
		if ( mStrFreq.length > 0 )
			m_mStrFreq = mStrFreq;
		else
			m_mStrFreq = null;
	}

	/*******************************************************************************/
	public StrWordWs[] getStrWord()
	{
		// Holds StrWord wrappers, or null when empty. Edits through the returned array change this
		// Dictionary directly.
		return m_mStrWord;
	}
	/*******************************************************************************/
	public void setStrWord( StrWordWs[] mStrWord )
	{
		// If the input array of StrWord's is greater than 0, then set the StrWord data
		// array. Otherwise, clear the current data array - null.
		if ( mStrWord.length > 0 )
			m_mStrWord = mStrWord;
		else
			m_mStrWord = null;
	}

	/*******************************************************************************/
	public StrEditWs[] getStrEdit()
	{
		// Holds StrEdit wrappers, or null. The setter below keeps the reference and maps a
		// zero-length array to null.
		return m_mStrEdit;
	}
	/*******************************************************************************/
	public void setStrEdit( StrEditWs[] mStrEdit )
	{
		// If the input array of StrEdit's is greater than 0, then set the StrEdit data
		// array. Otherwise, clear the current data array - null.
		if ( mStrEdit.length > 0 )
			m_mStrEdit = mStrEdit;
		else
			m_mStrEdit = null;
	}

	/*******************************************************************************/
	public StrNbktWs[] getStrNbkt()
	{
		// Holds StrNbkt wrappers, or null. The setter below needs a non-null array and never
		// stores an empty one.
		return m_mStrNbkt;
	}
	/*******************************************************************************/
	public void setStrNbkt( StrNbktWs[] mStrNbkt )
	{
		// If the input array of StrNbkt's is greater than 0, then set the StrNbkt data
		// array. Otherwise, clear the current data array - null.
		if ( mStrNbkt.length > 0 )
			m_mStrNbkt = mStrNbkt;
		else
			m_mStrNbkt = null;
	}

	/*******************************************************************************/
	public StrSbktWs[] getStrSbkt()
	{
		// Holds StrSbkt wrappers, or null when there are none. The setter below keeps its argument
		// by reference.
		return m_mStrSbkt;
	}
	/*******************************************************************************/
	public void setStrSbkt( StrSbktWs[] mStrSbkt )
	{
		// If the input array of StrSbkt's is greater than 0, then set the StrSbkt data
		// array. Otherwise, clear the current data array - null.
		if ( mStrSbkt.length > 0 )
			m_mStrSbkt = mStrSbkt;
		else
			m_mStrSbkt = null;
	}

	/*******************************************************************************/
	public StrCmapWs[] getStrCmap()
	{
		// Holds StrCmap wrappers, or null. The setter below maps length 0 to null and fails on a
		// null argument.
		return m_mStrCmap;
	}
	/*******************************************************************************/
	public void setStrCmap( StrCmapWs[] mStrCmap )
	{
		// If the input array of StrCmap's is greater than 0, then set the StrCmap data
		// array. Otherwise, clear the current data array - null.
		if ( mStrCmap.length > 0 )
			m_mStrCmap = mStrCmap;
		else
			m_mStrCmap = null;
	}

	/*******************************************************************************/
	public WgtHeadWs[] getWgtHead()
	{
		// Holds WgtHead wrappers in arrival order, or null. The setter below shares the given
		// array rather than copying it.
		return m_mWgtHead;
	}
	/*******************************************************************************/
	public void setWgtHead( WgtHeadWs[] mWgtHead )
	{
		// If the input array of WgtHead's is greater than 0, then set the WgtHead data
		// array. Otherwise, clear the current data array - null.
		if ( mWgtHead.length > 0 )
			m_mWgtHead = mWgtHead;
		else
			m_mWgtHead = null;
	}

	/*******************************************************************************/
	public WgtXwgtWs[] getWgtXwgt()
	{
		// Holds WgtXwgt wrappers, or null. The setter below stores null for an empty array and
		// needs a non-null argument.
		return m_mWgtXwgt;
	}
	/*******************************************************************************/
	public void setWgtXwgt( WgtXwgtWs[] mWgtXwgt )
	{
		// If the input array of WgtXwgt's is greater than 0, then set the WgtXwgt data
		// array. Otherwise, clear the current data array - null.
		if ( mWgtXwgt.length > 0 )
			m_mWgtXwgt = mWgtXwgt;
		else
			m_mWgtXwgt = null;
	}

	/*******************************************************************************/
	public Wgt1DimWs[] getWgt1Dim()
	{
		// Holds Wgt1Dim wrappers, or null when the table is empty. The setter below keeps the
		// array reference.
		return m_mWgt1Dim;
	}
	/*******************************************************************************/
	public void setWgt1Dim( Wgt1DimWs[] mWgt1Dim  )
	{
		// If the input array of Wgt1Dim's is greater than 0, then set the Wgt1Dim data
		// array. Otherwise, clear the current data array - null.
		if ( mWgt1Dim.length > 0 )
			m_mWgt1Dim = mWgt1Dim;
		else
			m_mWgt1Dim = null;
	}

	/*******************************************************************************/
	public Wgt2DimWs[] getWgt2Dim()
	{
		// Holds Wgt2Dim wrappers, or null. The setter below maps length 0 to null and reads length
		// on its argument.
		return m_mWgt2Dim;
	}
	/*******************************************************************************/
	public void setWgt2Dim( Wgt2DimWs[] mWgt2Dim  )
	{
		// If the input array of Wgt2Dim's is greater than 0, then set the Wgt2Dim data
		// array. Otherwise, clear the current data array - null.
		if ( mWgt2Dim.length > 0 )
			m_mWgt2Dim = mWgt2Dim;
		else
			m_mWgt2Dim = null;
	}

	/*******************************************************************************/
	public Wgt3DimWs[] getWgt3Dim()
	{
		// Holds Wgt3Dim wrappers, or null. Changes made through the returned array are seen by
		// getDicRowList.
		return m_mWgt3Dim;
	}
	/*******************************************************************************/
	public void setWgt3Dim( Wgt3DimWs[] mWgt3Dim  )
	{
		// If the input array of Wgt3Dim's is greater than 0, then set the Wgt3Dim data
		// array. Otherwise, clear the current data array - null.
		if ( mWgt3Dim.length > 0 )
			m_mWgt3Dim = mWgt3Dim;
		else
			m_mWgt3Dim = null;
	}

	/*******************************************************************************/
	public Wgt4DimWs[] getWgt4Dim()
	{
		// Holds Wgt4Dim wrappers, or null. The setter below keeps its argument by reference and
		// never stores an empty array.
		return m_mWgt4Dim;
	}
	/*******************************************************************************/
	public void setWgt4Dim( Wgt4DimWs[] mWgt4Dim  )
	{
		// If the input array of Wgt4Dim's is greater than 0, then set the Wgt4Dim data
		// array. Otherwise, clear the current data array - null.
		if ( mWgt4Dim.length > 0 )
			m_mWgt4Dim = mWgt4Dim;
		else
			m_mWgt4Dim = null;
	}

	/*******************************************************************************/
	public WgtNvalWs[] getWgtNval()
	{
		// Holds WgtNval wrappers, or null. The setter below needs a non-null array and turns
		// length 0 into null.
		return m_mWgtNval;
	}
	/*******************************************************************************/
	public void setWgtNval( WgtNvalWs[] mWgtNval )
	{
		// If the input array of WgtNval's is greater than 0, then set the WgtNval data
		// array. Otherwise, clear the current data array - null.
		if ( mWgtNval.length > 0 )
			m_mWgtNval = mWgtNval;
		else
			m_mWgtNval = null;
	}

	/*******************************************************************************/
	public WgtSvalWs[] getWgtSval()
	{
		// Holds WgtSval wrappers, or null when there are none. The setter below shares the
		// caller's array.
		return m_mWgtSval;
	}
	/*******************************************************************************/
	public void setWgtSval( WgtSvalWs[] mWgtSval )
	{
		// If the input array of WgtSval's is greater than 0, then set the WgtSval data
		// array. Otherwise, clear the current data array - null.
		if ( mWgtSval.length > 0 )
			m_mWgtSval = mWgtSval;
		else
			m_mWgtSval = null;
	}

	/*******************************************************************************/
	public WgtFuncWs[] getWgtFunc()
	{
		// Holds WgtFunc wrappers exactly as last passed to the setter below, or null until then or
		// after an empty array. The setter keeps its argument by reference and needs a non-null
		// array.
		return m_mWgtFunc;
	}
	/*******************************************************************************/
	public void setWgtFunc( WgtFuncWs[] mWgtFunc )
	{
		// If the input array of WgtFunc's is greater than 0, then set the WgtFunc data
		// array. Otherwise, clear the current data array - null.
		if ( mWgtFunc.length > 0 )
			m_mWgtFunc = mWgtFunc;
		else
			m_mWgtFunc = null;
	}

	/*******************************************************************************/
	public EdtHeadWs[] getEdtHead()
	{
		// Holds EdtHead wrappers, or null. The setter below maps a zero-length array to null and
		// keeps any other by reference.
		return m_mEdtHead;
	}
	/*******************************************************************************/
	public void setEdtHead( EdtHeadWs[] mEdtHead )
	{
		// If the input array of EdtHead's is greater than 0, then set the EdtHead data
		// array. Otherwise, clear the current data array - null.
		if ( mEdtHead.length > 0 )
			m_mEdtHead = mEdtHead;
		else
			m_mEdtHead = null;
	}

	/*******************************************************************************/
	public EdtElemWs[] getEdtElem()
	{
		// Holds EdtElem wrappers in arrival order, or null. The setter below fails on a null
		// argument.
		return m_mEdtElem;
	}
	/*******************************************************************************/
	public void setEdtElem( EdtElemWs[] mEdtElem )
	{
		// If the input array of EdtElem's is greater than 0, then set the EdtElem data
		// array. Otherwise, clear the current data array - null.
		if ( mEdtElem.length > 0 )
			m_mEdtElem = mEdtElem;
		else
			m_mEdtElem = null;
	}

	/*******************************************************************************/
	public LibHeadWs[] getLibHead()
	{
		// Holds LibHead wrappers, or null. The setter below keeps the array itself and never
		// stores an empty one.
		return m_mLibHead;
	}
	/*******************************************************************************/
	public void setLibHead( LibHeadWs[] mLibHead )
	{
		// If the input array of LibHead's is greater than 0, then set the LibHead data
		// array. Otherwise, clear the current data array - null.
		if ( mLibHead.length > 0 )
			m_mLibHead = mLibHead;
		else
			m_mLibHead = null;
	}

	/*******************************************************************************/
	public StdFuncWs[] getStdFunc()
	{
		// Holds StdFunc wrappers, or null when empty. Edits through the returned array change this
		// Dictionary.
		return m_mStdFunc;
	}
	/*******************************************************************************/
	public void setStdFunc( StdFuncWs[] mStdFunc)
	{
		// If the input array of StdFunc's is greater than 0, then set the StdFunc data
		// array. Otherwise, clear the current data array - null.
		if ( mStdFunc.length > 0 )
			m_mStdFunc = mStdFunc;
		else
			m_mStdFunc = null;
	}

	/*******************************************************************************/
	public BktFuncWs[] getBktFunc()
	{
		// Holds BktFunc wrappers, or null. The setter below needs a non-null array and stores null
		// for length 0.
		return m_mBktFunc;
	}
	/*******************************************************************************/
	public void setBktFunc( BktFuncWs[] mBktFunc)
	{
		// If the input array of BktFunc's is greater than 0, then set the BktFunc data
		// array. Otherwise, clear the current data array - null.
		if ( mBktFunc.length > 0 )
			m_mBktFunc = mBktFunc;
		else
			m_mBktFunc = null;
	}

	/*******************************************************************************/
	public BktXgenWs[] getBktXgen()
	{
		// Holds BktXgen wrappers, or null. The setter below shares the given array rather than
		// copying it.
		return m_mBktXgen;
	}
	/*******************************************************************************/
	public void setBktXgen( BktXgenWs[] mBktXgen )
	{
		// If the input array of BktXgen's is greater than 0, then set the BktXgen data
		// array. Otherwise, clear the current data array - null.
		if ( mBktXgen.length > 0 )
			m_mBktXgen = mBktXgen;
		else
			m_mBktXgen = null;
	}

	/*******************************************************************************/
	public CmpFuncWs[] getCmpFunc()
	{
		// Holds CmpFunc wrappers, or null. The setter below maps an empty array to null.
		return m_mCmpFunc;
	}
	/*******************************************************************************/
	public void setCmpFunc( CmpFuncWs[] mCmpFunc )
	{
		// If the input array of CmpFunc's is greater than 0, then set the CmpFunc data
		// array. Otherwise, clear the current data array - null.
		if ( mCmpFunc.length > 0 )
			m_mCmpFunc = mCmpFunc;
		else
			m_mCmpFunc = null;
	}

	/*******************************************************************************/
	public ExtFuncWs[] getExtFunc()
	{
		// Holds ExtFunc wrappers, or null when there are none. The setter below reads length, so
		// it fails on a null argument.
		return m_mExtFunc;
	}
	/*******************************************************************************/
	public void setExtFunc( ExtFuncWs[] mExtFunc )
	{
		// If the input array of ExtFunc's is greater than 0, then set the ExtFunc data
		// array. Otherwise, clear the current data array - null.
		if ( mExtFunc.length > 0 )
			m_mExtFunc = mExtFunc;
		else
			m_mExtFunc = null;
	}

	/*******************************************************************************/
	public GenFuncWs[] getGenFunc()
	{
		// Holds GenFunc wrappers, or null. The setter below keeps its argument by reference.
		return m_mGenFunc;
	}
	/*******************************************************************************/
	public void setGenFunc( GenFuncWs[] mGenFunc )
	{
		// If the input array of GenFunc's is greater than 0, then set the GenFunc data
		// array. Otherwise, clear the current data array - null.
		if ( mGenFunc.length > 0 )
			m_mGenFunc = mGenFunc;
		else
			m_mGenFunc = null;
	}

	/*******************************************************************************/
	public DvdHeadWs[] getDvdHead()
	{
		// Holds DvdHead wrappers in arrival order, or null. The setter below never stores a
		// zero-length array.
		return m_mDvdHead;
	}
	/*******************************************************************************/
	public void setDvdHead( DvdHeadWs[] mDvdHead )
	{
		// If the input array of DvdHead's is greater than 0, then set the DvdHead data
		// array. Otherwise, clear the current data array - null.
		if ( mDvdHead.length > 0 )
			m_mDvdHead = mDvdHead;
		else
			m_mDvdHead = null;
	}

	/*******************************************************************************/
	public DvdXstdWs[] getDvdXstd()
	{
		// Holds DvdXstd wrappers, or null. The setter below needs a non-null array and keeps it by
		// reference.
		return m_mDvdXstd;
	}
	/*******************************************************************************/
	public void setDvdXstd( DvdXstdWs[] mDvdXstd )
	{
		// If the input array of DvdXstd's is greater than 0, then set the DvdXstd data
		// array. Otherwise, clear the current data array - null.
		if ( mDvdXstd.length > 0 )
			m_mDvdXstd = mDvdXstd;
		else
			m_mDvdXstd = null;
	}

	/*******************************************************************************/
	public DvdXcmpWs[] getDvdXcmp()
	{
		// Holds DvdXcmp wrappers, or null when empty. The setter below turns length 0 into null.
		return m_mDvdXcmp;
	}
	/*******************************************************************************/
	public void setDvdXcmp( DvdXcmpWs[] mDvdXcmp )
	{
		// If the input array of DvdXcmp's is greater than 0, then set the DvdXcmp data
		// array. Otherwise, clear the current data array - null.
		if ( mDvdXcmp.length > 0 )
			m_mDvdXcmp = mDvdXcmp;
		else
			m_mDvdXcmp = null;
	}

	/*******************************************************************************/
	public DvdXqryWs[] getDvdXqry()
	{
		// Holds DvdXqry wrappers, or null. Changes through the returned array reach getDicRowList.
		return m_mDvdXqry;
	}
	/*******************************************************************************/
	public void setDvdXqry( DvdXqryWs[] mDvdXqry )
	{
		// If the input array of DvdXqry's is greater than 0, then set the DvdXqry data
		// array. Otherwise, clear the current data array - null.
		if ( mDvdXqry.length > 0 )
			m_mDvdXqry = mDvdXqry;
		else
			m_mDvdXqry = null;
	}

	/*******************************************************************************/
	public DvdXbktWs[] getDvdXbkt()
	{
		// Holds DvdXbkt wrappers, or null. The setter below maps an empty array to null and fails
		// on null.
		return m_mDvdXbkt;
	}
	/*******************************************************************************/
	public void setDvdXbkt( DvdXbktWs[] mDvdXbkt )
	{
		// If the input array of DvdXbkt's is greater than 0, then set the DvdXbkt data
		// array. Otherwise, clear the current data array - null.
		if ( mDvdXbkt.length > 0 )
			m_mDvdXbkt = mDvdXbkt;
		else
			m_mDvdXbkt = null;
	}

	/*******************************************************************************/
	public DvdYbktWs[] getDvdYbkt()
	{
		// Holds DvdYbkt wrappers, or null. The setter below shares the caller's array.
		return m_mDvdYbkt;
	}
	/*******************************************************************************/
	public void setDvdYbkt( DvdYbktWs[] mDvdYbkt )
	{
		// If the input array of DvdYbkt's is greater than 0, then set the DvdYbkt data
		// array. Otherwise, clear the current data array - null.
		if ( mDvdYbkt.length > 0 )
			m_mDvdYbkt = mDvdYbkt;
		else
			m_mDvdYbkt = null;
	}

	/*******************************************************************************/
	public CmpHeadWs[] getCmpHead()
	{
		// Holds CmpHead wrappers, or null when there are none. The setter below stores null for
		// length 0.
		return m_mCmpHead;
	}
	/*******************************************************************************/
	public void setCmpHead( CmpHeadWs[] mCmpHead )
	{
		// If the input array of CmpHead's is greater than 0, then set the CmpHead data
		// array. Otherwise, clear the current data array - null.
		if ( mCmpHead.length > 0 )
			m_mCmpHead = mCmpHead;
		else
			m_mCmpHead = null;
	}

	/*******************************************************************************/
	public CmpSpecWs[] getCmpSpec()
	{
		// Holds CmpSpec wrappers, or null. The setter below needs a non-null array.
		return m_mCmpSpec;
	}
	/*******************************************************************************/
	public void setCmpSpec( CmpSpecWs[] mCmpSpec )
	{
		// If the input array of CmpSpec's is greater than 0, then set the CmpSpec data
		// array. Otherwise, clear the current data array - null.
		if ( mCmpSpec.length > 0 )
			m_mCmpSpec = mCmpSpec;
		else
			m_mCmpSpec = null;
	}

	/*******************************************************************************/
	public EvtTypeWs[] getEvtType()
	{
		// Holds EvtType wrappers, or null. The setter below keeps its argument by reference and
		// never stores an empty one.
		return m_mEvtType;
	}
	/*******************************************************************************/
	public void setEvtType( EvtTypeWs[] mEvtType )
	{
		// If the input array of EvtType's is greater than 0, then set the EvtType data
		// array. Otherwise, clear the current data array - null.
		if ( mEvtType.length > 0 )
			m_mEvtType = mEvtType;
		else
			m_mEvtType = null;
	}

	/*******************************************************************************/
	public EntTypeWs[] getEntType()
	{
		// Holds EntType wrappers in arrival order, or null. The setter below maps length 0 to
		// null.
		return m_mEntType;
	}
	/*******************************************************************************/
	public void setEntType( EntTypeWs[] mEntType )
	{
		// If the input array of EntType's is greater than 0, then set the EntType data
		// array. Otherwise, clear the current data array - null.
		if ( mEntType.length > 0 )
			m_mEntType = mEntType;
		else
			m_mEntType = null;
	}

	/*******************************************************************************/
	public MemTypeWs[] getMemType()
	{
		// Holds MemType wrappers, or null. The setter below reads length on its argument, so null
		// is not accepted.
		return m_mMemType;
	}
	/*******************************************************************************/
	public void setMemType( MemTypeWs[] mMemType )
	{
		// If the input array of MemType's is greater than 0, then set the MemType data
		// array. Otherwise, clear the current data array - null.
		if ( mMemType.length > 0 )
			m_mMemType = mMemType;
		else
			m_mMemType = null;
	}

	/*******************************************************************************/
	public MemStatWs[] getMemStat()
	{
		// Holds MemStat wrappers, or null when empty. The setter below shares the given array.
		return m_mMemStat;
	}
	/*******************************************************************************/
	public void setMemStat( MemStatWs[] mMemStat )
	{
		// If the input array of MemStat's is greater than 0, then set the MemStat data
		// array. Otherwise, clear the current data array - null.
		if ( mMemStat.length > 0 )
			m_mMemStat = mMemStat;
		else
			m_mMemStat = null;
	}

	/*******************************************************************************/
	public EiaTypeWs[] getEiaType()
	{
		// Holds EiaType wrappers, or null. The setter below turns a zero-length array into null.
		return m_mEiaType;
	}
	/*******************************************************************************/
	public void setEiaType( EiaTypeWs[] mEiaType )
	{
		// If the input array of EiaType's is greater than 0, then set the EiaType data
		// array. Otherwise, clear the current data array - null.
		if ( mEiaType.length > 0 )
			m_mEiaType = mEiaType;
		else
			m_mEiaType = null;
	}

	/*******************************************************************************/
	public EiaStatWs[] getEiaStat()
	{
		// Holds EiaStat wrappers, or null. The setter below keeps the reference and needs a
		// non-null argument.
		return m_mEiaStat;
	}
	/*******************************************************************************/
	public void setEiaStat( EiaStatWs[] mEiaStat )
	{
		// If the input array of EiaStat's is greater than 0, then set the EiaStat data
		// array. Otherwise, clear the current data array - null.
		if ( mEiaStat.length > 0 )
			m_mEiaStat = mEiaStat;
		else
			m_mEiaStat = null;
	}

	/*******************************************************************************/
	public TskTypeWs[] getTskType()
	{
		// Holds TskType wrappers, or null. Edits through the returned array change this
		// Dictionary.
		return m_mTskType;
	}
	/*******************************************************************************/
	public void setTskType( TskTypeWs[] mTskType )
	{
		// If the input array of TskType's is greater than 0, then set the TskType data
		// array. Otherwise, clear the current data array - null.
		if ( mTskType.length > 0 )
			m_mTskType = mTskType;
		else
			m_mTskType = null;
	}

	/*******************************************************************************/
	public TskStatWs[] getTskStat()
	{
		// Holds TskStat wrappers, or null when there are none. The setter below never stores an
		// empty array.
		return m_mTskStat;
	}
	/*******************************************************************************/
	public void setTskStat( TskStatWs[] mTskStat )
	{
		// If the input array of TskStat's is greater than 0, then set the TskStat data
		// array. Otherwise, clear the current data array - null.
		if ( mTskStat.length > 0 )
			m_mTskStat = mTskStat;
		else
			m_mTskStat = null;
	}

	/*******************************************************************************/
	public IxnHeadWs[] getIxnHead()
	{
		// Holds IxnHead wrappers, or null. The setter below keeps its argument by reference and
		// maps length 0 to null.
		return m_mIxnHead;
	}
	/*******************************************************************************/
	public void setIxnHead( IxnHeadWs[] mIxnHead )
	{
		// If the input array of IxnHead's is greater than 0, then set the IxnHead data
		// array. Otherwise, clear the current data array - null.
		if ( mIxnHead.length > 0 )
			m_mIxnHead = mIxnHead;
		else
			m_mIxnHead = null;
	}

	/*******************************************************************************/
	public SegHeadWs[] getSegHead()
	{
		// Holds SegHead wrappers in arrival order, or null. The setter below fails on a null
		// argument.
		return m_mSegHead;
	}
	/*******************************************************************************/
	public void setSegHead( SegHeadWs[] mSegHead )
	{
		// If the input array of SegHead's is greater than 0, then set the SegHead data
		// array. Otherwise, clear the current data array - null.
		if ( mSegHead.length > 0 )
			m_mSegHead = mSegHead;
		else
			m_mSegHead = null;
	}

	/*******************************************************************************/
	public SegAttrWs[] getSegAttr()
	{
		// Holds SegAttr wrappers, or null. The setter below shares the caller's array.
		return m_mSegAttr;
	}
	/*******************************************************************************/
	public void setSegAttr( SegAttrWs[] mSegAttr )
	{
		// If the input array of SegAttr's is greater than 0, then set the SegAttr data
		// array. Otherwise, clear the current data array - null.
		if ( mSegAttr.length > 0 )
			m_mSegAttr = mSegAttr;
		else
			m_mSegAttr = null;
	}

	/*******************************************************************************/
	public SegXfldWs[] getSegXfld()
	{
		// Holds SegXfld wrappers, or null when empty. The setter below stores null for length 0.
		return m_mSegXfld;
	}
	/*******************************************************************************/
	public void setSegXfld( SegXfldWs[] mSegXfld )
	{
		// If the input array of SegXfld's is greater than 0, then set the SegXfld data
		// array. Otherwise, clear the current data array - null.
		if ( mSegXfld.length > 0 )
			m_mSegXfld = mSegXfld;
		else
			m_mSegXfld = null;
	}

	/*******************************************************************************/
	public SrcHeadWs[] getSrcHead()
	{
		// Holds SrcHead wrappers, or null. The setter below needs a non-null array and keeps it by
		// reference.
		return m_mSrcHead;
	}
	/*******************************************************************************/
	public void setSrcHead( SrcHeadWs[] mSrcHead )
	{
		// If the input array of SrcHead's is greater than 0, then set the SrcHead data
		// array. Otherwise, clear the current data array - null.
		if ( mSrcHead.length > 0 )
			m_mSrcHead = mSrcHead;
		else
			m_mSrcHead = null;
	}

	/*******************************************************************************/
	public SrcAttrWs[] getSrcAttr()
	{
		// Holds SrcAttr wrappers, or null. The setter below maps an empty array to null.
		return m_mSrcAttr;
	}
	/*******************************************************************************/
	public void setSrcAttr( SrcAttrWs[] mSrcAttr )
	{
		// If the input array of SrcAttr's is greater than 0, then set the SrcAttr data
		// array. Otherwise, clear the current data array - null.
		if ( mSrcAttr.length > 0 )
			m_mSrcAttr = mSrcAttr;
		else
			m_mSrcAttr = null;
	}

	/*******************************************************************************/
	public SrcXentWs[] getSrcXent()
	{
		// Holds SrcXent wrappers, or null. Changes through the returned array are seen by
		// getDicRowList.
		return m_mSrcXent;
	}
	/*******************************************************************************/
	public void setSrcXent( SrcXentWs[] mSrcXent )
	{
		// If the input array of SrcXent's is greater than 0, then set the SrcXent data
		// array. Otherwise, clear the current data array - null.
		if ( mSrcXent.length > 0 )
			m_mSrcXent = mSrcXent;
		else
			m_mSrcXent = null;
	}

	/*******************************************************************************/
	public SrcXsrcWs[] getSrcXsrc()
	{
		// Holds SrcXsrc wrappers, or null when there are none. The setter below reads length, so
		// null is not accepted.
		return m_mSrcXsrc;
	}
	/*******************************************************************************/
	public void setSrcXsrc( SrcXsrcWs[] mSrcXsrc )
	{
		// If the input array of SrcXsrc's is greater than 0, then set the SrcXsrc data
		// array. Otherwise, clear the current data array - null.
		if ( mSrcXsrc.length > 0 )
			m_mSrcXsrc = mSrcXsrc;
		else
			m_mSrcXsrc = null;
	}

	/*******************************************************************************/
	public CvwHeadWs[] getCvwHead()
	{
		// Holds CvwHead wrappers, or null. The setter below keeps the array itself and never
		// stores an empty one.
		return m_mCvwHead;
	}
	/*******************************************************************************/
	public void setCvwHead( CvwHeadWs[] mCvwHead )
	{
		// If the input array of CvwHead's is greater than 0, then set the CvwHead data
		// array. Otherwise, clear the current data array - null.
		if ( mCvwHead.length > 0 )
			m_mCvwHead = mCvwHead;
		else
			m_mCvwHead = null;
	}

	/*******************************************************************************/
	public CvwXsegWs[] getCvwXseg()
	{
		// Holds CvwXseg wrappers in arrival order, or null. The setter below turns length 0 into
		// null.
		return m_mCvwXseg;
	}
	/*******************************************************************************/
	public void setCvwXseg( CvwXsegWs[] mCvwXseg )
	{
		// If the input array of CvwXseg's is greater than 0, then set the CvwXseg data
		// array. Otherwise, clear the current data array - null.
		if ( mCvwXseg.length > 0 )
			m_mCvwXseg = mCvwXseg;
		else
			m_mCvwXseg = null;
	}

	/*******************************************************************************/
	public CvwFuncWs[] getCvwFunc()
	{
		// Holds CvwFunc wrappers, or null. The setter below shares the given array and needs a
		// non-null argument.
		return m_mCvwFunc;
	}
	/*******************************************************************************/
	public void setCvwFunc( CvwFuncWs[] mCvwFunc )
	{
		// If the input array of CvwFunc's is greater than 0, then set the CvwFunc data
		// array. Otherwise, clear the current data array - null.
		if ( mCvwFunc.length > 0 )
			m_mCvwFunc = mCvwFunc;
		else
			m_mCvwFunc = null;
	}

	/*******************************************************************************/
	public GrpHeadWs[] getGrpHead()
	{
		// Holds GrpHead wrappers, or null when empty. The setter below maps a zero-length array to
		// null.
		return m_mGrpHead;
	}
	/*******************************************************************************/
	public void setGrpHead( GrpHeadWs[] mGrpHead )
	{
		// If the input array of GrpHead's is greater than 0, then set the GrpHead data
		// array. Otherwise, clear the current data array - null.
		if ( mGrpHead.length > 0 )
			m_mGrpHead = mGrpHead;
		else
			m_mGrpHead = null;
	}

	/*******************************************************************************/
	public GrpXixnWs[] getGrpXixn()
	{
		// Holds GrpXixn wrappers, or null. The setter below keeps its argument by reference.
		return m_mGrpXixn;
	}
	/*******************************************************************************/
	public void setGrpXixn( GrpXixnWs[] mGrpXixn )
	{
		// If the input array of GrpXixn's is greater than 0, then set the GrpXixn data
		// array. Otherwise, clear the current data array - null.
		if ( mGrpXixn.length > 0 )
			m_mGrpXixn = mGrpXixn;
		else
			m_mGrpXixn = null;
	}

	/*******************************************************************************/
	public GrpXcvwWs[] getGrpXcvw()
	{
		// Holds GrpXcvw wrappers, or null. The setter below fails on a null argument and stores
		// null for length 0.
		return m_mGrpXcvw;
	}
	/*******************************************************************************/
	public void setGrpXcvw( GrpXcvwWs[] mGrpXcvw )
	{
		// If the input array of GrpXcvw's is greater than 0, then set the GrpXcvw data
		// array. Otherwise, clear the current data array - null.
		if ( mGrpXcvw.length > 0 )
			m_mGrpXcvw = mGrpXcvw;
		else
			m_mGrpXcvw = null;
	}

	/*******************************************************************************/
	public GrpXsegWs[] getGrpXseg()
	{
		// Holds GrpXseg wrappers, or null. Edits through the returned array change this
		// Dictionary.
		return m_mGrpXseg;
	}
	/*******************************************************************************/
	public void setGrpXseg( GrpXsegWs[] mGrpXseg )
	{
		// If the input array of GrpXseg's is greater than 0, then set the GrpXseg data
		// array. Otherwise, clear the current data array - null.
		if ( mGrpXseg.length > 0 )
			m_mGrpXseg = mGrpXseg;
		else
			m_mGrpXseg = null;
	}

	/*******************************************************************************/
	public UsrHeadWs[] getUsrHead()
	{
		// Holds UsrHead wrappers, or null. This is the one table whose conversion can fail in
		// either direction, with a DictionaryException. The setter below keeps the array by
		// reference and maps length 0 to null.
		return m_mUsrHead;
	}
	/*******************************************************************************/
	public void setUsrHead( UsrHeadWs[] mUsrHead )
	{
		// If the input array of UsrHead's is greater than 0, then set the UsrHead data
		// array. Otherwise, clear the current data array - null.
		if ( mUsrHead.length > 0 )
			m_mUsrHead = mUsrHead;
		else
			m_mUsrHead = null;
	}

	/*******************************************************************************/
	public HandlerWs[] getHandler()
	{
		// Holds Handler wrappers, or null when there are none. The setter below needs a non-null
		// array.
		return m_mHandler;
	}
	/*******************************************************************************/
	public void setHandler( HandlerWs[] mHandler )
	{
		// If the input array of Handler's is greater than 0, then set the Handler data
		// array. Otherwise, clear the current data array - null.
		if ( mHandler.length > 0 )
			m_mHandler = mHandler;
		else
			m_mHandler = null;
		
	}

	/*******************************************************************************/
	public RelTypeWs[] getRelType()
	{
		// Holds RelType wrappers in arrival order, or null. The setter below shares the caller's
		// array and never stores an empty one.
		return m_mRelType;
	}
	/*******************************************************************************/
	public void setRelType( RelTypeWs[] mRelType )
	{
		// If the input array of RelType's is greater than 0, then set the RelType data
		// array. Otherwise, clear the current data array - null.
		if ( mRelType.length > 0 )
			m_mRelType = mRelType;
		else
			m_mRelType = null;
		
	}

	/*******************************************************************************/
	public RelSegAttrWs[] getRelSegAttr()
	{
		// Holds RelSegAttr wrappers, or null. The setter below turns length 0 into null.
		return m_mRelSegAttr;
	}
	/*******************************************************************************/
	public void setRelSegAttr( RelSegAttrWs[] mRelSegAttr )
	{
		// If the input array of RelSegAttr's is greater than 0, then set the RelSegAttr data
		// array. Otherwise, clear the current data array - null.
		if ( mRelSegAttr.length > 0 )
			m_mRelSegAttr = mRelSegAttr;
		else
			m_mRelSegAttr = null;
		
	}

	/*******************************************************************************/
	public RelRuleWs[] getRelRule()
	{
		// Holds RelRule wrappers, or null. The setter below keeps its argument by reference, maps
		// an empty array to null, and fails on null.
		return m_mRelRule;
	}
	/*******************************************************************************/
	public void setRelRule( RelRuleWs[] mRelRule )
	{
		// If the input array of RelRule's is greater than 0, then set the RelRule data
		// array. Otherwise, clear the current data array - null.
		if ( mRelRule.length > 0 )
			m_mRelRule = mRelRule;
		else
			m_mRelRule = null;
		
	}
}
