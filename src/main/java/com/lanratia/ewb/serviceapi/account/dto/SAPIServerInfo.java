/*
 * Describes a server by version, host identity, port, locale and time zone, each a required string
 * element written in the propOrder sequence.
 */
package com.lanratia.ewb.serviceapi.account.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIServerInfo", propOrder = {
    "versionNumber",
    "versionDescription",
    "hostName",
    "hostAddress",
    "canonicalHostName",
    "port",
    "locale",
    "timeZoneId"
})
public class SAPIServerInfo {

    // The version is text, so two versions cannot be compared numerically without parsing them
    // first.
    @XmlElement(required = true)
    protected String versionNumber;
    @XmlElement(required = true)
    protected String versionDescription;
    @XmlElement(required = true)
    protected String hostName;
    // Host name, address and canonical name are three independent strings that are never checked
    // against each other.
    @XmlElement(required = true)
    protected String hostAddress;
    @XmlElement(required = true)
    protected String canonicalHostName;
    // The port is a string rather than a number, so any text is accepted and a reader needing a
    // number must parse it.
    @XmlElement(required = true)
    protected String port;
    // Locale and time zone are plain strings as well; nothing here converts them to Locale or
    // TimeZone objects.
    @XmlElement(required = true)
    protected String locale;
    @XmlElement(required = true)
    protected String timeZoneId;

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    public String getVersionDescription() {
        return versionDescription;
    }

    public void setVersionDescription(String value) {
        this.versionDescription = value;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setHostAddress(String value) {
        this.hostAddress = value;
    }

    public String getCanonicalHostName() {
        return canonicalHostName;
    }

    public void setCanonicalHostName(String value) {
        this.canonicalHostName = value;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(String value) {
        this.timeZoneId = value;
    }

}
