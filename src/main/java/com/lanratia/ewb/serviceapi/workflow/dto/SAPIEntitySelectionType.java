/*
 * JAXB enum whose two constants are written to and read from XML under their own names.
 */
package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SAPIEntitySelectionType")
@XmlEnum
public enum SAPIEntitySelectionType {

    BY_ENTITY_ID,
    BY_ENTITY_PATH;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static SAPIEntitySelectionType fromValue(String v) {
        return valueOf(v);
    }

}
