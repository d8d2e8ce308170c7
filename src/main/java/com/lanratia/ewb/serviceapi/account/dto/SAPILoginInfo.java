/*
 * Bundles the user, server, password policy and login status into one reply, published as the
 * global loginInfo element and marshalled in the propOrder sequence.
 */
package com.lanratia.ewb.serviceapi.account.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPILoginInfo", propOrder = {
    "userinfo",
    "serverinfo",
    "passwordPolicy",
    "status"
})
public class SAPILoginInfo {

    @XmlElement(required = true)
    protected SAPIUserInfo userinfo;
    @XmlElement(required = true)
    protected SAPIServerInfo serverinfo;
    @XmlElement(required = true)
    protected SAPIPasswordPolicy passwordPolicy;
    // Status sits alongside the other three blocks and nothing in this class ties them together,
    // so PASSWORD_DUE_TO_EXPIRE, for example, can arrive with a full user and policy.
    @XmlElement(required = true)
    protected SAPILoginStatus status;

    public SAPIUserInfo getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(SAPIUserInfo value) {
        this.userinfo = value;
    }

    public SAPIServerInfo getServerinfo() {
        return serverinfo;
    }

    public void setServerinfo(SAPIServerInfo value) {
        this.serverinfo = value;
    }

    public SAPIPasswordPolicy getPasswordPolicy() {
        return passwordPolicy;
    }

    public void setPasswordPolicy(SAPIPasswordPolicy value) {
        this.passwordPolicy = value;
    }

    public SAPILoginStatus getStatus() {
        return status;
    }

    public void setStatus(SAPILoginStatus value) {
        this.status = value;
    }

}
