/*
 * Holds one member's data as wrapper objects grouped by segment type, and converts between that
 * form and the native MemRowList and AudRowList row collections. The package-private constructor
 * walks the member rows once and sorts each row into a list by its runtime class, wrapping it as
 * it goes. It then turns every list into an array and hands it to the matching setter, while the
 * audit rows contribute only their AudHead entries. getMemRowList works the other way, turning
 * each stored wrapper back into a new native row and adding the rows type by type. Every array
 * setter stores null instead of an empty array, so any array getter may return null and readers
 * must check before looping.
 */
package com.dravodor.bean;

import java.io.Serializable;
import java.util.ArrayList;

import madison.mpi.AudHead;
import madison.mpi.AudRow;
import madison.mpi.AudRowList;
import madison.mpi.EntIque;
import madison.mpi.EntLink;
import madison.mpi.EntNote;
import madison.mpi.EntOque;
import madison.mpi.EntRule;
import madison.mpi.EntXeia;
import madison.mpi.EntXtsk;
import madison.mpi.MemAddr;
import madison.mpi.MemAppt;
import madison.mpi.MemAttr;
import madison.mpi.MemAttrRow;
import madison.mpi.MemBktd;
import madison.mpi.MemCmpd;
import madison.mpi.MemCont;
import madison.mpi.MemDate;
import madison.mpi.MemDrug;
import madison.mpi.MemElig;
import madison.mpi.MemEnum;
import madison.mpi.MemExta;
import madison.mpi.MemExtb;
import madison.mpi.MemExtc;
import madison.mpi.MemExtd;
import madison.mpi.MemExte;
import madison.mpi.MemHead;
import madison.mpi.MemIdent;
import madison.mpi.MemIque;
import madison.mpi.MemLink;
import madison.mpi.MemName;
import madison.mpi.MemNote;
import madison.mpi.MemOque;
import madison.mpi.MemOref;
import madison.mpi.MemPhone;
import madison.mpi.MemQryd;
import madison.mpi.MemRow;
import madison.mpi.MemRowList;
import madison.mpi.MemRule;
import madison.mpi.MemXeia;
import madison.mpi.MemXtsk;
import madison.mpi.RowIterator;
import madison.util.GetterException;

/**
 * The state is one header wrapper, one comparison string and one array per segment type. Each
 * array is the reference that was passed to its setter, not a copy, so editing that array
 * afterwards changes this member as well.
 */
public class Member implements Serializable {
  /**
   * Single header wrapper. The row-list constructor overwrites it for every MemHead row it meets,
   * so if there are several, the last one in list order wins. It stays null when no header row was
   * present.
   */
  private MemHeadWs m_memHead;
  /**
   * Starts as an empty string rather than null, so getCompareInfo returns null only if the setter
   * was explicitly given null.
   */
  private String m_sCompareInfo = "";

  /**
   * Each segment array below is either null or holds at least one element, because its setter
   * turns a zero-length array into null. A non-empty array set directly by a caller may still
   * contain null slots, which getMemRowList skips.
   */
  private MemBktdWs[] m_mMemBktd;
  private MemCmpdWs[] m_mMemCmpd;
   private MemQrydWs[] m_mMemQryd;
   private MemIqueWs[] m_mMemIque;
   private MemOqueWs[] m_mMemOque;
   private MemNoteWs[] m_mMemNote;
   private MemXeiaWs[] m_mMemXeia;
   private MemXtskWs[] m_mMemXtsk;
   private MemLinkWs[] m_mMemLink;
   private MemRuleWs[] m_mMemRule;
   private EntIqueWs[] m_mEntIque;
   private EntOqueWs[] m_mEntOque;
   private EntNoteWs[] m_mEntNote;
   private EntXeiaWs[] m_mEntXeia;
   private EntXtskWs[] m_mEntXtsk;
   private EntLinkWs[] m_mEntLink;
   private EntRuleWs[] m_mEntRule;
   private MemAddrWs[] m_mMemAddr;
   private MemApptWs[] m_mMemAppt;
   private MemAttrWs[] m_mMemAttr;
   private MemContWs[] m_mMemCont;
   private MemDateWs[] m_mMemDate;
   private MemDrugWs[] m_mMemDrug;
   private MemEligWs[] m_mMemElig;
   private MemEnumWs[] m_mMemEnum;
   private MemExtaWs[] m_mMemExta;
   private MemExtbWs[] m_mMemExtb;
   private MemExtcWs[] m_mMemExtc;
   private MemExtdWs[] m_mMemExtd;
   private MemExteWs[] m_mMemExte;
   private MemIdentWs[] m_mMemIdent;
   private MemNameWs[] m_mMemName;
   private MemOrefWs[] m_mMemOref;
   private MemPhoneWs[] m_mMemPhone;
   /**
    * Catch-all bucket for wrappers of member rows that match none of the named row classes in the
    * constructor and are handled as MemAttrRow.
    */
   private MemIdsWs[] m_mMemIds;
   /**
    * Audit headers are kept beside the member segments, but getMemRowList does not write them
    * back.
    */
   private AudHeadWs[] m_mAudHead;

  /**
   * Builds an empty member with no header and every segment array null. This is the same state the
   * row-list constructor reaches for an empty MemRowList and AudRowList.
   */
  public Member() {
    m_memHead = null;
    m_mMemBktd = null;
    m_mMemCmpd = null;
    m_mMemQryd = null;
    m_mMemIque = null;
    m_mMemOque = null;
    m_mMemNote = null;
    m_mMemXeia = null;
    m_mMemXtsk = null;
    m_mMemLink = null;
    m_mMemRule = null;
    m_mEntIque = null;
    m_mEntOque = null;
    m_mEntNote = null;
    m_mEntXeia = null;
    m_mEntXtsk = null;
    m_mEntLink = null;
    m_mEntRule = null;
    m_mMemAddr = null;
    m_mMemAppt = null;
    m_mMemAttr = null;
    m_mMemCont = null;
    m_mMemDate = null;
    m_mMemDrug = null;
    m_mMemElig = null;
    m_mMemEnum = null;
    m_mMemExta = null;
    m_mMemExtb = null;
    m_mMemExtc = null;
    m_mMemExtd = null;
    m_mMemExte = null;
    m_mMemIdent = null;
    m_mMemName = null;
    m_mMemOref = null;
    m_mMemPhone = null;
    // m_mAudHead is not assigned here; as an object field it already defaults to null.
    m_mMemIds = null;
    // Resets the comparison text to empty, matching the field initializer.
    m_sCompareInfo = "";
  }

