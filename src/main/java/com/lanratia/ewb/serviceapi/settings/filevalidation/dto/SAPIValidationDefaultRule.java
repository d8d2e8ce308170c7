/*
 * A size limit carried as two required XML attributes, a numeric byte count and a display string.
 */
package com.lanratia.ewb.serviceapi.settings.filevalidation.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIValidationDefaultRule")
public class SAPIValidationDefaultRule {

    /**
     * A primitive long, so a missing attribute leaves it at 0 rather than null, and the setter
     * puts no bound on the value.
     */
    @XmlAttribute(name = "bytes", required = true)
    protected long bytes;
    @XmlAttribute(name = "display", required = true)
    protected String display;

    public long getBytes() {
        return bytes;
    }

    public void setBytes(long value) {
        this.bytes = value;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String value) {
        this.display = value;
    }

}
