/*
 * JAXB enum of two failure options, bound to XML by constant name.
 */
package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SAPIFailOption")
@XmlEnum
public enum SAPIFailOption {

    WARN,
    TERMINATE;

    public String value() {
        return name();
    }

    /**
     * An unknown or null string throws from valueOf rather than falling back to a default option.
     */
    public static SAPIFailOption fromValue(String v) {
        return valueOf(v);
    }

}
