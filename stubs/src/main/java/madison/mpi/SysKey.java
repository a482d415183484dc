/*
 * Stand-in for the hub client SDK, written from this project's calls: the SysKey dictionary row.
 */
package madison.mpi;

public class SysKey extends DicRow {
    private String keyName;
    private String keyVal;

    public String getKeyName() { return keyName; }
    public void setKeyName(String keyName) { this.keyName = keyName; }
    public String getKeyVal() { return keyVal; }
    public void setKeyVal(String keyVal) { this.keyVal = keyVal; }
}
