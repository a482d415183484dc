/*
 * Stand-in for the hub client SDK, written from this project's calls: the MemAddr member
 * attribute row.
 */
package madison.mpi;

public class MemAddr extends MemAttrRow {
    private String stLine1;
    private String stLine2;
    private String stLine3;
    private String stLine4;
    private String city;
    private String state;
    private String zipCode;
    private String country;
    private String geoText1;
    private String geoCode1;
    private String geoCode2;

    public String getStLine1() { return stLine1; }
    public void setStLine1(String stLine1) { this.stLine1 = stLine1; }
    public String getStLine2() { return stLine2; }
    public void setStLine2(String stLine2) { this.stLine2 = stLine2; }
    public String getStLine3() { return stLine3; }
    public void setStLine3(String stLine3) { this.stLine3 = stLine3; }
    public String getStLine4() { return stLine4; }
    public void setStLine4(String stLine4) { this.stLine4 = stLine4; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public String getZipCode() { return zipCode; }
    public void setZipCode(String zipCode) { this.zipCode = zipCode; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getGeoText1() { return geoText1; }
    public void setGeoText1(String geoText1) { this.geoText1 = geoText1; }
    public String getGeoCode1() { return geoCode1; }
    public void setGeoCode1(String geoCode1) { this.geoCode1 = geoCode1; }
    public String getGeoCode2() { return geoCode2; }
    public void setGeoCode2(String geoCode2) { this.geoCode2 = geoCode2; }
}