  /**
   * Converts native rows into wrappers in two passes, first over the member rows and then over the
   * audit rows, and then builds and stores the arrays. A null rlInit or arlInit throws
   * NullPointerException at its first use. A GetterException thrown while building a wrapper
   * propagates out of the constructor, so no partly filled member reaches the caller.
   */
  Member(MemRowList rlInit, AudRowList arlInit) throws GetterException {
    ArrayList alMemBktd, alMemCmpd, alMemQryd;
    ArrayList alMemIque, alMemOque, alMemNote, alMemXeia, alMemXtsk;
    ArrayList alMemLink, alMemRule;
    ArrayList alEntIque, alEntOque, alEntNote, alEntXeia, alEntXtsk;
    ArrayList alEntLink, alEntRule;
    ArrayList alMemAddr, alMemAppt, alMemAttr, alMemCont, alMemDate;
    ArrayList alMemDrug, alMemElig, alMemEnum, alMemExta, alMemExtb;
    ArrayList alMemExtc, alMemExtd, alMemExte, alMemIdent, alMemName;
    ArrayList alMemOref, alMemPhone, alMemIds, alAudHead;

    // we get the number of segments in the memrowlist, but we don't really know this
    // as there are variable attribute segtypes
    int iArraySize = rlInit.size() / 10; // ballpark to num of names
    // Worked example: a list of 250 rows gives 250 / 10 = 25 per list, while 40 rows gives 4,
    // which is raised here to 10. This is only an initial capacity, so a type with more rows than
    // the estimate still fits because ArrayList grows as needed.
    if (iArraySize < 10) {
      iArraySize = 10; // at minimum have a array of size 10
    }

    // we know that a member may have all of these segs in each of their arrays - so construct them with this size
    alMemBktd = new ArrayList(iArraySize);
    alMemCmpd = new ArrayList(iArraySize);
    alMemQryd = new ArrayList(iArraySize);
    alMemIque = new ArrayList(iArraySize);
    alMemOque = new ArrayList(iArraySize);
    alMemNote = new ArrayList(iArraySize);
    alMemXeia = new ArrayList(iArraySize);
    alMemXtsk = new ArrayList(iArraySize);
    alMemLink = new ArrayList(iArraySize);
    alMemRule = new ArrayList(iArraySize);
    alEntIque = new ArrayList(iArraySize);
    alEntOque = new ArrayList(iArraySize);
    alEntNote = new ArrayList(iArraySize);
    alEntXeia = new ArrayList(iArraySize);
    alEntXtsk = new ArrayList(iArraySize);
    alEntLink = new ArrayList(iArraySize);
    alEntRule = new ArrayList(iArraySize);
    alMemAddr = new ArrayList(iArraySize);
    alMemAppt = new ArrayList(iArraySize);
    alMemAttr = new ArrayList(iArraySize);
    alMemCont = new ArrayList(iArraySize);
    alMemDate = new ArrayList(iArraySize);
    alMemDrug = new ArrayList(iArraySize);
    alMemElig = new ArrayList(iArraySize);
    alMemEnum = new ArrayList(iArraySize);
    alMemExta = new ArrayList(iArraySize);
    alMemExtb = new ArrayList(iArraySize);
    alMemExtc = new ArrayList(iArraySize);
    alMemExtd = new ArrayList(iArraySize);
    alMemExte = new ArrayList(iArraySize);
    alMemIdent = new ArrayList(iArraySize);
    alMemName = new ArrayList(iArraySize);
    alMemOref = new ArrayList(iArraySize);
    alMemPhone = new ArrayList(iArraySize);
    alMemIds = new ArrayList(iArraySize);

    // The audit list reuses the member-row estimate, since the size of arlInit is never consulted.
    // It is again only a starting capacity.
    alAudHead = new ArrayList(iArraySize);
    AudHeadWs[] mAudHeadWs;
    // go through the member rowlist and generate each object type for the new array

    RowIterator memRowIter = rlInit.rows();
    // Each row is tested against the row classes in turn and lands in exactly one list, chosen by
    // the first instanceof check that succeeds. If one row class extended another, moving its
    // check below its parent's check would send its rows to the parent's list.
    while (memRowIter.hasMoreRows()) {
      MemRow memRow = (MemRow) memRowIter.nextRow();

      // Header rows are wrapped and stored immediately rather than collected, which is why only
      // the last one survives.
      if(memRow instanceof MemHead){
          MemHead memHead = (MemHead)memRow;
          setMemHead(new MemHeadWs(memHead));

      }else if(memRow instanceof MemBktd){
          MemBktd mMemBktd = (MemBktd)memRow;
          MemBktdWs tmpMemBktdWs = new MemBktdWs(mMemBktd);
          alMemBktd.add(tmpMemBktdWs);

      }else if(memRow instanceof MemCmpd){
          MemCmpd mMemCmpd = (MemCmpd)memRow;
          MemCmpdWs tmpMemCmpdWs = new MemCmpdWs(mMemCmpd);
          alMemCmpd.add(tmpMemCmpdWs);

      }else if(memRow instanceof MemQryd){
          MemQryd mMemQryd = (MemQryd)memRow;
          MemQrydWs tmpMemQrydWs = new MemQrydWs(mMemQryd);
          alMemQryd.add(tmpMemQrydWs);

      }else if(memRow instanceof MemIque){
          MemIque mMemIque = (MemIque)memRow;
          MemIqueWs tmpMemIqueWs = new MemIqueWs(mMemIque);
          alMemIque.add(tmpMemIqueWs);

      }else if(memRow instanceof MemOque){
          MemOque mMemOque = (MemOque)memRow;
          MemOqueWs tmpMemOqueWs = new MemOqueWs(mMemOque);
          alMemOque.add(tmpMemOqueWs);

      }else if(memRow instanceof MemNote){
          MemNote mMemNote = (MemNote)memRow;
          MemNoteWs tmpMemNoteWs = new MemNoteWs(mMemNote);
          alMemNote.add(tmpMemNoteWs);

      }else if(memRow instanceof MemXeia){
          MemXeia mMemXeia = (MemXeia)memRow;
          MemXeiaWs tmpMemXeiaWs = new MemXeiaWs(mMemXeia);
          alMemXeia.add(tmpMemXeiaWs);

      }else if(memRow instanceof MemXtsk){
          MemXtsk mMemXtsk = (MemXtsk)memRow;
          MemXtskWs tmpMemXtskWs = new MemXtskWs(mMemXtsk);
          alMemXtsk.add(tmpMemXtskWs);

      }else if(memRow instanceof MemLink){
          MemLink mMemLink = (MemLink)memRow;
          MemLinkWs tmpMemLinkWs = new MemLinkWs(mMemLink);
          alMemLink.add(tmpMemLinkWs);

      }else if(memRow instanceof MemRule){
          MemRule mMemRule = (MemRule)memRow;
          MemRuleWs tmpMemRuleWs = new MemRuleWs(mMemRule);
          alMemRule.add(tmpMemRuleWs);

      }else if(memRow instanceof EntIque){
          EntIque mEntIque = (EntIque)memRow;
          EntIqueWs tmpEntIqueWs = new EntIqueWs(mEntIque);
          alEntIque.add(tmpEntIqueWs);

      }else if(memRow instanceof EntOque){
          EntOque mEntOque = (EntOque)memRow;
          EntOqueWs tmpEntOqueWs = new EntOqueWs(mEntOque);
          alEntOque.add(tmpEntOqueWs);

      }else if(memRow instanceof EntNote){
          EntNote mEntNote = (EntNote)memRow;
          EntNoteWs tmpEntNoteWs = new EntNoteWs(mEntNote);
          alEntNote.add(tmpEntNoteWs);

      }else if(memRow instanceof EntXeia){
          EntXeia mEntXeia = (EntXeia)memRow;
          EntXeiaWs tmpEntXeiaWs = new EntXeiaWs(mEntXeia);
          alEntXeia.add(tmpEntXeiaWs);

      }else if(memRow instanceof EntXtsk){
          EntXtsk mEntXtsk = (EntXtsk)memRow;
          EntXtskWs tmpEntXtskWs = new EntXtskWs(mEntXtsk);
          alEntXtsk.add(tmpEntXtskWs);

      }else if(memRow instanceof EntLink){
          EntLink mEntLink = (EntLink)memRow;
          EntLinkWs tmpEntLinkWs = new EntLinkWs(mEntLink);
          alEntLink.add(tmpEntLinkWs);

      }else if(memRow instanceof EntRule){
          EntRule mEntRule = (EntRule)memRow;
          EntRuleWs tmpEntRuleWs = new EntRuleWs(mEntRule);
          alEntRule.add(tmpEntRuleWs);

      }else if(memRow instanceof MemAddr){
          MemAddr mMemAddr = (MemAddr)memRow;
          MemAddrWs tmpMemAddrWs = new MemAddrWs(mMemAddr);
          alMemAddr.add(tmpMemAddrWs);

      }else if(memRow instanceof MemAppt){
          MemAppt mMemAppt = (MemAppt)memRow;
          MemApptWs tmpMemApptWs = new MemApptWs(mMemAppt);
          alMemAppt.add(tmpMemApptWs);

      }else if(memRow instanceof MemAttr){
          MemAttr mMemAttr = (MemAttr)memRow;
          MemAttrWs tmpMemAttrWs = new MemAttrWs(mMemAttr);
          alMemAttr.add(tmpMemAttrWs);

      }else if(memRow instanceof MemCont){
          MemCont mMemCont = (MemCont)memRow;
          MemContWs tmpMemContWs = new MemContWs(mMemCont);
          alMemCont.add(tmpMemContWs);

      }else if(memRow instanceof MemDate){
          MemDate mMemDate = (MemDate)memRow;
          MemDateWs tmpMemDateWs = new MemDateWs(mMemDate);
          alMemDate.add(tmpMemDateWs);

      }else if(memRow instanceof MemDrug){
          MemDrug mMemDrug = (MemDrug)memRow;
          MemDrugWs tmpMemDrugWs = new MemDrugWs(mMemDrug);
          alMemDrug.add(tmpMemDrugWs);

      }else if(memRow instanceof MemElig){
          MemElig mMemElig = (MemElig)memRow;
          MemEligWs tmpMemEligWs = new MemEligWs(mMemElig);
          alMemElig.add(tmpMemEligWs);

      }else if(memRow instanceof MemEnum){
          MemEnum mMemEnum = (MemEnum)memRow;
          MemEnumWs tmpMemEnumWs = new MemEnumWs(mMemEnum);
          alMemEnum.add(tmpMemEnumWs);

      }else if(memRow instanceof MemExta){
          MemExta mMemExta = (MemExta)memRow;
          MemExtaWs tmpMemExtaWs = new MemExtaWs(mMemExta);
          alMemExta.add(tmpMemExtaWs);

      }else if(memRow instanceof MemExtb){
          MemExtb mMemExtb = (MemExtb)memRow;
          MemExtbWs tmpMemExtbWs = new MemExtbWs(mMemExtb);
          alMemExtb.add(tmpMemExtbWs);

      }else if(memRow instanceof MemExtc){
          MemExtc mMemExtc = (MemExtc)memRow;
          MemExtcWs tmpMemExtcWs = new MemExtcWs(mMemExtc);
          alMemExtc.add(tmpMemExtcWs);

      }else if(memRow instanceof MemExtd){
          MemExtd mMemExtd = (MemExtd)memRow;
          MemExtdWs tmpMemExtdWs = new MemExtdWs(mMemExtd);
          alMemExtd.add(tmpMemExtdWs);

      }else if(memRow instanceof MemExte){
          MemExte mMemExte = (MemExte)memRow;
          MemExteWs tmpMemExteWs = new MemExteWs(mMemExte);
          alMemExte.add(tmpMemExteWs);

      }else if(memRow instanceof MemIdent){
          MemIdent mMemIdent = (MemIdent)memRow;
          MemIdentWs tmpMemIdentWs = new MemIdentWs(mMemIdent);
          alMemIdent.add(tmpMemIdentWs);

      }else if(memRow instanceof MemName){
          MemName mMemName = (MemName)memRow;
          MemNameWs tmpMemNameWs = new MemNameWs(mMemName);
          alMemName.add(tmpMemNameWs);

      }else if(memRow instanceof MemOref){
          MemOref mMemOref = (MemOref)memRow;
          MemOrefWs tmpMemOrefWs = new MemOrefWs(mMemOref);
          alMemOref.add(tmpMemOrefWs);

      }else if(memRow instanceof MemPhone){
          MemPhone mMemPhone = (MemPhone)memRow;
          MemPhoneWs tmpMemPhoneWs = new MemPhoneWs(mMemPhone);
          alMemPhone.add(tmpMemPhoneWs);

      } else {
          // Every row that matches none of the checks above is cast to MemAttrRow. A row of any
          // other class would throw ClassCastException here and abort the constructor. Because
          // this branch takes whatever is left, a new row type needs its own check above it, or it
          // will be wrapped as MemIdsWs.
          MemAttrRow mMemIds = (MemAttrRow)memRow;
          MemIdsWs tmpMemIdsWs = new MemIdsWs(mMemIds);
          alMemIds.add(tmpMemIdsWs);
      }
    }
    // collect the audit header rows
    RowIterator audRowIter = arlInit.rows();
    while (audRowIter.hasMoreRows()) {
        // The cast to AudRow happens before the type test, so every element of arlInit must be an
        // AudRow.
        AudRow audRow = (AudRow) audRowIter.nextRow();
        // Only AudHead rows are kept; audit rows of any other class are passed over without error.
        if(audRow instanceof AudHead){
          AudHead mAudHead = (AudHead)audRow;
          AudHeadWs tmpAudHeadWs = new AudHeadWs(mAudHead);
          alAudHead.add(tmpAudHeadWs);
        }
    }

    // The array is sized exactly to the list, so toArray fills the given array in list order
    // instead of allocating a new one. Element order therefore follows the order in which the rows
    // appeared in the source list.
    mAudHeadWs = new AudHeadWs[alAudHead.size()];
    alAudHead.toArray(mAudHeadWs);
    // When there are no AudHead rows, this passes a zero-length array, which the setter stores as
    // null.
    setAudHead(mAudHeadWs);



    // set all of the field arrays
    // -----------------------------------------
    MemBktdWs[] mMemBktdWs = new MemBktdWs[alMemBktd.size()];
    alMemBktd.toArray(mMemBktdWs);
    setMemBktd(mMemBktdWs);

    MemCmpdWs[] mMemCmpdWs = new MemCmpdWs[alMemCmpd.size()];
    alMemCmpd.toArray(mMemCmpdWs);
    setMemCmpd(mMemCmpdWs);

    MemQrydWs[] mMemQrydWs = new MemQrydWs[alMemQryd.size()];
    alMemQryd.toArray(mMemQrydWs);
    setMemQryd(mMemQrydWs);

    MemIqueWs[] mMemIqueWs = new MemIqueWs[alMemIque.size()];
    alMemIque.toArray(mMemIqueWs);
    setMemIque(mMemIqueWs);

    MemOqueWs[] mMemOqueWs = new MemOqueWs[alMemOque.size()];
    alMemOque.toArray(mMemOqueWs);
    setMemOque(mMemOqueWs);

    MemNoteWs[] mMemNoteWs = new MemNoteWs[alMemNote.size()];
    alMemNote.toArray(mMemNoteWs);
    setMemNote(mMemNoteWs);

    MemXeiaWs[] mMemXeiaWs = new MemXeiaWs[alMemXeia.size()];
    alMemXeia.toArray(mMemXeiaWs);
    setMemXeia(mMemXeiaWs);

    MemXtskWs[] mMemXtskWs = new MemXtskWs[alMemXtsk.size()];
    alMemXtsk.toArray(mMemXtskWs);
    setMemXtsk(mMemXtskWs);

    MemLinkWs[] mMemLinkWs = new MemLinkWs[alMemLink.size()];
    alMemLink.toArray(mMemLinkWs);
    setMemLink(mMemLinkWs);

    MemRuleWs[] mMemRuleWs = new MemRuleWs[alMemRule.size()];
    alMemRule.toArray(mMemRuleWs);
    setMemRule(mMemRuleWs);

    EntIqueWs[] mEntIqueWs = new EntIqueWs[alEntIque.size()];
    alEntIque.toArray(mEntIqueWs);
    setEntIque(mEntIqueWs);

    EntOqueWs[] mEntOqueWs = new EntOqueWs[alEntOque.size()];
    alEntOque.toArray(mEntOqueWs);
    setEntOque(mEntOqueWs);

    EntNoteWs[] mEntNoteWs = new EntNoteWs[alEntNote.size()];
    alEntNote.toArray(mEntNoteWs);
    setEntNote(mEntNoteWs);

    EntXeiaWs[] mEntXeiaWs = new EntXeiaWs[alEntXeia.size()];
    alEntXeia.toArray(mEntXeiaWs);
    setEntXeia(mEntXeiaWs);

    EntXtskWs[] mEntXtskWs = new EntXtskWs[alEntXtsk.size()];
    alEntXtsk.toArray(mEntXtskWs);
    setEntXtsk(mEntXtskWs);

    EntLinkWs[] mEntLinkWs = new EntLinkWs[alEntLink.size()];
    alEntLink.toArray(mEntLinkWs);
    setEntLink(mEntLinkWs);

    EntRuleWs[] mEntRuleWs = new EntRuleWs[alEntRule.size()];
    alEntRule.toArray(mEntRuleWs);
    setEntRule(mEntRuleWs);

    MemAddrWs[] mMemAddrWs = new MemAddrWs[alMemAddr.size()];
    alMemAddr.toArray(mMemAddrWs);
    setMemAddr(mMemAddrWs);

    MemApptWs[] mMemApptWs = new MemApptWs[alMemAppt.size()];
    alMemAppt.toArray(mMemApptWs);
    setMemAppt(mMemApptWs);

    MemAttrWs[] mMemAttrWs = new MemAttrWs[alMemAttr.size()];
    alMemAttr.toArray(mMemAttrWs);
    setMemAttr(mMemAttrWs);

    MemContWs[] mMemContWs = new MemContWs[alMemCont.size()];
    alMemCont.toArray(mMemContWs);
    setMemCont(mMemContWs);

    MemDateWs[] mMemDateWs = new MemDateWs[alMemDate.size()];
    alMemDate.toArray(mMemDateWs);
    setMemDate(mMemDateWs);

    MemDrugWs[] mMemDrugWs = new MemDrugWs[alMemDrug.size()];
    alMemDrug.toArray(mMemDrugWs);
    setMemDrug(mMemDrugWs);

    MemEligWs[] mMemEligWs = new MemEligWs[alMemElig.size()];
    alMemElig.toArray(mMemEligWs);
    setMemElig(mMemEligWs);

    MemEnumWs[] mMemEnumWs = new MemEnumWs[alMemEnum.size()];
    alMemEnum.toArray(mMemEnumWs);
    setMemEnum(mMemEnumWs);

    MemExtaWs[] mMemExtaWs = new MemExtaWs[alMemExta.size()];
    alMemExta.toArray(mMemExtaWs);
    setMemExta(mMemExtaWs);

    MemExtbWs[] mMemExtbWs = new MemExtbWs[alMemExtb.size()];
    alMemExtb.toArray(mMemExtbWs);
    setMemExtb(mMemExtbWs);

    MemExtcWs[] mMemExtcWs = new MemExtcWs[alMemExtc.size()];
    alMemExtc.toArray(mMemExtcWs);
    setMemExtc(mMemExtcWs);

    MemExtdWs[] mMemExtdWs = new MemExtdWs[alMemExtd.size()];
    alMemExtd.toArray(mMemExtdWs);
    setMemExtd(mMemExtdWs);

    MemExteWs[] mMemExteWs = new MemExteWs[alMemExte.size()];
    alMemExte.toArray(mMemExteWs);
    setMemExte(mMemExteWs);

    MemIdentWs[] mMemIdentWs = new MemIdentWs[alMemIdent.size()];
    alMemIdent.toArray(mMemIdentWs);
    setMemIdent(mMemIdentWs);

    MemNameWs[] mMemNameWs = new MemNameWs[alMemName.size()];
    alMemName.toArray(mMemNameWs);
    setMemName(mMemNameWs);

    MemOrefWs[] mMemOrefWs = new MemOrefWs[alMemOref.size()];
    alMemOref.toArray(mMemOrefWs);
    setMemOref(mMemOrefWs);

    MemPhoneWs[] mMemPhoneWs = new MemPhoneWs[alMemPhone.size()];
    alMemPhone.toArray(mMemPhoneWs);
    setMemPhone(mMemPhoneWs);

    MemIdsWs[] mMemIdsWs = new MemIdsWs[alMemIds.size()];
    alMemIds.toArray(mMemIdsWs);
    // The catch-all rows are stored last here and are also emitted last by getMemRowList.
    setMemIds(mMemIdsWs);
  }

