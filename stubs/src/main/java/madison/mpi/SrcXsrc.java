/*
 * Stand-in for the hub client SDK, written from this project's calls: the SrcXsrc dictionary
 * row.
 */
package madison.mpi;

public class SrcXsrc extends DicRow {
    private int entTypeno;
    private int srcRecno1;
    private int srcRecno2;
    private short crScore;
    private short alScore;

    public int getEntTypeno() { return entTypeno; }
    public void setEntTypeno(int entTypeno) { this.entTypeno = entTypeno; }
    public int getSrcRecno1() { return srcRecno1; }
    public void setSrcRecno1(int srcRecno1) { this.srcRecno1 = srcRecno1; }
    public int getSrcRecno2() { return srcRecno2; }
    public void setSrcRecno2(int srcRecno2) { this.srcRecno2 = srcRecno2; }
    public short getCrScore() { return crScore; }
    public void setCrScore(short crScore) { this.crScore = crScore; }
    public short getAlScore() { return alScore; }
    public void setAlScore(short alScore) { this.alScore = alScore; }
}
