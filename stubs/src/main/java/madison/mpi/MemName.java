/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemName member
 * attribute row.
 */
package madison.mpi;

public class MemName extends MemAttrRow {
    private String onmLast;
    private String onmFirst;
    private String onmMiddle;
    private String onmPrefix;
    private String onmSuffix;
    private String onmDegree;
    private String onmTitle;

    public String getOnmLast() { return onmLast; }
    public void setOnmLast(String onmLast) { this.onmLast = onmLast; }
    public String getOnmFirst() { return onmFirst; }
    public void setOnmFirst(String onmFirst) { this.onmFirst = onmFirst; }
    public String getOnmMiddle() { return onmMiddle; }
    public void setOnmMiddle(String onmMiddle) { this.onmMiddle = onmMiddle; }
    public String getOnmPrefix() { return onmPrefix; }
    public void setOnmPrefix(String onmPrefix) { this.onmPrefix = onmPrefix; }
    public String getOnmSuffix() { return onmSuffix; }
    public void setOnmSuffix(String onmSuffix) { this.onmSuffix = onmSuffix; }
    public String getOnmDegree() { return onmDegree; }
    public void setOnmDegree(String onmDegree) { this.onmDegree = onmDegree; }
    public String getOnmTitle() { return onmTitle; }
    public void setOnmTitle(String onmTitle) { this.onmTitle = onmTitle; }
}
