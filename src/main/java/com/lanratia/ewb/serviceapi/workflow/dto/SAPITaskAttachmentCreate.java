/*
 * JAXB binding for the input that adds a task attachment. It carries the same metadata, timestamp,
 * size and hex-encoded content as SAPITaskAttachment but has no attachmentId field. Its five
 * required elements are written in the propOrder sequence.
 */
package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskAttachmentCreate", propOrder = {
    "fileName",
    "attachedBy",
    "attachedDate",
    "contentSize",
    "attachmentContent"
})
public class SAPITaskAttachmentCreate {

    @XmlElement(required = true)
    protected String fileName;
    @XmlElement(required = true)
    protected String attachedBy;
    // The timestamp is supplied by the caller as an xs:dateTime, and any timezone offset in it is
    // kept.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar attachedDate;
    // Size travels as free text, and this class never compares it with the actual byte count of
    // attachmentContent.
    @XmlElement(required = true)
    protected String contentSize;
    // The bytes are hex-encoded in XML at two characters per byte, so a 1,000-byte file becomes a
    // 2,000-character element.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] attachmentContent;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getAttachedBy() {
        return attachedBy;
    }

    public void setAttachedBy(String value) {
        this.attachedBy = value;
    }

    public XMLGregorianCalendar getAttachedDate() {
        return attachedDate;
    }

    public void setAttachedDate(XMLGregorianCalendar value) {
        this.attachedDate = value;
    }

    public String getContentSize() {
        return contentSize;
    }

    public void setContentSize(String value) {
        this.contentSize = value;
    }

    public byte[] getAttachmentContent() {
        return attachmentContent;
    }

    // Stores the caller's array reference without copying, so later changes to that array show up
    // when this object is marshalled.
    public void setAttachmentContent(byte[] value) {
        this.attachmentContent = value;
    }

}
