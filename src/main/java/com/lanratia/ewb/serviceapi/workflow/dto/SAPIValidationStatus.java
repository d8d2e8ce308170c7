package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPIValidationStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SAPIValidationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="INVALID_USER_NAME"/>
 *     &lt;enumeration value="INVALID_PERMISSIONS"/>
 *     &lt;enumeration value="INVALID_GROUP_NAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAPIValidationStatus")
@XmlEnum
public enum SAPIValidationStatus {

    SUCCESS,
    INVALID_USER_NAME,
    INVALID_PERMISSIONS,
    INVALID_GROUP_NAME;

    public String value() {
        return name();
    }

    /**
     * This delegates to valueOf, so the text must match a constant name exactly. Unknown text
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static SAPIValidationStatus fromValue(String v) {
        return valueOf(v);
    }

}
