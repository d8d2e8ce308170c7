package com.lanratia.ewb.serviceapi.oauth.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIOAuthAuthzResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIOAuthAuthzResult", propOrder = {
    "encryptedCode"
})
public class SAPIOAuthAuthzResult {

    // The schema marks encryptedCode as required, but nothing here rejects a null value. Callers
    // must set it before marshalling.
    @XmlElement(required = true)
    protected String encryptedCode;

    /**
     * Gets the value of the encryptedCode property.
     * 
     */
    public String getEncryptedCode() {
        return encryptedCode;
    }

    /**
     * Sets the value of the encryptedCode property.
     * 
     */
    public void setEncryptedCode(String value) {
        this.encryptedCode = value;
    }

}
