/*
 * Stand-in for the hub client SDK, written from this project's calls: a user of the hub. A login
 * and password made into a UsrHead name the user of an interaction.
 */
package madison.mpi;

import java.util.Date;

public class UsrHead extends DicRow {
    private int usrRecno;
    private String usrLogin;
    private String usrPass;
    private String isExternal;
    private Date lastlogin;

    public UsrHead() {
    }

    public UsrHead(String usrLogin, String usrPass) {
        this.usrLogin = usrLogin;
        this.usrPass = usrPass;
    }

    public int getUsrRecno() { return usrRecno; }
    public void setUsrRecno(int usrRecno) { this.usrRecno = usrRecno; }
    public String getUsrLogin() { return usrLogin; }
    public void setUsrLogin(String usrLogin) { this.usrLogin = usrLogin; }
    public String getUsrPass() { return usrPass; }
    public void setUsrPass(String usrPass) { this.usrPass = usrPass; }
    public String getIsExternal() { return isExternal; }
    public void setIsExternal(String isExternal) { this.isExternal = isExternal; }
}
