/*
 * Stand-in for the hub client SDK, written from this project's calls: the RelRule dictionary
 * row.
 */
package madison.mpi;

public class RelRule extends DicRow {
    private int relTypeno;
    private int relRuleSeqno;
    private int srcRecnoLeft;
    private int attrRecnoLeft;
    private String fldNameLeft;
    private String isRefLeft;
    private int srcRecnoRight;
    private int attrRecnoRight;
    private String fldNameRight;
    private String isRefRight;

    public int getRelTypeno() { return relTypeno; }
    public void setRelTypeno(int relTypeno) { this.relTypeno = relTypeno; }
    public int getRelRuleSeqno() { return relRuleSeqno; }
    public void setRelRuleSeqno(int relRuleSeqno) { this.relRuleSeqno = relRuleSeqno; }
    public int getSrcRecnoLeft() { return srcRecnoLeft; }
    public void setSrcRecnoLeft(int srcRecnoLeft) { this.srcRecnoLeft = srcRecnoLeft; }
    public int getAttrRecnoLeft() { return attrRecnoLeft; }
    public void setAttrRecnoLeft(int attrRecnoLeft) { this.attrRecnoLeft = attrRecnoLeft; }
    public String getFldNameLeft() { return fldNameLeft; }
    public void setFldNameLeft(String fldNameLeft) { this.fldNameLeft = fldNameLeft; }
    public String getIsRefLeft() { return isRefLeft; }
    public int getSrcRecnoRight() { return srcRecnoRight; }
    public void setSrcRecnoRight(int srcRecnoRight) { this.srcRecnoRight = srcRecnoRight; }
    public int getAttrRecnoRight() { return attrRecnoRight; }
    public void setAttrRecnoRight(int attrRecnoRight) { this.attrRecnoRight = attrRecnoRight; }
    public String getFldNameRight() { return fldNameRight; }
    public void setFldNameRight(String fldNameRight) { this.fldNameRight = fldNameRight; }
    public String getIsRefRight() { return isRefRight; }
}
