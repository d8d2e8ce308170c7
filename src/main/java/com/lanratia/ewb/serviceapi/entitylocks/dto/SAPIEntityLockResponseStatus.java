package com.lanratia.ewb.serviceapi.entitylocks.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPIEntityLockResponseStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="SAPIEntityLockResponseStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="RESOURCE_LOCKED"/>
 *     &lt;enumeration value="RESOURCE_LOCKED_BY_USER"/>
 *     &lt;enumeration value="RESOURCE_LOCKED_AGAINST_EDIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SAPIEntityLockResponseStatus")
@XmlEnum
public enum SAPIEntityLockResponseStatus {

    /**
     * Constant names double as XML text. OK and RESOURCE_LOCKED_AGAINST_EDIT exist only here, not
     * in SAPIEntityLockQueryResult.
     */
    OK,
    RESOURCE_LOCKED,
    RESOURCE_LOCKED_BY_USER,
    RESOURCE_LOCKED_AGAINST_EDIT;

    public String value() {
        return name();
    }

    public static SAPIEntityLockResponseStatus fromValue(String v) {
        // Matching is case-sensitive: "ok" throws IllegalArgumentException, and only exact
        // constant names parse.
        return valueOf(v);
    }

}