  /**
   * Rebuilds a native MemRowList from the wrappers: header first, then each segment type in the
   * fixed order used below, so rows come out grouped by type rather than in the order the
   * constructor read them. Audit headers and the comparison text are not included. Example: a
   * header, two names and one address yield the header, then the address, then both names, because
   * addresses come before names here.
   */
  MemRowList getMemRowList() {
    MemRowList mrlReturn = new MemRowList();

    MemHeadWs mMemHeadWs = getMemHead();
    // A member without a header produces a list with no header row rather than failing.
    if (mMemHeadWs != null) {
       MemHead mMemHead = new MemHead();
       // A new, empty native row is created and passed to the wrapper's getNative to be populated
       // before it is added; every segment loop below follows the same pattern.
       mMemHeadWs.getNative(mMemHead);
       mrlReturn.addRow(mMemHead);
    }

    MemBktdWs[] mMemBktdWs = getMemBktd();
    // The null test in the loop condition covers fields whose setter received an empty array. The
    // per-element test below covers null slots in arrays that callers set directly.
    for(int i = 0; mMemBktdWs != null && i < mMemBktdWs.length; i++) {

       if(mMemBktdWs[i] != null)
       {
          MemBktd mMemBktd = new MemBktd();
          mMemBktdWs[i].getNative(mMemBktd);
          mrlReturn.addRow(mMemBktd);
       }
    }

    MemCmpdWs[] mMemCmpdWs = getMemCmpd();
    for(int i = 0; mMemCmpdWs != null && i < mMemCmpdWs.length; i++) {

       if(mMemCmpdWs[i] != null)
       {
          MemCmpd mMemCmpd = new MemCmpd();
          mMemCmpdWs[i].getNative(mMemCmpd);
          mrlReturn.addRow(mMemCmpd);
       }
    }

    MemQrydWs[] mMemQrydWs = getMemQryd();
    for(int i = 0; mMemQrydWs != null && i < mMemQrydWs.length; i++) {

       if(mMemQrydWs[i] != null)
       {
          MemQryd mMemQryd = new MemQryd();
          mMemQrydWs[i].getNative(mMemQryd);
          mrlReturn.addRow(mMemQryd);
       }
    }

    MemIqueWs[] mMemIqueWs = getMemIque();
    for(int i = 0; mMemIqueWs != null && i < mMemIqueWs.length; i++) {

       if(mMemIqueWs[i] != null)
       {
          MemIque mMemIque = new MemIque();
          mMemIqueWs[i].getNative(mMemIque);
          mrlReturn.addRow(mMemIque);
       }
    }

    MemOqueWs[] mMemOqueWs = getMemOque();
    for(int i = 0; mMemOqueWs != null && i < mMemOqueWs.length; i++) {

       if(mMemOqueWs[i] != null)
       {
          MemOque mMemOque = new MemOque();
          mMemOqueWs[i].getNative(mMemOque);
          mrlReturn.addRow(mMemOque);
       }
    }

    MemNoteWs[] mMemNoteWs = getMemNote();
    for(int i = 0; mMemNoteWs != null && i < mMemNoteWs.length; i++) {

       if(mMemNoteWs[i] != null)
       {
          MemNote mMemNote = new MemNote();
          mMemNoteWs[i].getNative(mMemNote);
          mrlReturn.addRow(mMemNote);
       }
    }

    MemXeiaWs[] mMemXeiaWs = getMemXeia();
    for(int i = 0; mMemXeiaWs != null && i < mMemXeiaWs.length; i++) {

       if(mMemXeiaWs[i] != null)
       {
          MemXeia mMemXeia = new MemXeia();
          mMemXeiaWs[i].getNative(mMemXeia);
          mrlReturn.addRow(mMemXeia);
       }
    }

    MemXtskWs[] mMemXtskWs = getMemXtsk();
    for(int i = 0; mMemXtskWs != null && i < mMemXtskWs.length; i++) {

       if(mMemXtskWs[i] != null)
       {
          MemXtsk mMemXtsk = new MemXtsk();
          mMemXtskWs[i].getNative(mMemXtsk);
          mrlReturn.addRow(mMemXtsk);
       }
    }

    MemLinkWs[] mMemLinkWs = getMemLink();
    for(int i = 0; mMemLinkWs != null && i < mMemLinkWs.length; i++) {

       if(mMemLinkWs[i] != null)
       {
          MemLink mMemLink = new MemLink();
          mMemLinkWs[i].getNative(mMemLink);
          mrlReturn.addRow(mMemLink);
       }
    }

    MemRuleWs[] mMemRuleWs = getMemRule();
    for(int i = 0; mMemRuleWs != null && i < mMemRuleWs.length; i++) {

       if(mMemRuleWs[i] != null)
       {
          MemRule mMemRule = new MemRule();
          mMemRuleWs[i].getNative(mMemRule);
          mrlReturn.addRow(mMemRule);
       }
    }

    EntIqueWs[] mEntIqueWs = getEntIque();
    for(int i = 0; mEntIqueWs != null && i < mEntIqueWs.length; i++) {

       if(mEntIqueWs[i] != null)
       {
          EntIque mEntIque = new EntIque();
          mEntIqueWs[i].getNative(mEntIque);
          mrlReturn.addRow(mEntIque);
       }
    }

    EntOqueWs[] mEntOqueWs = getEntOque();
    for(int i = 0; mEntOqueWs != null && i < mEntOqueWs.length; i++) {

       if(mEntOqueWs[i] != null)
       {
          EntOque mEntOque = new EntOque();
          mEntOqueWs[i].getNative(mEntOque);
          mrlReturn.addRow(mEntOque);
       }
    }

    EntNoteWs[] mEntNoteWs = getEntNote();
    for(int i = 0; mEntNoteWs != null && i < mEntNoteWs.length; i++) {

       if(mEntNoteWs[i] != null)
       {
          EntNote mEntNote = new EntNote();
          mEntNoteWs[i].getNative(mEntNote);
          mrlReturn.addRow(mEntNote);
       }
    }

    EntXeiaWs[] mEntXeiaWs = getEntXeia();
    for(int i = 0; mEntXeiaWs != null && i < mEntXeiaWs.length; i++) {

       if(mEntXeiaWs[i] != null)
       {
          EntXeia mEntXeia = new EntXeia();
          mEntXeiaWs[i].getNative(mEntXeia);
          mrlReturn.addRow(mEntXeia);
       }
    }

    EntXtskWs[] mEntXtskWs = getEntXtsk();
    for(int i = 0; mEntXtskWs != null && i < mEntXtskWs.length; i++) {

       if(mEntXtskWs[i] != null)
       {
          EntXtsk mEntXtsk = new EntXtsk();
          mEntXtskWs[i].getNative(mEntXtsk);
          mrlReturn.addRow(mEntXtsk);
       }
    }

    EntLinkWs[] mEntLinkWs = getEntLink();
    for(int i = 0; mEntLinkWs != null && i < mEntLinkWs.length; i++) {

       if(mEntLinkWs[i] != null)
       {
          EntLink mEntLink = new EntLink();
          mEntLinkWs[i].getNative(mEntLink);
          mrlReturn.addRow(mEntLink);
       }
    }

    EntRuleWs[] mEntRuleWs = getEntRule();
    for(int i = 0; mEntRuleWs != null && i < mEntRuleWs.length; i++) {

       if(mEntRuleWs[i] != null)
       {
          EntRule mEntRule = new EntRule();
          mEntRuleWs[i].getNative(mEntRule);
          mrlReturn.addRow(mEntRule);
       }
    }

    MemAddrWs[] mMemAddrWs = getMemAddr();
    for(int i = 0; mMemAddrWs != null && i < mMemAddrWs.length; i++) {

       if(mMemAddrWs[i] != null)
       {
          MemAddr mMemAddr = new MemAddr();
          mMemAddrWs[i].getNative(mMemAddr);
          mrlReturn.addRow(mMemAddr);
       }
    }

    MemApptWs[] mMemApptWs = getMemAppt();
    for(int i = 0; mMemApptWs != null && i < mMemApptWs.length; i++) {

       if(mMemApptWs[i] != null)
       {
          MemAppt mMemAppt = new MemAppt();
          mMemApptWs[i].getNative(mMemAppt);
          mrlReturn.addRow(mMemAppt);
       }
    }

    MemAttrWs[] mMemAttrWs = getMemAttr();
    for(int i = 0; mMemAttrWs != null && i < mMemAttrWs.length; i++) {

       if(mMemAttrWs[i] != null)
       {
          MemAttr mMemAttr = new MemAttr();
          mMemAttrWs[i].getNative(mMemAttr);
          mrlReturn.addRow(mMemAttr);
       }
    }

    MemContWs[] mMemContWs = getMemCont();
    for(int i = 0; mMemContWs != null && i < mMemContWs.length; i++) {

       if(mMemContWs[i] != null)
       {
          MemCont mMemCont = new MemCont();
          mMemContWs[i].getNative(mMemCont);
          mrlReturn.addRow(mMemCont);
       }
    }

    MemDateWs[] mMemDateWs = getMemDate();
    for(int i = 0; mMemDateWs != null && i < mMemDateWs.length; i++) {

       if(mMemDateWs[i] != null)
       {
          MemDate mMemDate = new MemDate();
          mMemDateWs[i].getNative(mMemDate);
          mrlReturn.addRow(mMemDate);
       }
    }

    MemDrugWs[] mMemDrugWs = getMemDrug();
    for(int i = 0; mMemDrugWs != null && i < mMemDrugWs.length; i++) {

       if(mMemDrugWs[i] != null)
       {
          MemDrug mMemDrug = new MemDrug();
          mMemDrugWs[i].getNative(mMemDrug);
          mrlReturn.addRow(mMemDrug);
       }
    }

    MemEligWs[] mMemEligWs = getMemElig();
    for(int i = 0; mMemEligWs != null && i < mMemEligWs.length; i++) {

       if(mMemEligWs[i] != null)
       {
          MemElig mMemElig = new MemElig();
          mMemEligWs[i].getNative(mMemElig);
          mrlReturn.addRow(mMemElig);
       }
    }

    MemEnumWs[] mMemEnumWs = getMemEnum();
    for(int i = 0; mMemEnumWs != null && i < mMemEnumWs.length; i++) {

       if(mMemEnumWs[i] != null)
       {
          MemEnum mMemEnum = new MemEnum();
          mMemEnumWs[i].getNative(mMemEnum);
          mrlReturn.addRow(mMemEnum);
       }
    }

    MemExtaWs[] mMemExtaWs = getMemExta();
    for(int i = 0; mMemExtaWs != null && i < mMemExtaWs.length; i++) {

       if(mMemExtaWs[i] != null)
       {
          MemExta mMemExta = new MemExta();
          mMemExtaWs[i].getNative(mMemExta);
          mrlReturn.addRow(mMemExta);
       }
    }

    MemExtbWs[] mMemExtbWs = getMemExtb();
    for(int i = 0; mMemExtbWs != null && i < mMemExtbWs.length; i++) {

       if(mMemExtbWs[i] != null)
       {
          MemExtb mMemExtb = new MemExtb();
          mMemExtbWs[i].getNative(mMemExtb);
          mrlReturn.addRow(mMemExtb);
       }
    }

    MemExtcWs[] mMemExtcWs = getMemExtc();
    for(int i = 0; mMemExtcWs != null && i < mMemExtcWs.length; i++) {

       if(mMemExtcWs[i] != null)
       {
          MemExtc mMemExtc = new MemExtc();
          mMemExtcWs[i].getNative(mMemExtc);
          mrlReturn.addRow(mMemExtc);
       }
    }

    MemExtdWs[] mMemExtdWs = getMemExtd();
    for(int i = 0; mMemExtdWs != null && i < mMemExtdWs.length; i++) {

       if(mMemExtdWs[i] != null)
       {
          MemExtd mMemExtd = new MemExtd();
          mMemExtdWs[i].getNative(mMemExtd);
          mrlReturn.addRow(mMemExtd);
       }
    }

    MemExteWs[] mMemExteWs = getMemExte();
    for(int i = 0; mMemExteWs != null && i < mMemExteWs.length; i++) {

       if(mMemExteWs[i] != null)
       {
          MemExte mMemExte = new MemExte();
          mMemExteWs[i].getNative(mMemExte);
          mrlReturn.addRow(mMemExte);
       }
    }

    MemIdentWs[] mMemIdentWs = getMemIdent();
    for(int i = 0; mMemIdentWs != null && i < mMemIdentWs.length; i++) {

       if(mMemIdentWs[i] != null)
       {
          MemIdent mMemIdent = new MemIdent();
          mMemIdentWs[i].getNative(mMemIdent);
          mrlReturn.addRow(mMemIdent);
       }
    }

    MemNameWs[] mMemNameWs = getMemName();
    for(int i = 0; mMemNameWs != null && i < mMemNameWs.length; i++) {

       if(mMemNameWs[i] != null)
       {
          MemName mMemName = new MemName();
          mMemNameWs[i].getNative(mMemName);
          mrlReturn.addRow(mMemName);
       }
    }

    MemOrefWs[] mMemOrefWs = getMemOref();
    for(int i = 0; mMemOrefWs != null && i < mMemOrefWs.length; i++) {

       if(mMemOrefWs[i] != null)
       {
          MemOref mMemOref = new MemOref();
          mMemOrefWs[i].getNative(mMemOref);
          mrlReturn.addRow(mMemOref);
       }
    }

    MemPhoneWs[] mMemPhoneWs = getMemPhone();
    for(int i = 0; mMemPhoneWs != null && i < mMemPhoneWs.length; i++) {

       if(mMemPhoneWs[i] != null)
       {
          MemPhone mMemPhone = new MemPhone();
          mMemPhoneWs[i].getNative(mMemPhone);
          mrlReturn.addRow(mMemPhone);
       }
    }

    MemIdsWs[] mMemIdsWs = getMemIds();
    for(int i = 0; mMemIdsWs != null && i < mMemIdsWs.length; i++) {

       if(mMemIdsWs[i] != null)
       {
          // Unlike the named row types, this row is constructed from the segment definition its
          // wrapper reports, so each catch-all row is restored with that wrapper's own definition
          // before getNative populates it.
          MemAttrRow memRow = new MemAttrRow(mMemIdsWs[i].getSegDef());
          mMemIdsWs[i].getNative(memRow);
          mrlReturn.addRow(memRow);
       }
    }

    // Each call builds a new list of new row objects, so adding rows to it or removing rows from
    // it does not touch this member's arrays.
    return mrlReturn;
  }

