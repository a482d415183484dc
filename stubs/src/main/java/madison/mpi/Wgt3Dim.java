/*
 * Stand-in for the hub client SDK, written from this project's calls: the Wgt3Dim dictionary
 * row.
 */
package madison.mpi;

public class Wgt3Dim extends DicRow {
    private String wgtCode;
    private short wgtIdx1;
    private short wgtIdx2;
    private int wgtVal0;
    private int wgtVal1;
    private int wgtVal2;
    private int wgtVal3;
    private int wgtVal4;
    private int wgtVal5;
    private int wgtVal6;
    private int wgtVal7;
    private int wgtVal8;
    private int wgtVal9;
    private int wgtVal10;
    private int wgtVal11;
    private int wgtVal12;
    private int wgtVal13;
    private int wgtVal14;
    private int wgtVal15;

    public String getWgtCode() { return wgtCode; }
    public void setWgtCode(String wgtCode) { this.wgtCode = wgtCode; }
    public short getWgtIdx1() { return wgtIdx1; }
    public void setWgtIdx1(short wgtIdx1) { this.wgtIdx1 = wgtIdx1; }
    public short getWgtIdx2() { return wgtIdx2; }
    public void setWgtIdx2(short wgtIdx2) { this.wgtIdx2 = wgtIdx2; }
    public int getWgtVal0() { return wgtVal0; }
    public void setWgtVal0(int wgtVal0) { this.wgtVal0 = wgtVal0; }
    public int getWgtVal1() { return wgtVal1; }
    public void setWgtVal1(int wgtVal1) { this.wgtVal1 = wgtVal1; }
    public int getWgtVal2() { return wgtVal2; }
    public void setWgtVal2(int wgtVal2) { this.wgtVal2 = wgtVal2; }
    public int getWgtVal3() { return wgtVal3; }
    public void setWgtVal3(int wgtVal3) { this.wgtVal3 = wgtVal3; }
    public int getWgtVal4() { return wgtVal4; }
    public void setWgtVal4(int wgtVal4) { this.wgtVal4 = wgtVal4; }
    public int getWgtVal5() { return wgtVal5; }
    public void setWgtVal5(int wgtVal5) { this.wgtVal5 = wgtVal5; }
    public int getWgtVal6() { return wgtVal6; }
    public void setWgtVal6(int wgtVal6) { this.wgtVal6 = wgtVal6; }
    public int getWgtVal7() { return wgtVal7; }
    public void setWgtVal7(int wgtVal7) { this.wgtVal7 = wgtVal7; }
    public int getWgtVal8() { return wgtVal8; }
    public void setWgtVal8(int wgtVal8) { this.wgtVal8 = wgtVal8; }
    public int getWgtVal9() { return wgtVal9; }
    public void setWgtVal9(int wgtVal9) { this.wgtVal9 = wgtVal9; }
    public int getWgtVal10() { return wgtVal10; }
    public void setWgtVal10(int wgtVal10) { this.wgtVal10 = wgtVal10; }
    public int getWgtVal11() { return wgtVal11; }
    public void setWgtVal11(int wgtVal11) { this.wgtVal11 = wgtVal11; }
    public int getWgtVal12() { return wgtVal12; }
    public void setWgtVal12(int wgtVal12) { this.wgtVal12 = wgtVal12; }
    public int getWgtVal13() { return wgtVal13; }
    public void setWgtVal13(int wgtVal13) { this.wgtVal13 = wgtVal13; }
    public int getWgtVal14() { return wgtVal14; }
    public void setWgtVal14(int wgtVal14) { this.wgtVal14 = wgtVal14; }
    public int getWgtVal15() { return wgtVal15; }
    public void setWgtVal15(int wgtVal15) { this.wgtVal15 = wgtVal15; }
}
