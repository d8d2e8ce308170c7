/*
 * Attribute value types for entity type attributes. Each maps to XML by its constant name, so
 * renaming a constant changes the accepted XML value.
 */
package com.lanratia.ewb.serviceapi.entitytypeconfig.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SAPIEntityAttributeType")
@XmlEnum
public enum SAPIEntityAttributeType {

    BOOLEAN,
    DATE,
    DICTIONARY_AUTO_ID,
    DICTIONARY_FIXED,
    DICTIONARY_FIXED_LIST,
    DICTIONARY_FLEXIBLE,
    DICTIONARY_FLEXIBLE_LIST,
    DICTIONARY_UPDATE,
    ENTITY_LINK,
    ENTITY_LINK_LIST,
    ITEM_TYPE,
    NUMBER,
    RECORD_TYPE,
    STRING,
    STRING_LIST,
    TEXT,
    URL,
    USER,
    VERSIONED_ENTITY_LINK,
    VERSIONED_ENTITY_LINK_LIST,
    USER_LIST;

    public String value() {
        return name();
    }

    public static SAPIEntityAttributeType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null.
        return valueOf(v);
    }

}