  public MemHeadWs getMemHead() {
    // Returns null for a member built without any header row.
    return m_memHead;
  }
  public void setMemHead(MemHeadWs memHead) {
    // Replaces the header outright. Passing null removes it, and getMemRowList then emits no
    // header row.
    m_memHead = memHead;
  }

  /**
   * This is the comparison information returned from a duplicate match.  It will be a blank string for those
   * members that are not match.
   */
  public String getCompareInfo() {
       // Returns the field as it stands; it stays empty until code in this package calls
       // setCompareInfo.
       return m_sCompareInfo;
  }

  /**
   * Package-private, so only code in this package can record comparison results. Any string is
   * accepted, including null, which getCompareInfo would then return as is.
   */
  void setCompareInfo(String compareInfo) {
       m_sCompareInfo = compareInfo;
  }

  public MemBktdWs[] getMemBktd() {
    // Returns the stored array itself, or null when no rows of this type exist; callers must check
    // for null before reading its length.
    return m_mMemBktd;
  }
  public void setMemBktd(MemBktdWs[] mMemBktd) {
    // Reads length first, so a null argument throws NullPointerException; to clear the field, pass
    // a zero-length array instead. A non-empty array is stored without copying.
    if (mMemBktd.length > 0) {
      m_mMemBktd = mMemBktd;
    } else {
      m_mMemBktd = null;
    }
  }

