package com.lanratia.ewb.serviceapi.entitylocks.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPIEntityLockQueryResult.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="SAPIEntityLockQueryResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNLOCKED"/>
 *     &lt;enumeration value="RESOURCE_LOCKED"/>
 *     &lt;enumeration value="RESOURCE_LOCKED_BY_USER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SAPIEntityLockQueryResult")
@XmlEnum
public enum SAPIEntityLockQueryResult {

    /**
     * There is no XmlEnumValue, so each constant name is its XML text. Renaming a constant changes
     * the wire value.
     */
    UNLOCKED,
    RESOURCE_LOCKED,
    RESOURCE_LOCKED_BY_USER;

    public String value() {
        return name();
    }

    public static SAPIEntityLockQueryResult fromValue(String v) {
        // Unknown text throws IllegalArgumentException and null throws NullPointerException, as
        // Enum.valueOf does.
        return valueOf(v);
    }

}
