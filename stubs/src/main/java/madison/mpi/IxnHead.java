/*
 * Stand-in for the hub client SDK, written from this project's calls: the IxnHead dictionary
 * row.
 */
package madison.mpi;

public class IxnHead extends DicRow {
    private int ixnRecno;
    private String ixnCode;
    private String ixnName;
    private String ixnLabel;
    private String ixnCat;
    private String libCode;
    private short audLevel;
    private String isSingle;
    private int totExecs;
    private int totGood;
    private int totTicks;
    private int minTicks;
    private int maxTicks;
    private int avgTicks;
    private int totSndSize;
    private int minSndSize;
    private int maxSndSize;
    private int avgSndSize;
    private int totRcvSize;
    private int minRcvSize;
    private int maxRcvSize;
    private int avgRcvSize;
    private int totBktSrchs;
    private long totBktCands;
    private int avgBktCands;
    private int maxBktCands;

    public int getIxnRecno() { return ixnRecno; }
    public void setIxnRecno(int ixnRecno) { this.ixnRecno = ixnRecno; }
    public String getIxnCode() { return ixnCode; }
    public void setIxnCode(String ixnCode) { this.ixnCode = ixnCode; }
    public String getIxnName() { return ixnName; }
    public void setIxnName(String ixnName) { this.ixnName = ixnName; }
    public String getIxnLabel() { return ixnLabel; }
    public void setIxnLabel(String ixnLabel) { this.ixnLabel = ixnLabel; }
    public String getIxnCat() { return ixnCat; }
    public void setIxnCat(String ixnCat) { this.ixnCat = ixnCat; }
    public String getLibCode() { return libCode; }
    public void setLibCode(String libCode) { this.libCode = libCode; }
    public short getAudLevel() { return audLevel; }
    public void setAudLevel(short audLevel) { this.audLevel = audLevel; }
    public String getIsSingle() { return isSingle; }
    public void setIsSingle(String isSingle) { this.isSingle = isSingle; }
    public int getTotExecs() { return totExecs; }
    public void setTotExecs(int totExecs) { this.totExecs = totExecs; }
    public int getTotGood() { return totGood; }
    public void setTotGood(int totGood) { this.totGood = totGood; }
    public int getTotTicks() { return totTicks; }
    public void setTotTicks(int totTicks) { this.totTicks = totTicks; }
    public int getMinTicks() { return minTicks; }
    public void setMinTicks(int minTicks) { this.minTicks = minTicks; }
    public int getMaxTicks() { return maxTicks; }
    public void setMaxTicks(int maxTicks) { this.maxTicks = maxTicks; }
    public int getAvgTicks() { return avgTicks; }
    public void setAvgTicks(int avgTicks) { this.avgTicks = avgTicks; }
    public int getTotSndSize() { return totSndSize; }
    public void setTotSndSize(int totSndSize) { this.totSndSize = totSndSize; }
    public int getMinSndSize() { return minSndSize; }
    public void setMinSndSize(int minSndSize) { this.minSndSize = minSndSize; }
    public int getMaxSndSize() { return maxSndSize; }
    public void setMaxSndSize(int maxSndSize) { this.maxSndSize = maxSndSize; }
    public int getAvgSndSize() { return avgSndSize; }
    public void setAvgSndSize(int avgSndSize) { this.avgSndSize = avgSndSize; }
    public int getTotRcvSize() { return totRcvSize; }
    public void setTotRcvSize(int totRcvSize) { this.totRcvSize = totRcvSize; }
    public int getMinRcvSize() { return minRcvSize; }
    public void setMinRcvSize(int minRcvSize) { this.minRcvSize = minRcvSize; }
    public int getMaxRcvSize() { return maxRcvSize; }
    public void setMaxRcvSize(int maxRcvSize) { this.maxRcvSize = maxRcvSize; }
    public int getAvgRcvSize() { return avgRcvSize; }
    public void setAvgRcvSize(int avgRcvSize) { this.avgRcvSize = avgRcvSize; }
    public int getTotBktSrchs() { return totBktSrchs; }
    public void setTotBktSrchs(int totBktSrchs) { this.totBktSrchs = totBktSrchs; }
    public long getTotBktCands() { return totBktCands; }
    public void setTotBktCands(long totBktCands) { this.totBktCands = totBktCands; }
    public int getAvgBktCands() { return avgBktCands; }
    public void setAvgBktCands(int avgBktCands) { this.avgBktCands = avgBktCands; }
    public int getMaxBktCands() { return maxBktCands; }
    public void setMaxBktCands(int maxBktCands) { this.maxBktCands = maxBktCands; }
}
