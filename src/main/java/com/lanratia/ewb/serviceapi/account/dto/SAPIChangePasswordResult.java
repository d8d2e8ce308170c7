/*
 * Reports a password change as two separate outcomes: first the login check with the old password,
 * then the change itself, marshalled in that order as propOrder fixes.
 */
package com.lanratia.ewb.serviceapi.account.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIChangePasswordResult", propOrder = {
    "oldPasswordLoginStatus",
    "changePasswordStatus"
})
public class SAPIChangePasswordResult {

    @XmlElement(required = true)
    protected SAPILoginStatus oldPasswordLoginStatus;
    // Kept apart from the login status because the change has its own outcome values, such as
    // INVALID_PASSWORD or SERVER_ERROR, that SAPILoginStatus cannot express.
    @XmlElement(required = true)
    protected SAPIChangePasswordStatus changePasswordStatus;

    public SAPILoginStatus getOldPasswordLoginStatus() {
        return oldPasswordLoginStatus;
    }

    public void setOldPasswordLoginStatus(SAPILoginStatus value) {
        this.oldPasswordLoginStatus = value;
    }

    public SAPIChangePasswordStatus getChangePasswordStatus() {
        return changePasswordStatus;
    }

    public void setChangePasswordStatus(SAPIChangePasswordStatus value) {
        this.changePasswordStatus = value;
    }

}
