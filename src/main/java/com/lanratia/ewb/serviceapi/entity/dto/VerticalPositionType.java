package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verticalPositionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="verticalPositionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TOP"/>
 *     &lt;enumeration value="BOTTOM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "verticalPositionType")
@XmlEnum
public enum VerticalPositionType {

    /**
     * Constant names are the wire literals. fromValue matches TOP and BOTTOM case-sensitively.
     */
    TOP,
    BOTTOM;

    public String value() {
        return name();
    }

    public static VerticalPositionType fromValue(String v) {
        return valueOf(v);
    }

}
