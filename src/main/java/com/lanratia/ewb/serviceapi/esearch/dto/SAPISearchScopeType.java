/*
 * Search scopes whose XML values equal the constant names; fromValue throws on unknown or null
 * strings.
 */
package com.lanratia.ewb.serviceapi.esearch.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SAPISearchScopeType")
@XmlEnum
public enum SAPISearchScopeType {

    ALL_DATA,
    RECORD_DATA;

    public String value() {
        return name();
    }

    public static SAPISearchScopeType fromValue(String v) {
        return valueOf(v);
    }

}
