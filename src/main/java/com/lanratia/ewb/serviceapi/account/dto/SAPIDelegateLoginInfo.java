/*
 * Holds only a user information block, published as the global delegateLoginInfo element; unlike
 * SAPILoginInfo it carries no server info, password policy or status.
 */
package com.lanratia.ewb.serviceapi.account.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIDelegateLoginInfo", propOrder = {
    "userinfo"
})
public class SAPIDelegateLoginInfo {

    @XmlElement(required = true)
    protected SAPIUserInfo userinfo;

    public SAPIUserInfo getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(SAPIUserInfo value) {
        this.userinfo = value;
    }

}
