package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIAttributeValidationCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAPIAttributeValidationCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="VALUE_REQUIRED"/>
 *     &lt;enumeration value="CONSTRAINT_NOT_MET"/>
 *     &lt;enumeration value="INVALID_FORMAT"/>
 *     &lt;enumeration value="ILLEGAL_STRING_CHARACTERS"/>
 *     &lt;enumeration value="UNKNOWN_USER"/>
 *     &lt;enumeration value="UNKNOWN_ITEM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAPIAttributeValidationCode")
@XmlEnum
public enum SAPIAttributeValidationCode {

    OK,
    VALUE_REQUIRED,
    CONSTRAINT_NOT_MET,
    INVALID_FORMAT,
    ILLEGAL_STRING_CHARACTERS,
    UNKNOWN_USER,
    UNKNOWN_ITEM;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive match. It throws IllegalArgumentException for an
     * unknown string and NullPointerException for null.
     */
    public static SAPIAttributeValidationCode fromValue(String v) {
        return valueOf(v);
    }

}
