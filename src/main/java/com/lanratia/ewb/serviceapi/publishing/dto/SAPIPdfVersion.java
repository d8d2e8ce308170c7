/*
 * Enumerates two PDF versions; each constant's XML text is its exact name, such as PDF_A.
 */
package com.lanratia.ewb.serviceapi.publishing.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIPdfVersion.
 */
@XmlType(name = "SAPIPdfVersion", namespace = "http://publishing.services.ewb.lanratia.com")
@XmlEnum
public enum SAPIPdfVersion {


    /**
     * Version 1.4 format
     * 
     */
    PDF_1_4,

    /**
     * Archive Format
     * 
     */
    PDF_A;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string not exactly matching a constant name, case
     * included.
     */
    public static SAPIPdfVersion fromValue(String v) {
        return valueOf(v);
    }

}