  public MemCmpdWs[] getMemCmpd() {
    return m_mMemCmpd;
  }
  public void setMemCmpd(MemCmpdWs[] mMemCmpd) {
    // Zero-length input stores null here too, so getMemCmpd never returns an empty array.
    if (mMemCmpd.length > 0) {
      m_mMemCmpd = mMemCmpd;
    } else {
      m_mMemCmpd = null;
    }
  }

  public MemQrydWs[] getMemQryd() {
    return m_mMemQryd;
  }
  public void setMemQryd(MemQrydWs[] mMemQryd) {
    // As with the other segment setters, the array reference is kept as given, so later edits by
    // the caller show up in getMemRowList.
    if (mMemQryd.length > 0) {
      m_mMemQryd = mMemQryd;
    } else {
      m_mMemQryd = null;
    }
  }

  public MemIqueWs[] getMemIque() {
    return m_mMemIque;
  }
  public void setMemIque(MemIqueWs[] mMemIque) {
    // Example: new MemIqueWs[0] leaves the field null and getMemIque then returns null, while a
    // one-element array is stored unchanged.
    if (mMemIque.length > 0) {
      m_mMemIque = mMemIque;
    } else {
      m_mMemIque = null;
    }
  }

  public MemOqueWs[] getMemOque() {
    return m_mMemOque;
  }
  public void setMemOque(MemOqueWs[] mMemOque) {
    // A null argument throws at this length check instead of clearing the field.
    if (mMemOque.length > 0) {
      m_mMemOque = mMemOque;
    } else {
      m_mMemOque = null;
    }
  }

