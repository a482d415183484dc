/*
 * Stand-in for the hub client SDK, written from this project's calls: a task the hub opens on a
 * link, its recno the link's number.
 */
package madison.mpi;

public class RelXtsk extends AuditableBean {
    private long tskRecno;
    private int tskTypeno;
    private int tskStatno;
    private int usrRecno;
    private int relTypeno;
    private String side;
    private long recno;

    public long getTskRecno() { return tskRecno; }
    public void setTskRecno(long tskRecno) { this.tskRecno = tskRecno; }
    public int getTskTypeno() { return tskTypeno; }
    public void setTskTypeno(int tskTypeno) { this.tskTypeno = tskTypeno; }
    public int getTskStatno() { return tskStatno; }
    public void setTskStatno(int tskStatno) { this.tskStatno = tskStatno; }
    public int getUsrRecno() { return usrRecno; }
    public void setUsrRecno(int usrRecno) { this.usrRecno = usrRecno; }
    public int getRelTypeno() { return relTypeno; }
    public void setRelTypeno(int relTypeno) { this.relTypeno = relTypeno; }
    public String getSide() { return side; }
    public void setSide(String side) { this.side = side; }
    public long getRecno() { return recno; }
    public void setRecno(long recno) { this.recno = recno; }
}
