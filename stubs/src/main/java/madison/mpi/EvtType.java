/*
 * Stand-in for the hub client SDK, written from this project's calls: the EvtType dictionary
 * row.
 */
package madison.mpi;

public class EvtType extends DicRow {
    private int evtTypeno;
    private String evtType;
    private String evtTypeLabel;
    private String evtTypeCat;

    public int getEvtTypeno() { return evtTypeno; }
    public void setEvtTypeno(int evtTypeno) { this.evtTypeno = evtTypeno; }
    public String getEvtType() { return evtType; }
    public void setEvtType(String evtType) { this.evtType = evtType; }
    public String getEvtTypeLabel() { return evtTypeLabel; }
    public void setEvtTypeLabel(String evtTypeLabel) { this.evtTypeLabel = evtTypeLabel; }
    public String getEvtTypeCat() { return evtTypeCat; }
    public void setEvtTypeCat(String evtTypeCat) { this.evtTypeCat = evtTypeCat; }
}
