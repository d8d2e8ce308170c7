/*
 * Two setting scopes, USER and SYSTEM, whose XML text is the constant name itself.
 */
package com.lanratia.ewb.serviceapi.settings.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SAPISettingType")
@XmlEnum
public enum SAPISettingType {

    USER,
    SYSTEM;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text, including a case difference, and
     * NullPointerException on null.
     */
    public static SAPISettingType fromValue(String v) {
        return valueOf(v);
    }

}