  public MemNoteWs[] getMemNote() {
    return m_mMemNote;
  }
  public void setMemNote(MemNoteWs[] mMemNote) {
    // Empty input clears the field to null, and getMemRowList then emits no rows of this type.
    if (mMemNote.length > 0) {
      m_mMemNote = mMemNote;
    } else {
      m_mMemNote = null;
    }
  }

  public MemXeiaWs[] getMemXeia() {
    // May return null; a non-null result has at least one slot, though a caller may have left a
    // slot null.
    return m_mMemXeia;
  }
  public void setMemXeia(MemXeiaWs[] mMemXeia) {
    // Same empty-to-null rule as every segment setter, keeping the field either null or non-empty.
    if (mMemXeia.length > 0) {
      m_mMemXeia = mMemXeia;
    } else {
      m_mMemXeia = null;
    }
  }

  public MemXtskWs[] getMemXtsk() {
    return m_mMemXtsk;
  }
  public void setMemXtsk(MemXtskWs[] mMemXtsk) {
    // Stores the caller's array reference; no element is checked for null here.
    if (mMemXtsk.length > 0) {
      m_mMemXtsk = mMemXtsk;
    } else {
      m_mMemXtsk = null;
    }
  }

  public MemLinkWs[] getMemLink() {
    return m_mMemLink;
  }
  public void setMemLink(MemLinkWs[] mMemLink) {
    // A zero-length array maps to null, so a zero-length array is never stored.
    if (mMemLink.length > 0) {
      m_mMemLink = mMemLink;
    } else {
      m_mMemLink = null;
    }
  }

