package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIDualCredentialVersionSaveOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAPIDualCredentialVersionSaveOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="DISABLED"/>
 *     &lt;enumeration value="OPTIONAL"/>
 *     &lt;enumeration value="MANDATORY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAPIDualCredentialVersionSaveOption")
@XmlEnum
public enum SAPIDualCredentialVersionSaveOption {

    DISABLED,
    OPTIONAL,
    MANDATORY;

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
    public static SAPIDualCredentialVersionSaveOption fromValue(String v) {
        return valueOf(v);
    }

}
