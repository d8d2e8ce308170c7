/*
 * The kinds of value a setting may hold, mapped to XML as their constant names.
 */
package com.lanratia.ewb.serviceapi.settings.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SAPISettingsDataType")
@XmlEnum
public enum SAPISettingsDataType {

    STRING,

    BOOLEAN,

    NUMBER;

    public String value() {
        return name();
    }

    /**
     * Any other text, including lowercase, makes valueOf throw IllegalArgumentException, and null
     * makes it throw NullPointerException.
     */
    public static SAPISettingsDataType fromValue(String v) {
        return valueOf(v);
    }

}
