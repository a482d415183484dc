/*
 * Carries the replacement password for a password change, empty by default. Its getter is
 * package-private, so only same-package code such as UserPasswordPut can read it.
 */
package com.dravodor.bean;

public class UserPasswordPutRequest
    extends IxnBaseRequest
    implements java.io.Serializable {

    public UserPasswordPutRequest() {
        super();
    }

    private String m_sNewUsrPass = "";

    public void setNewUserPassword(String newUserPass) {
        m_sNewUsrPass = newUserPass;
    }

    String getNewUserPassword() {
        return m_sNewUsrPass;
    }
}
