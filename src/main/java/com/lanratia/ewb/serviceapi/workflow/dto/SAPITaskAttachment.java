/*
 * JAXB binding for a task attachment: identifying metadata, an upload timestamp, a textual size
 * and the raw content bytes. All six elements are required and are written in the propOrder
 * sequence. It mirrors SAPITaskAttachmentCreate, with an attachmentId added in front.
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
@XmlType(name = "SAPITaskAttachment", propOrder = {
    "attachmentId",
    "fileName",
    "attachedBy",
    "attachedDate",
    "contentSize",
    "attachmentContent"
})
public class SAPITaskAttachment {

    @XmlElement(required = true)
    protected String attachmentId;
    @XmlElement(required = true)
    protected String fileName;
    @XmlElement(required = true)
    protected String attachedBy;
    // XMLGregorianCalendar keeps the xs:dateTime fields as parsed, including any timezone offset,
    // rather than normalising them to an instant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar attachedDate;
    // contentSize is a string, not a number, so it passes through exactly as given. Nothing here
    // checks it against the length of attachmentContent.
    @XmlElement(required = true)
    protected String contentSize;
    // HexBinaryAdapter writes the bytes as a hex string, two characters per byte, and parses them
    // back on input. For example, {0x0A, 0xFF, 0x10} becomes 0AFF10. type = String.class tells
    // JAXB that the adapted form is a string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] attachmentContent;

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String value) {
        this.attachmentId = value;
    }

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

    // Returns the stored array itself, so writing into it changes this attachment's content
    // directly.
    public byte[] getAttachmentContent() {
        return attachmentContent;
    }

    public void setAttachmentContent(byte[] value) {
        this.attachmentContent = value;
    }

}
