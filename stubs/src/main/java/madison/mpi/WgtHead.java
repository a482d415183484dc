/*
 * Stand-in for the hub client SDK, written from this project's calls: the WgtHead dictionary
 * row.
 */
package madison.mpi;

public class WgtHead extends DicRow {
    private String wgtCode;
    private String wgtType;
    private String wgtName;
    private short max1dim;
    private short max2dim;
    private short max3dim;
    private short max4dim;

    public String getWgtCode() { return wgtCode; }
    public void setWgtCode(String wgtCode) { this.wgtCode = wgtCode; }
    public String getWgtType() { return wgtType; }
    public void setWgtType(String wgtType) { this.wgtType = wgtType; }
    public String getWgtName() { return wgtName; }
    public void setWgtName(String wgtName) { this.wgtName = wgtName; }
    public short getMax1dim() { return max1dim; }
    public void setMax1dim(short max1dim) { this.max1dim = max1dim; }
    public short getMax2dim() { return max2dim; }
    public void setMax2dim(short max2dim) { this.max2dim = max2dim; }
    public short getMax3dim() { return max3dim; }
    public void setMax3dim(short max3dim) { this.max3dim = max3dim; }
    public short getMax4dim() { return max4dim; }
    public void setMax4dim(short max4dim) { this.max4dim = max4dim; }
}
