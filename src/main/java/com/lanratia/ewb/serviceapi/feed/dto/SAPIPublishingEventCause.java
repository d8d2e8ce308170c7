package com.lanratia.ewb.serviceapi.feed.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The cause of a publishing activity
 *
 * <p>
 * Java class for SAPIPublishingEventCause.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAPIPublishingEventCause">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UI_TRIGGERED"/>
 *     &lt;enumeration value="PUBLISHING_WS_TRIGGERED"/>
 *     &lt;enumeration value="VERSION_SAVE"/>
 *     &lt;enumeration value="DOCUMENT_DELETION"/>
 *     &lt;enumeration value="EXPERIMENT_DELETION"/>
 *     &lt;enumeration value="CONTAINER_DELETION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAPIPublishingEventCause")
@XmlEnum
public enum SAPIPublishingEventCause {

    /**
     * Publishing triggered from the UI
     * 
     */
    UI_TRIGGERED,

    /**
     * Publishing triggered through a web service
     * 
     */
    PUBLISHING_WS_TRIGGERED,

    /**
     * Publishing during a version save
     * 
     */
    VERSION_SAVE,

    /**
     * Deletion of a document
     * 
     */
    DOCUMENT_DELETION,

    /**
     * Deletion of an experiment
     * 
     */
    EXPERIMENT_DELETION,

    /**
     * Deletion of a container
     * 
     */
    CONTAINER_DELETION;

    /**
     * The XML value is the constant name itself. Renaming a constant changes the wire value and
     * stops older documents from matching.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches exact, case-sensitive names. It throws IllegalArgumentException for unknown
     * text and NullPointerException for null.
     */
    public static SAPIPublishingEventCause fromValue(final String v) {
        return valueOf(v);
    }

}
