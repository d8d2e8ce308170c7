package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITemplateValidationStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAPITemplateValidationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="INVALID_ENTITY_TYPE"/>
 *     &lt;enumeration value="INVALID_PARENT_ID"/>
 *     &lt;enumeration value="INVALID_PARENT_PERMISSION"/>
 *     &lt;enumeration value="INVALID_TEMPLATE_ID"/>
 *     &lt;enumeration value="INVALID_TEMPLATE_PERMISSION"/>
 *     &lt;enumeration value="INVALID_TEMPLATE_SIGNATURE"/>
 *     &lt;enumeration value="INVALID_TEMPLATE_TARGET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAPITemplateValidationStatus")
@XmlEnum
public enum SAPITemplateValidationStatus {

    /**
     * Names double as wire literals through value(), so renaming a constant changes the XML.
     */
    SUCCESS,
    INVALID_ENTITY_TYPE,
    INVALID_PARENT_ID,
    INVALID_PARENT_PERMISSION,
    INVALID_TEMPLATE_ID,
    INVALID_TEMPLATE_PERMISSION,
    INVALID_TEMPLATE_SIGNATURE,
    INVALID_TEMPLATE_TARGET;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown strings throw IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static SAPITemplateValidationStatus fromValue(String v) {
        return valueOf(v);
    }

}
