/*
 * Text categories a search may be limited to. XML values are the constant names, and fromValue
 * throws for anything else.
 */
package com.lanratia.ewb.serviceapi.esearch.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SAPISearchMatchInCategory")
@XmlEnum
public enum SAPISearchMatchInCategory {

    FULL_DOCUMENT_TEXT,
    ATTRIBUTE_TEXT,
    COMMENT_TEXT,
    TAG_TEXT;

    public String value() {
        return name();
    }

    public static SAPISearchMatchInCategory fromValue(String v) {
        return valueOf(v);
    }

}
