package com.lanratia.ewb.serviceapi.entity.cache.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIInboxDetail complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SAPIInboxDetail">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="inboxId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="entityTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="dataType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIInboxDetail", propOrder = {"inboxId", "entityTypeName", "fileType", "mimeType", "dataType"})
public class SAPIInboxDetail {

    // With FIELD access JAXB reads and writes these fields directly, so any logic added to the
    // setters is skipped on unmarshal. Every field name must also stay listed in propOrder, which
    // fixes the element order on the wire.
    @XmlElement(required = true)
    protected String inboxId;
    // required = true only shapes the generated schema. Unless a Schema is set on the marshaller
    // or unmarshaller, nothing rejects a null, and a null field is simply left out of the XML.
    @XmlElement(required = true)
    protected String entityTypeName;
    @XmlElement(required = true)
    protected String fileType;
    @XmlElement(required = true)
    protected String mimeType;
    @XmlElement(required = true)
    protected String dataType;

    /**
     * Gets the value of the inboxId property.
     *
     * @return possible object is {@link String }
     */
    public String getInboxId() {
        return inboxId;
    }

    /**
     * Sets the value of the inboxId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInboxId(String value) {
        // Neither null nor an empty string is rejected here; the value is stored as given.
        this.inboxId = value;
    }

    /**
     * Gets the value of the entityTypeName property.
     *
     * @return possible object is {@link String }
     */
    public String getEntityTypeName() {
        return entityTypeName;
    }

    /**
     * Sets the value of the entityTypeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEntityTypeName(String value) {
        this.entityTypeName = value;
    }

    /**
     * Gets the value of the fileType property.
     *
     * @return possible object is {@link String }
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is {@link String }
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is {@link String }
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

}
