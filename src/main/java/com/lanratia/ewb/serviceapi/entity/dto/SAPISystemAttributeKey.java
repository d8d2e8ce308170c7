package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPISystemAttributeKey.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAPISystemAttributeKey">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PATH"/>
 *     &lt;enumeration value="VERSION_USER"/>
 *     &lt;enumeration value="VERSION_COMMENT"/>
 *     &lt;enumeration value="VERSION_USERFULLNAME"/>
 *     &lt;enumeration value="VERSION_TIMESTAMP"/>
 *     &lt;enumeration value="VISIBLE_UNIQUE_ID"/>
 *     &lt;enumeration value="CREATED_BY_USERFULLNAME"/>
 *     &lt;enumeration value="CREATED_TIMESTAMP"/>
 *     &lt;enumeration value="VERSION_STATE"/>
 *     &lt;enumeration value="VERSION_NUMBER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAPISystemAttributeKey")
@XmlEnum
public enum SAPISystemAttributeKey {

    /**
     * Constant names are the wire literals, since value() returns name(). Renaming a constant
     * changes the XML.
     */
    PATH,
    VERSION_USER,
    VERSION_COMMENT,
    VERSION_USERFULLNAME,
    VERSION_TIMESTAMP,
    VISIBLE_UNIQUE_ID,
    CREATED_BY_USERFULLNAME,
    CREATED_TIMESTAMP,
    VERSION_STATE,
    VERSION_NUMBER;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive constant name. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SAPISystemAttributeKey fromValue(String v) {
        return valueOf(v);
    }

}
