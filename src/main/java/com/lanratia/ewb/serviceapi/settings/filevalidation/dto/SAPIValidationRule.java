/*
 * An allowed file extension with an optional size limit and display text, all carried as XML
 * attributes, of which only extension is required.
 */
package com.lanratia.ewb.serviceapi.settings.filevalidation.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIValidationRule")
public class SAPIValidationRule {

    /**
     * A boxed Long, unlike the default rule's long, so an omitted bytes attribute reads back as
     * null and can be told apart from a limit of 0.
     */
    @XmlAttribute(name = "bytes")
    protected Long bytes;
    @XmlAttribute(name = "display")
    protected String display;
    @XmlAttribute(name = "extension", required = true)
    protected String extension;

    public Long getBytes() {
        return bytes;
    }

    public void setBytes(Long value) {
        this.bytes = value;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String value) {
        this.display = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

}
