/*
 * Stand-in for the hub client SDK, written from this project's calls: the EntType dictionary
 * row.
 */
package madison.mpi;

/**
 * Holds the entity type's fields behind plain getters and setters, each setter storing its
 * argument as given; the flag-like fields are plain strings that start as null, and the numeric
 * fields, including the two bucket-role bounds, start at 0.
 */
public class EntType extends DicRow {
    private int entTypeno;
    private String entType;
    private String entTypeLabel;
    private String entTypeCat;
    private String entTypeDesc;
    private String memType;
    private String cmpCode;
    private String isAsync;
    private String isTrans;
    private String hasIque;
    private String hasOque;
    private String hasNote;
    private String hasXeia;
    private String hasXtsk;
    private String hasLink;
    private String hasRule;
    private String msFilter;
    private String autoLinkSS;
    private long minBktRole;
    private long maxBktRole;
    private int maxFreqCands;

    public int getEntTypeno() { return entTypeno; }
    public void setEntTypeno(int entTypeno) { this.entTypeno = entTypeno; }
    public String getEntType() { return entType; }
    public void setEntType(String entType) { this.entType = entType; }
    public String getEntTypeLabel() { return entTypeLabel; }
    public void setEntTypeLabel(String entTypeLabel) { this.entTypeLabel = entTypeLabel; }
    public String getEntTypeCat() { return entTypeCat; }
    public void setEntTypeCat(String entTypeCat) { this.entTypeCat = entTypeCat; }
    public String getEntTypeDesc() { return entTypeDesc; }
    public void setEntTypeDesc(String entTypeDesc) { this.entTypeDesc = entTypeDesc; }
    public String getMemType() { return memType; }
    public void setMemType(String memType) { this.memType = memType; }
    public String getCmpCode() { return cmpCode; }
    public void setCmpCode(String cmpCode) { this.cmpCode = cmpCode; }
    public String getIsAsync() { return isAsync; }
    public void setIsAsync(String isAsync) { this.isAsync = isAsync; }
    public String getIsTrans() { return isTrans; }
    public void setIsTrans(String isTrans) { this.isTrans = isTrans; }
    public String getHasIque() { return hasIque; }
    public void setHasIque(String hasIque) { this.hasIque = hasIque; }
    public String getHasOque() { return hasOque; }
    public void setHasOque(String hasOque) { this.hasOque = hasOque; }
    public String getHasNote() { return hasNote; }
    public void setHasNote(String hasNote) { this.hasNote = hasNote; }
    public String getHasXeia() { return hasXeia; }
    public void setHasXeia(String hasXeia) { this.hasXeia = hasXeia; }
    public String getHasXtsk() { return hasXtsk; }
    public void setHasXtsk(String hasXtsk) { this.hasXtsk = hasXtsk; }
    public String getHasLink() { return hasLink; }
    public void setHasLink(String hasLink) { this.hasLink = hasLink; }
    public String getHasRule() { return hasRule; }
    public void setHasRule(String hasRule) { this.hasRule = hasRule; }
    public String getMsFilter() { return msFilter; }
    public void setMsFilter(String msFilter) { this.msFilter = msFilter; }
    public String getAutoLinkSS() { return autoLinkSS; }
    public void setAutoLinkSS(String autoLinkSS) { this.autoLinkSS = autoLinkSS; }
    public long getMinBktRole() { return minBktRole; }
    public void setMinBktRole(long minBktRole) { this.minBktRole = minBktRole; }
    public long getMaxBktRole() { return maxBktRole; }
    public void setMaxBktRole(long maxBktRole) { this.maxBktRole = maxBktRole; }
    public int getMaxFreqCands() { return maxFreqCands; }
    public void setMaxFreqCands(int maxFreqCands) { this.maxFreqCands = maxFreqCands; }
}
