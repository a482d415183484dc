/*
 * Stand-in for the hub client SDK, written from this project's calls: the AppHead dictionary
 * row.
 */
package madison.mpi;

public class AppHead extends DicRow {
    private int appRecno;
    private String appName;

    public int getAppRecno() { return appRecno; }
    public void setAppRecno(int appRecno) { this.appRecno = appRecno; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
}
