package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITaskPropertyConstraintOperation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAPITaskPropertyConstraintOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IS"/>
 *     &lt;enumeration value="IS_NOT"/>
 *     &lt;enumeration value="EXISTS"/>
 *     &lt;enumeration value="NOT_EXISTS"/>
 *     &lt;enumeration value="IS_THIS_WEEK"/>
 *     &lt;enumeration value="IS_THIS_MONTH"/>
 *     &lt;enumeration value="LESS_THAN"/>
 *     &lt;enumeration value="LESS_THAN_OR_EQUAL_TO"/>
 *     &lt;enumeration value="GREATER_THAN"/>
 *     &lt;enumeration value="GREATER_THAN_OR_EQUAL_TO"/>
 *     &lt;enumeration value="BETWEEN"/>
 *     &lt;enumeration value="NOT_BETWEEN"/>
 *     &lt;enumeration value="CONTAINS"/>
 *     &lt;enumeration value="DOES_NOT_CONTAIN"/>
 *     &lt;enumeration value="BEGINS_WITH"/>
 *     &lt;enumeration value="IN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAPITaskPropertyConstraintOperation")
@XmlEnum
public enum SAPITaskPropertyConstraintOperation {

    /**
     * There is no XmlEnumValue, so each constant's name is its XML text. Renaming a constant
     * changes the strings that are written and accepted.
     */
    IS,
    IS_NOT,
    EXISTS,
    NOT_EXISTS,
    IS_THIS_WEEK,
    IS_THIS_MONTH,
    LESS_THAN,
    LESS_THAN_OR_EQUAL_TO,
    GREATER_THAN,
    GREATER_THAN_OR_EQUAL_TO,
    BETWEEN,
    NOT_BETWEEN,
    CONTAINS,
    DOES_NOT_CONTAIN,
    BEGINS_WITH,
    IN;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static SAPITaskPropertyConstraintOperation fromValue(String v) {
        return valueOf(v);
    }

}
