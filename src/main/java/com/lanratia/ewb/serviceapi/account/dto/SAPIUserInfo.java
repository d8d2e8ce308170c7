/*
 * Describes one user's account state: the user, the count of failed authentications, the last
 * online and last password change times, and a user area entity id, marshalled in that order.
 */
package com.lanratia.ewb.serviceapi.account.dto;

import com.lanratia.ewb.serviceapi.security.dto.SAPIUser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIUserInfo", propOrder = {
    "user",
    "failedAuthCount",
    "lastOnline",
    "lastPasswordUpdate",
    "userAreaEntityId"
})
public class SAPIUserInfo {

    @XmlElement(required = true)
    protected SAPIUser user;
    // Stored as an int against an unsignedShort schema type with no range check in the setter, and
    // always written because a primitive cannot be null.
    @XmlSchemaType(name = "unsignedShort")
    protected int failedAuthCount;
    // dateTime maps to XMLGregorianCalendar, which keeps any time zone offset given in the XML;
    // building one in code needs a DatatypeFactory.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastOnline;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastPasswordUpdate;
    @XmlElement(required = true)
    protected String userAreaEntityId;

    public SAPIUser getUser() {
        return user;
    }

    public void setUser(SAPIUser value) {
        this.user = value;
    }

    public int getFailedAuthCount() {
        return failedAuthCount;
    }

    public void setFailedAuthCount(int value) {
        this.failedAuthCount = value;
    }

    public XMLGregorianCalendar getLastOnline() {
        return lastOnline;
    }

    public void setLastOnline(XMLGregorianCalendar value) {
        this.lastOnline = value;
    }

    public XMLGregorianCalendar getLastPasswordUpdate() {
        return lastPasswordUpdate;
    }

    public void setLastPasswordUpdate(XMLGregorianCalendar value) {
        this.lastPasswordUpdate = value;
    }

    public String getUserAreaEntityId() {
        return userAreaEntityId;
    }

    public void setUserAreaEntityId(String value) {
        this.userAreaEntityId = value;
    }

}
