/*
 * Event kinds a search can filter dates or users by, encoded in XML as their constant names.
 */
package com.lanratia.ewb.serviceapi.esearch.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SAPISearchEventType")
@XmlEnum
public enum SAPISearchEventType {

    CREATION,
    LAST_MODIFICATION;

    public String value() {
        return name();
    }

    public static SAPISearchEventType fromValue(String v) {
        return valueOf(v);
    }

}