  public MemRuleWs[] getMemRule() {
    return m_mMemRule;
  }
  public void setMemRule(MemRuleWs[] mMemRule) {
    // Example: an array of three rule wrappers is kept as is and later produces three rule rows in
    // getMemRowList, minus any null slots.
    if (mMemRule.length > 0) {
      m_mMemRule = mMemRule;
    } else {
      m_mMemRule = null;
    }
  }

  public EntIqueWs[] getEntIque() {
    // Returns null when the constructor saw no rows of this class.
    return m_mEntIque;
  }
  public void setEntIque(EntIqueWs[] mEntIque) {
    // Null input fails on the length read; empty input stores null.
    if (mEntIque.length > 0) {
      m_mEntIque = mEntIque;
    } else {
      m_mEntIque = null;
    }
  }

  public EntOqueWs[] getEntOque() {
    return m_mEntOque;
  }
  public void setEntOque(EntOqueWs[] mEntOque) {
    // Empty input is stored as null, which the rebuild loop treats the same as a type with no
    // rows.
    if (mEntOque.length > 0) {
      m_mEntOque = mEntOque;
    } else {
      m_mEntOque = null;
    }
  }

  public EntNoteWs[] getEntNote() {
    return m_mEntNote;
  }
  public void setEntNote(EntNoteWs[] mEntNote) {
    // Keeps the given array by reference, so later changes to it remain visible through the
    // getter.
    if (mEntNote.length > 0) {
      m_mEntNote = mEntNote;
    } else {
      m_mEntNote = null;
    }
  }

  public EntXeiaWs[] getEntXeia() {
    return m_mEntXeia;
  }
  public void setEntXeia(EntXeiaWs[] mEntXeia) {
    // Same rule as the other setters: only a non-empty array is stored.
    if (mEntXeia.length > 0) {
      m_mEntXeia = mEntXeia;
    } else {
      m_mEntXeia = null;
    }
  }

  public EntXtskWs[] getEntXtsk() {
    return m_mEntXtsk;
  }
  public void setEntXtsk(EntXtskWs[] mEntXtsk) {
    // An empty array clears the field, and a null array throws NullPointerException.
    if (mEntXtsk.length > 0) {
      m_mEntXtsk = mEntXtsk;
    } else {
      m_mEntXtsk = null;
    }
  }

  public EntLinkWs[] getEntLink() {
    return m_mEntLink;
  }
  public void setEntLink(EntLinkWs[] mEntLink) {
    // A non-empty array replaces any earlier one entirely; nothing is merged with the previous
    // value.
    if (mEntLink.length > 0) {
      m_mEntLink = mEntLink;
    } else {
      m_mEntLink = null;
    }
  }

  public EntRuleWs[] getEntRule() {
    return m_mEntRule;
  }
  public void setEntRule(EntRuleWs[] mEntRule) {
    // Zero length becomes null, so getEntRule callers must check for null.
    if (mEntRule.length > 0) {
      m_mEntRule = mEntRule;
    } else {
      m_mEntRule = null;
    }
  }

