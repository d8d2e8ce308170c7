package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITaskType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAPITaskType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Review"/>
 *     &lt;enumeration value="Sign Off"/>
 *     &lt;enumeration value="Alert"/>
 *     &lt;enumeration value="Test"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAPITaskType")
@XmlEnum
public enum SAPITaskType {

    @XmlEnumValue("Review")
    REVIEW("Review"),
    /**
     * The XML text "Sign Off" contains a space, so the constant name cannot stand in for it.
     */
    @XmlEnumValue("Sign Off")
    SIGN_OFF("Sign Off"),
    @XmlEnumValue("Alert")
    ALERT("Alert"),
    @XmlEnumValue("Test")
    TEST("Test");
    private final String value;

    SAPITaskType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. Unknown text or null throws IllegalArgumentException.
     */
    public static SAPITaskType fromValue(String v) {
        for (SAPITaskType c: SAPITaskType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
