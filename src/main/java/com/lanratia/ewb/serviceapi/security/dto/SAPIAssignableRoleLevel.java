/*
 * Lists role levels that are written to and read from XML by their constant names.
 */
package com.lanratia.ewb.serviceapi.security.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIAssignableRoleLevel.
 */
@XmlType(name = "SAPIAssignableRoleLevel")
@XmlEnum
public enum SAPIAssignableRoleLevel {

    ANY_ROLES,

    STANDARD_ROLES,

    USER_ROLES,

    ENTITY_ROLES;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased strings throw IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static SAPIAssignableRoleLevel fromValue(String v) {
        return valueOf(v);
    }

}
