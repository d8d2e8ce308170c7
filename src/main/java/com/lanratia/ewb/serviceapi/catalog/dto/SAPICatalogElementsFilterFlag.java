package com.lanratia.ewb.serviceapi.catalog.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPICatalogElementsFilterFlag.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SAPICatalogElementsFilterFlag"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DICTIONARY"/&gt;
 *     &lt;enumeration value="TERM"/&gt;
 *     &lt;enumeration value="SYSTEM"/&gt;
 *     &lt;enumeration value="USER"/&gt;
 *     &lt;enumeration value="ENABLED"/&gt;
 *     &lt;enumeration value="DISABLED"/&gt;
 *     &lt;enumeration value="ABSTRACT"/&gt;
 *     &lt;enumeration value="CONCRETE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SAPICatalogElementsFilterFlag")
@XmlEnum
public enum SAPICatalogElementsFilterFlag {

    /**
     * value() returns name(), so each constant's spelling is its exact XML value. Renaming or
     * re-casing a constant changes the wire format.
     */
    DICTIONARY,
    TERM,
    SYSTEM,
    USER,
    ENABLED,
    DISABLED,
    ABSTRACT,
    CONCRETE;

    /**
     * 
     * @return A String value
     */
    public String value() {
        return name();
    }

    /**
     * 
     * @param v
     *            A String value
     * @return the corresponding enum constant
     */
    public static SAPICatalogElementsFilterFlag fromValue(String v) {
        // valueOf is exact and case-sensitive. An unknown string throws IllegalArgumentException,
        // and a null string throws NullPointerException.
        return valueOf(v);
    }

}
