package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityNature.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAPIEntityNature">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="RECORD_NATURE"/>
 *     &lt;enumeration value="DOCUMENT_NATURE"/>
 *     &lt;enumeration value="DOCUMENT_PART_NATURE"/>
 *     &lt;enumeration value="GENERAL_NATURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAPIEntityNature")
@XmlEnum
public enum SAPIEntityNature {

    RECORD_NATURE,
    DOCUMENT_NATURE,
    DOCUMENT_PART_NATURE,
    GENERAL_NATURE;

    /**
     * The XML token equals the constant name. Renaming a constant changes what is read and
     * written.
     */
    public String value() {
        return name();
    }

    /**
     * Needs an exact, case-sensitive match. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static SAPIEntityNature fromValue(String v) {
        return valueOf(v);
    }

}
