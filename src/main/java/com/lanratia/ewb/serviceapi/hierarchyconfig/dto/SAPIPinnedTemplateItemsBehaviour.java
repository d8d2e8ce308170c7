package com.lanratia.ewb.serviceapi.hierarchyconfig.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The behaviour required for pinned items when a template is applied
 * <p/>
 * <p>
 * Java class for SAPIPinnedTemplateItemsBehaviour.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAPIPinnedTemplateItemsBehaviour">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KEEP_PINNED"/>
 *     &lt;enumeration value="ASK_USER"/>
 *     &lt;enumeration value="CLEAR_PINNED_STATUS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAPIPinnedTemplateItemsBehaviour")
@XmlEnum
public enum SAPIPinnedTemplateItemsBehaviour {

    /**
     * Keep pinned items as they are
     * 
     */
    KEEP_PINNED,

    /**
     * Ask the user how pinned items should be handled
     * 
     */
    ASK_USER,

    /**
     * Clear the pinned status of pinned items
     * 
     */
    CLEAR_PINNED_STATUS;

    /**
     * The XML value equals the constant name. Renaming a constant breaks documents that use the
     * old value.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SAPIPinnedTemplateItemsBehaviour fromValue(final String v) {
        return valueOf(v);
    }

}
