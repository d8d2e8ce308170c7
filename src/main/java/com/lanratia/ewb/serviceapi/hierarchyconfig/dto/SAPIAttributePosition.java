package com.lanratia.ewb.serviceapi.hierarchyconfig.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The position of the attributes section in the GXD hierarchy tree
 *
 * <p>
 * Java class for SAPIAttributePosition.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAPIAttributePosition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TOP"/>
 *     &lt;enumeration value="BOTTOM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAPIAttributePosition")
@XmlEnum
public enum SAPIAttributePosition {

    /**
     * Constants are written by name. Their declaration order plays no part in the XML.
     */
    TOP,
    BOTTOM;

    /**
     * Returns the exact text written to the XML, TOP or BOTTOM.
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only TOP or BOTTOM, case-sensitive. Other text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static SAPIAttributePosition fromValue(final String v) {
        return valueOf(v);
    }

}
