/*
 * Lists the outcomes of a password change; with no @XmlEnumValue each XML value is the constant
 * name, and fromValue throws IllegalArgumentException for any other string.
 */
package com.lanratia.ewb.serviceapi.account.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SAPIChangePasswordStatus")
@XmlEnum
public enum SAPIChangePasswordStatus {

    OK,
    UNKNOWN_USER,
    INVALID_PASSWORD,
    OLD_PASSWORD_LOGIN_FAILED,
    SERVER_ERROR;

    public String value() {
        return name();
    }

    public static SAPIChangePasswordStatus fromValue(String v) {
        return valueOf(v);
    }

}
