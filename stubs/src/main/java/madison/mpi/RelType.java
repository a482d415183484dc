/*
 * Stand-in for the hub client SDK, written from this project's calls: the RelType dictionary
 * row.
 */
package madison.mpi;

public class RelType extends DicRow {
    private int relTypeno;
    private String relType;
    private String relName;
    private String isDirected;
    private String isImplicit;
    private String multiplicity;
    private String relUsrFlag;
    private String relEngFlag;
    private String requiredLeft;
    private String requiredRight;
    private String requiredHierarchy;
    private int entTypenoLeft;
    private int entTypenoRight;
    private String hasHistory;

    public int getRelTypeno() { return relTypeno; }
    public void setRelTypeno(int relTypeno) { this.relTypeno = relTypeno; }
    public String getRelType() { return relType; }
    public void setRelType(String relType) { this.relType = relType; }
    public String getRelName() { return relName; }
    public void setRelName(String relName) { this.relName = relName; }
    public String getIsDirected() { return isDirected; }
    public void setIsDirected(String isDirected) { this.isDirected = isDirected; }
    public String getIsImplicit() { return isImplicit; }
    public void setIsImplicit(String isImplicit) { this.isImplicit = isImplicit; }
    public String getMultiplicity() { return multiplicity; }
    public void setMultiplicity(String multiplicity) { this.multiplicity = multiplicity; }
    public String getRelUsrFlag() { return relUsrFlag; }
    public void setRelUsrFlag(String relUsrFlag) { this.relUsrFlag = relUsrFlag; }
    public String getRelEngFlag() { return relEngFlag; }
    public void setRelEngFlag(String relEngFlag) { this.relEngFlag = relEngFlag; }
    public String getRequiredLeft() { return requiredLeft; }
    public void setRequiredLeft(String requiredLeft) { this.requiredLeft = requiredLeft; }
    public String getRequiredRight() { return requiredRight; }
    public void setRequiredRight(String requiredRight) { this.requiredRight = requiredRight; }
    public String getRequiredHierarchy() { return requiredHierarchy; }
    public void setRequiredHierarchy(String requiredHierarchy) { this.requiredHierarchy = requiredHierarchy; }
    public int getEntTypenoLeft() { return entTypenoLeft; }
    public void setEntTypenoLeft(int entTypenoLeft) { this.entTypenoLeft = entTypenoLeft; }
    public int getEntTypenoRight() { return entTypenoRight; }
    public void setEntTypenoRight(int entTypenoRight) { this.entTypenoRight = entTypenoRight; }
    public String getHasHistory() { return hasHistory; }
    public void setHasHistory(String hasHistory) { this.hasHistory = hasHistory; }
}
