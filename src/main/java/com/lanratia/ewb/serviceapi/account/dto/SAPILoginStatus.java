/*
 * Lists login outcomes, each written to XML under its constant name; fromValue relies on valueOf,
 * so unknown text throws IllegalArgumentException and null throws NullPointerException instead of
 * mapping to a default.
 */
package com.lanratia.ewb.serviceapi.account.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SAPILoginStatus")
@XmlEnum
public enum SAPILoginStatus {

    OK,
    INVALID_USER_CREDENTIALS,
    USER_DISABLED,
    PASSWORD_EXPIRED,
    PASSWORD_DUE_TO_EXPIRE;

    public String value() {
        return name();
    }

    public static SAPILoginStatus fromValue(String v) {
        return valueOf(v);
    }

}
