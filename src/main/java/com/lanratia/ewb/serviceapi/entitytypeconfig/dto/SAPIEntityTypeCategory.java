/*
 * Entity type categories, written to and read from XML as the exact constant names; fromValue
 * rejects any other string through valueOf.
 */
package com.lanratia.ewb.serviceapi.entitytypeconfig.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SAPIEntityTypeCategory")
@XmlEnum
public enum SAPIEntityTypeCategory {

    RECORD_TYPE,
    DOCUMENT_TYPE,
    GENERAL_TYPE;

    public String value() {
        return name();
    }

    public static SAPIEntityTypeCategory fromValue(String v) {
        return valueOf(v);
    }

}