  public MemAddrWs[] getMemAddr() {
    // Returns null when there are no rows of this type; in getMemRowList these rows are emitted
    // before the name rows.
    return m_mMemAddr;
  }
  public void setMemAddr(MemAddrWs[] mMemAddr) {
    // Empty input becomes null; null input throws before any assignment.
    if (mMemAddr.length > 0) {
      m_mMemAddr = mMemAddr;
    } else {
      m_mMemAddr = null;
    }
  }

  public MemApptWs[] getMemAppt() {
    return m_mMemAppt;
  }
  public void setMemAppt(MemApptWs[] mMemAppt) {
    // Same empty-to-null storage rule as the other segment setters.
    if (mMemAppt.length > 0) {
      m_mMemAppt = mMemAppt;
    } else {
      m_mMemAppt = null;
    }
  }

  public MemAttrWs[] getMemAttr() {
    return m_mMemAttr;
  }
  public void setMemAttr(MemAttrWs[] mMemAttr) {
    // Applies only to the MemAttr list, not to the catch-all MemAttrRow list held in m_mMemIds.
    if (mMemAttr.length > 0) {
      m_mMemAttr = mMemAttr;
    } else {
      m_mMemAttr = null;
    }
  }

  public MemContWs[] getMemCont() {
    return m_mMemCont;
  }
  public void setMemCont(MemContWs[] mMemCont) {
    // Stored by reference when non-empty, otherwise cleared to null.
    if (mMemCont.length > 0) {
      m_mMemCont = mMemCont;
    } else {
      m_mMemCont = null;
    }
  }

  public MemDateWs[] getMemDate() {
    return m_mMemDate;
  }
  public void setMemDate(MemDateWs[] mMemDate) {
    // A zero-length array leaves getMemDate returning null.
    if (mMemDate.length > 0) {
      m_mMemDate = mMemDate;
    } else {
      m_mMemDate = null;
    }
  }

  public MemDrugWs[] getMemDrug() {
    return m_mMemDrug;
  }
  public void setMemDrug(MemDrugWs[] mMemDrug) {
    // Null input throws at the length read; empty input clears the field.
    if (mMemDrug.length > 0) {
      m_mMemDrug = mMemDrug;
    } else {
      m_mMemDrug = null;
    }
  }

  public MemEligWs[] getMemElig() {
    return m_mMemElig;
  }
  public void setMemElig(MemEligWs[] mMemElig) {
    // Non-empty arrays are kept unchanged, including any null elements.
    if (mMemElig.length > 0) {
      m_mMemElig = mMemElig;
    } else {
      m_mMemElig = null;
    }
  }

  public MemEnumWs[] getMemEnum() {
    return m_mMemEnum;
  }
  public void setMemEnum(MemEnumWs[] mMemEnum) {
    // Same empty-to-null rule, so the field never holds a zero-length array.
    if (mMemEnum.length > 0) {
      m_mMemEnum = mMemEnum;
    } else {
      m_mMemEnum = null;
    }
  }

  public MemExtaWs[] getMemExta() {
    return m_mMemExta;
  }
  public void setMemExta(MemExtaWs[] mMemExta) {
    // Replaces the whole array; empty input clears it to null.
    if (mMemExta.length > 0) {
      m_mMemExta = mMemExta;
    } else {
      m_mMemExta = null;
    }
  }

  public MemExtbWs[] getMemExtb() {
    return m_mMemExtb;
  }
  public void setMemExtb(MemExtbWs[] mMemExtb) {
    // As above: non-empty input is kept by reference, and empty input is stored as null.
    if (mMemExtb.length > 0) {
      m_mMemExtb = mMemExtb;
    } else {
      m_mMemExtb = null;
    }
  }

  public MemExtcWs[] getMemExtc() {
    return m_mMemExtc;
  }
  public void setMemExtc(MemExtcWs[] mMemExtc) {
    // A null argument throws NullPointerException rather than clearing the field.
    if (mMemExtc.length > 0) {
      m_mMemExtc = mMemExtc;
    } else {
      m_mMemExtc = null;
    }
  }

  public MemExtdWs[] getMemExtd() {
    return m_mMemExtd;
  }
  public void setMemExtd(MemExtdWs[] mMemExtd) {
    // Zero-length input becomes null, which getMemRowList skips.
    if (mMemExtd.length > 0) {
      m_mMemExtd = mMemExtd;
    } else {
      m_mMemExtd = null;
    }
  }

  public MemExteWs[] getMemExte() {
    return m_mMemExte;
  }
  public void setMemExte(MemExteWs[] mMemExte) {
    // Follows the same storage rule as the other setters.
    if (mMemExte.length > 0) {
      m_mMemExte = mMemExte;
    } else {
      m_mMemExte = null;
    }
  }

  public MemIdentWs[] getMemIdent() {
    return m_mMemIdent;
  }
  public void setMemIdent(MemIdentWs[] mMemIdent) {
    // Empty input clears the field to null; otherwise the caller's array is stored.
    if (mMemIdent.length > 0) {
      m_mMemIdent = mMemIdent;
    } else {
      m_mMemIdent = null;
    }
  }

  public MemNameWs[] getMemName() {
    return m_mMemName;
  }
  public void setMemName(MemNameWs[] mMemName) {
    // Example: two name wrappers stored here come back as two name rows from getMemRowList, after
    // all earlier types in its order.
    if (mMemName.length > 0) {
      m_mMemName = mMemName;
    } else {
      m_mMemName = null;
    }
  }

  public MemOrefWs[] getMemOref() {
    return m_mMemOref;
  }
  public void setMemOref(MemOrefWs[] mMemOref) {
    // Same empty-to-null rule; a null argument fails at the length check.
    if (mMemOref.length > 0) {
      m_mMemOref = mMemOref;
    } else {
      m_mMemOref = null;
    }
  }

  public MemPhoneWs[] getMemPhone() {
    return m_mMemPhone;
  }
  public void setMemPhone(MemPhoneWs[] mMemPhone) {
    // Non-empty arrays are stored as given, and empty ones become null.
    if (mMemPhone.length > 0) {
      m_mMemPhone = mMemPhone;
    } else {
      m_mMemPhone = null;
    }
  }

  public MemIdsWs[] getMemIds() {
    // Holds the catch-all rows; may return null when every row matched a named type.
    return m_mMemIds;
  }
  public void setMemIds(MemIdsWs[] mMemIds) {
    // Null input throws, empty input clears the field, and non-empty input is stored by reference.
    if (mMemIds.length > 0) {
      m_mMemIds = mMemIds;
    } else {
      m_mMemIds = null;
    }
  }

  /** The Audit Record information */
   public AudHeadWs[] getAudHead() {
     // Null when no AudHead rows were read; these wrappers are not part of getMemRowList's output.
     return m_mAudHead;
   }

   /** Sets the audit information; an empty array clears it. */
   public void setAudHead(AudHeadWs[] mAudHead) {
       // A null argument throws at this length check instead of clearing the field; a non-empty
       // array is kept without copying.
       if (mAudHead.length > 0) {
          m_mAudHead = mAudHead;
       } else {
          m_mAudHead = null;
       }
    }
}
