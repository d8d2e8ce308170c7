package com.lanratia.ewb.serviceapi.catalog.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIPropertyTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAPIPropertyTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="NUMBER"/>
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="TIMESTAMP"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="AUTO_ID"/>
 *     &lt;enumeration value="IMAGE"/>
 *     &lt;enumeration value="CHEMISTRY"/>
 *     &lt;enumeration value="BINARY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAPIPropertyTypeEnum")
@XmlEnum
public enum SAPIPropertyTypeEnum {

    STRING,
    NUMBER,
    INTEGER,
    TIMESTAMP,
    BOOLEAN,
    AUTO_ID,
    IMAGE,
    CHEMISTRY,
    BINARY;

    public String value() {
        // Returns the constant name, which is the XML text, so value() and fromValue() round-trip.
        return name();
    }

    public static SAPIPropertyTypeEnum fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
        // NullPointerException for null.
        return valueOf(v);
    }

}
