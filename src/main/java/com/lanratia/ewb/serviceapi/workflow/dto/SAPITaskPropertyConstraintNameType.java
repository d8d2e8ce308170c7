package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITaskPropertyConstraintNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAPITaskPropertyConstraintNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="User type"/>
 *     &lt;enumeration value="Group type"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAPITaskPropertyConstraintNameType")
@XmlEnum
public enum SAPITaskPropertyConstraintNameType {

    /**
     * The XML text differs from the constant name. Changing this string changes what is written
     * and accepted; renaming the constant does not.
     */
    @XmlEnumValue("User type")
    USER_TYPE("User type"),
    @XmlEnumValue("Group type")
    GROUP_TYPE("Group type");
    private final String value;

    SAPITaskPropertyConstraintNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. "user type" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static SAPITaskPropertyConstraintNameType fromValue(String v) {
        for (SAPITaskPropertyConstraintNameType c: SAPITaskPropertyConstraintNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
