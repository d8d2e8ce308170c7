/*
 * Carries the outcome of an authentication request as a single login status element bound straight
 * from the field; required only shapes the schema, so nothing here rejects a null status.
 */
package com.lanratia.ewb.serviceapi.account.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIAuthenticationResult", propOrder = {
    "status"
})
public class SAPIAuthenticationResult {

    @XmlElement(required = true)
    protected SAPILoginStatus status;

    public SAPILoginStatus getStatus() {
        return status;
    }

    public void setStatus(SAPILoginStatus value) {
        this.status = value;
    }

}
