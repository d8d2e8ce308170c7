/*
 * Describes password rules: length bounds, lifetime, failed-login limit, which character classes
 * are required, which punctuation is allowed, and whether the password is configurable. Every
 * field except the punctuation string is a primitive, so those fields always marshal and read as 0
 * or false when never set.
 */
package com.lanratia.ewb.serviceapi.account.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPasswordPolicy", propOrder = {
    "minLength",
    "maxLength",
    "timeToLive",
    "maxFailedLogins",
    "mixedCaseRequired",
    "punctuationRequired",
    "numericContentRequired",
    "allowablePunctuation",
    "passwordConfigurable"
})
public class SAPIPasswordPolicy {

    // The schema type is unsignedShort, 0 to 65535, but the field is an int and no setter checks
    // range, so a value such as -1 or 70000 is written as is and can fail schema validation.
    @XmlSchemaType(name = "unsignedShort")
    protected int minLength;
    // Nothing enforces minLength <= maxLength; both are stored exactly as set.
    @XmlSchemaType(name = "unsignedShort")
    protected int maxLength;
    @XmlSchemaType(name = "unsignedShort")
    protected int timeToLive;
    @XmlSchemaType(name = "unsignedShort")
    protected int maxFailedLogins;
    protected boolean mixedCaseRequired;
    protected boolean punctuationRequired;
    protected boolean numericContentRequired;
    // The only object field here, so the only one that can be null; required affects the generated
    // schema and is not checked when a value is set.
    @XmlElement(required = true)
    protected String allowablePunctuation;
    protected boolean passwordConfigurable;

    public int getMinLength() {
        return minLength;
    }

    public void setMinLength(int value) {
        this.minLength = value;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int value) {
        this.maxLength = value;
    }

    public int getTimeToLive() {
        return timeToLive;
    }

    public void setTimeToLive(int value) {
        this.timeToLive = value;
    }

    public int getMaxFailedLogins() {
        return maxFailedLogins;
    }

    public void setMaxFailedLogins(int value) {
        this.maxFailedLogins = value;
    }

    public boolean isMixedCaseRequired() {
        return mixedCaseRequired;
    }

    public void setMixedCaseRequired(boolean value) {
        this.mixedCaseRequired = value;
    }

    public boolean isPunctuationRequired() {
        return punctuationRequired;
    }

    public void setPunctuationRequired(boolean value) {
        this.punctuationRequired = value;
    }

    public boolean isNumericContentRequired() {
        return numericContentRequired;
    }

    public void setNumericContentRequired(boolean value) {
        this.numericContentRequired = value;
    }

    public String getAllowablePunctuation() {
        return allowablePunctuation;
    }

    public void setAllowablePunctuation(String value) {
        this.allowablePunctuation = value;
    }

    public boolean isPasswordConfigurable() {
        return passwordConfigurable;
    }

    public void setPasswordConfigurable(boolean value) {
        this.passwordConfigurable = value;
    }

}
