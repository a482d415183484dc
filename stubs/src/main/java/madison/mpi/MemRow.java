/*
 * Stand-in for the hub client SDK, written from this project's calls: a row of a member. Every
 * member row carries its member's numbers; the source code and member id travel with it but are
 * stored on the member's head only.
 */
package madison.mpi;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.management.ManagementFactory;
import java.util.concurrent.atomic.AtomicLong;

public class MemRow extends Row {
    private static final AtomicLong s_nextBigRecno = new AtomicLong(System.currentTimeMillis() * 16);
    private static final long s_pid =
            Long.parseLong(ManagementFactory.getRuntimeMXBean().getName().split("@")[0]);

    private long memRecno;
    private long entRecno;
    private transient String srcCode;
    private transient String memIdnum;

    protected MemRow() {
    }

    /**
     * A row of any member segment of Meta; an unknown code throws IllegalArgumentException.
     */
    public MemRow(String segCode) {
        super(segCode);
    }

    public long getMemRecno() { return memRecno; }
    public void setMemRecno(long memRecno) { this.memRecno = memRecno; }
    public long getEntRecno() { return entRecno; }
    public void setEntRecno(long entRecno) { this.entRecno = entRecno; }
    public String getSrcCode() { return srcCode; }
    public void setSrcCode(String srcCode) { this.srcCode = srcCode; }
    public String getMemIdnum() { return memIdnum; }
    public void setMemIdnum(String memIdnum) { this.memIdnum = memIdnum; }

    /**
     * A record number no other call of this or any other process gives: a counter that starts at
     * the start time, with the process id in its low 16 bits.
     */
    public static long generateNextBigRecno() {
        return s_nextBigRecno.incrementAndGet() << 16 | (s_pid & 0xFFFF);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(srcCode);
        out.writeObject(memIdnum);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        srcCode = (String) in.readObject();
        memIdnum = (String) in.readObject();
    }
}
