/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemDate member
 * attribute row.
 */
package madison.mpi;

public class MemDate extends MemAttrRow {
    private String dateVal;

    public String getDateVal() { return dateVal; }
    public void setDateVal(String dateVal) { this.dateVal = dateVal; }
}
