/*
 * Enum of entity version states mapped to XML by constant name, which value and fromValue also use
 * for conversion.
 */
package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityVersionState.
 *
 */
@XmlType(name = "SAPIEntityVersionState")
@XmlEnum
public enum SAPIEntityVersionState {

    VERSION,
    DRAFT,
    CACHE;

    public String value() {
        return name();
    }

    /**
     * Rejects unknown text with IllegalArgumentException.
     */
    public static SAPIEntityVersionState fromValue(String v) {
        return valueOf(v);
    }

}
