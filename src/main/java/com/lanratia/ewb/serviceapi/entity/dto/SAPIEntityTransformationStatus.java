/*
 * Enum of transformation states bound to XML by JAXB, where each constant's name is its XML value.
 */
package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityTransformationStatus.
 *
 */
@XmlType(name = "SAPIEntityTransformationStatus")
@XmlEnum
public enum SAPIEntityTransformationStatus {

    PENDING,
    INPROGRESS,
    FAILED,
    AVAILABLE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown or differently cased text.
     */
    public static SAPIEntityTransformationStatus fromValue(String v) {
        return valueOf(v);
    }

}
