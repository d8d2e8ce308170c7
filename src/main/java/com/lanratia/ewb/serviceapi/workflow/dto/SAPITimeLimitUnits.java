package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPITimeLimitUnits.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SAPITimeLimitUnits">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Months"/>
 *     &lt;enumeration value="Weeks"/>
 *     &lt;enumeration value="Days"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAPITimeLimitUnits")
@XmlEnum
public enum SAPITimeLimitUnits {

    /**
     * The XML text is the mixed-case word, not the constant name, so code writing the wire form
     * must use value() rather than name(); for example, WEEKS is sent as "Weeks".
     */
    @XmlEnumValue("Months")
    MONTHS("Months"),
    @XmlEnumValue("Weeks")
    WEEKS("Weeks"),
    @XmlEnumValue("Days")
    DAYS("Days");
    private final String value;

    SAPITimeLimitUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Weeks" gives WEEKS, but "weeks" or "WEEKS" throws
     * IllegalArgumentException carrying the input. A null input also throws, because no constant's
     * value equals null.
     */
    public static SAPITimeLimitUnits fromValue(String v) {
        for (SAPITimeLimitUnits c : SAPITimeLimitUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
