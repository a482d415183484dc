/*
 * Stand-in for the hub client SDK, written from this project's calls: the EiaType dictionary
 * row.
 */
package madison.mpi;

/**
 * Holds the row's fields behind plain getters and setters; the number starts at 0 and the strings
 * at null.
 */
public class EiaType extends DicRow {
    private int eiaTypeno;
    private String eiaType;
    private String eiaTypeLabel;
    private String eiaTypeCat;
    private String eiaKind;

    public int getEiaTypeno() { return eiaTypeno; }
    public void setEiaTypeno(int eiaTypeno) { this.eiaTypeno = eiaTypeno; }
    public String getEiaType() { return eiaType; }
    public void setEiaType(String eiaType) { this.eiaType = eiaType; }
    public String getEiaTypeLabel() { return eiaTypeLabel; }
    public void setEiaTypeLabel(String eiaTypeLabel) { this.eiaTypeLabel = eiaTypeLabel; }
    public String getEiaTypeCat() { return eiaTypeCat; }
    public void setEiaTypeCat(String eiaTypeCat) { this.eiaTypeCat = eiaTypeCat; }
    public String getEiaKind() { return eiaKind; }
    public void setEiaKind(String eiaKind) { this.eiaKind = eiaKind; }
}
