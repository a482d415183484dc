/*
 * Returns wrappers for the segment definitions held by the Meta singleton that pass both code
 * filters of a request, keeping Meta's order.
 */
package com.dravodor.bean;

import java.util.ArrayList;

import madison.mpi.Meta;
import madison.mpi.SegDef;

public class SegmentDefGet extends DictionaryIxnBase {

	public SegmentDefGet() {
		m_className = "SegmentDefGet";
	}

	public SegDefWs[] getSegmentDef(SegmentDefGetRequest segDefReq)
			 {
		Meta meta = Meta.getInstance();
		int iSegDefCnt = meta.getSegDefCnt();
		ArrayList alSegDef = new ArrayList(iSegDefCnt);
		for (int j = 0; j < iSegDefCnt; j++) {
			SegDef segDef = meta.getSegDefByNo(j);
			// apply filter
			// case insensitive filter on Object Code and Segment Code.
			if (segDefReq.getObjCodeFilter().equalsIgnoreCase("all") 
					|| segDefReq.getObjCodeFilter().toLowerCase().indexOf(segDef.getObjCode().toLowerCase()) >= 0) {
				// Each filter is either "all" in any case, or text that must contain the
				// lowercased code. A filter of "MemHead,MemName" keeps MEMHEAD and MEMNAME, and
				// also any shorter code contained in it, such as MEM.
				if (segDefReq.getSegCodeFilter().equalsIgnoreCase("all") 
						|| segDefReq.getSegCodeFilter().toLowerCase().indexOf(segDef.getSegCode().toLowerCase()) >= 0) {
					alSegDef.add(new SegDefWs(segDef));
				}
			}
		}
		SegDefWs[] segDefWs = (SegDefWs[]) alSegDef.toArray(new SegDefWs[0]);

		return segDefWs;
	}
}
