/*
 * Stand-in for the hub client SDK, written from this project's calls: what a search for
 * relationship tasks asks for. A null list or date, a 0 or a null text asks for nothing.
 */
package madison.mpi;

import java.util.Date;
import java.util.List;

public class RelXtskCriteria extends GenericBean {
    private List<Integer> tskTypenos;
    private List<Integer> tskStatnos;
    private List<Integer> usrRecnos;
    private List<Integer> relTypenos;
    private Date recCtimeBefore;
    private Date recCtimeSince;
    private int srcRecno;
    private String memIdnum;
    private long memRecno;
    private String entType;
    private long entRecno;
    private KeyType keyType = KeyType.ENTRECNO;

    public List<Integer> getTskTypenos() { return tskTypenos; }
    public void setTskTypenos(List<Integer> tskTypenos) { this.tskTypenos = tskTypenos; }
    public List<Integer> getTskStatnos() { return tskStatnos; }
    public void setTskStatnos(List<Integer> tskStatnos) { this.tskStatnos = tskStatnos; }
    public List<Integer> getUsrRecnos() { return usrRecnos; }
    public void setUsrRecnos(List<Integer> usrRecnos) { this.usrRecnos = usrRecnos; }
    public List<Integer> getRelTypenos() { return relTypenos; }
    public void setRelTypenos(List<Integer> relTypenos) { this.relTypenos = relTypenos; }
    public Date getRecCtimeBefore() { return recCtimeBefore; }
    public void setRecCtimeBefore(Date recCtimeBefore) { this.recCtimeBefore = recCtimeBefore; }
    public Date getRecCtimeSince() { return recCtimeSince; }
    public void setRecCtimeSince(Date recCtimeSince) { this.recCtimeSince = recCtimeSince; }
    public int getSrcRecno() { return srcRecno; }
    public void setSrcRecno(int srcRecno) { this.srcRecno = srcRecno; }
    public String getMemIdnum() { return memIdnum; }
    public void setMemIdnum(String memIdnum) { this.memIdnum = memIdnum; }
    public long getMemRecno() { return memRecno; }
    public void setMemRecno(long memRecno) { this.memRecno = memRecno; }
    public String getEntType() { return entType; }
    public void setEntType(String entType) { this.entType = entType; }
    public long getEntRecno() { return entRecno; }
    public void setEntRecno(long entRecno) { this.entRecno = entRecno; }

    /** The key type's number, as KeyType.fromInt reads it. */
    public int getKeyType() { return keyType.ordinal(); }
    public void setKeyType(KeyType keyType) { this.keyType = keyType; }
}
