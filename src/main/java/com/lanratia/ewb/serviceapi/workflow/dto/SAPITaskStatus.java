package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITaskStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAPITaskStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="New"/>
 *     &lt;enumeration value="In-Progress"/>
 *     &lt;enumeration value="Rejected"/>
 *     &lt;enumeration value="Completed"/>
 *     &lt;enumeration value="Cancelled"/>
 *     &lt;enumeration value="Timed-Out"/>
 *     &lt;enumeration value="Closed"/>
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="New - Overdue"/>
 *     &lt;enumeration value="In-Progress - Overdue"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAPITaskStatus")
@XmlEnum
public enum SAPITaskStatus {

    /**
     * Each constant carries its XML text. Some contain spaces or hyphens, as in "In-Progress -
     * Overdue", so the constant name cannot serve as the wire value.
     */
    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("In-Progress")
    IN_PROGRESS("In-Progress"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Timed-Out")
    TIMED_OUT("Timed-Out"),
    @XmlEnumValue("Closed")
    CLOSED("Closed"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("New - Overdue")
    NEW_OVERDUE("New - Overdue"),
    @XmlEnumValue("In-Progress - Overdue")
    IN_PROGRESS_OVERDUE("In-Progress - Overdue");
    private final String value;

    SAPITaskStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on that text. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static SAPITaskStatus fromValue(String v) {
        for (SAPITaskStatus c: SAPITaskStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
