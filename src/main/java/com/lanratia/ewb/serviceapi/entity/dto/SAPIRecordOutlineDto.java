package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIRecordOutlineDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIRecordOutlineDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityDto" type="{http://entity.services.ewb.lanratia.com}SAPIEntityDto"/>
 *         &lt;element name="creationInfo" type="{http://entity.services.ewb.lanratia.com}SAPIRecordCreationInfo"/>
 *         &lt;element name="documentPanelAttributesArrangement" type="{http://entity.services.ewb.lanratia.com}SAPIDocumentPanelAttributesArrangement" minOccurs="0"/>
 *         &lt;element name="recordMetadataArrangement" type="{http://entity.services.ewb.lanratia.com}SAPIRecordMetadataArrangement" minOccurs="0"/>
 *         &lt;element name="signatureTextFormat" type="{http://entity.services.ewb.lanratia.com}SAPITextFormatConfiguration" minOccurs="0"/>
 *         &lt;element name="versionSaveConfiguration" type="{http://entity.services.ewb.lanratia.com}SAPIEntityVersionSaveConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIRecordOutlineDto", propOrder = {
    "entityDto",
    "creationInfo",
    "documentPanelAttributesArrangement",
    "recordMetadataArrangement",
    "signatureTextFormat",
    "versionSaveConfiguration"
})
public class SAPIRecordOutlineDto {

    // propOrder fixes the wire order of these six elements and must name every field. If a field
    // is renamed without updating propOrder, JAXB rejects the class when the context is created.
    @XmlElement(required = true)
    protected SAPIEntityDto entityDto;
    // entityDto and creationInfo are required by the schema. JAXB does not enforce that without a
    // validating schema, so a null goes out as a missing element.
    @XmlElement(required = true)
    protected SAPIRecordCreationInfo creationInfo;
    // This field and the three below are optional and null when absent. Consumers must null-check
    // each one before reading nested settings.
    protected SAPIDocumentPanelAttributesArrangement documentPanelAttributesArrangement;
    protected SAPIRecordMetadataArrangement recordMetadataArrangement;
    // Same type as textFormat in SAPIRecordAttributesArrangement, held in an independent field.
    protected SAPITextFormatConfiguration signatureTextFormat;
    // Optional like the other trailing fields. Being last in propOrder, it is always written after
    // signatureTextFormat.
    protected SAPIEntityVersionSaveConfiguration versionSaveConfiguration;

    /**
     * Gets the value of the entityDto property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIEntityDto }
     *     
     */
    public SAPIEntityDto getEntityDto() {
        // Returns the held reference, so changes made to the returned object appear in the next
        // marshal.
        return entityDto;
    }

    /**
     * Sets the value of the entityDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIEntityDto }
     *     
     */
    public void setEntityDto(SAPIEntityDto value) {
        this.entityDto = value;
    }

    /**
     * Gets the value of the creationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIRecordCreationInfo }
     *     
     */
    public SAPIRecordCreationInfo getCreationInfo() {
        return creationInfo;
    }

    /**
     * Sets the value of the creationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIRecordCreationInfo }
     *     
     */
    public void setCreationInfo(SAPIRecordCreationInfo value) {
        this.creationInfo = value;
    }

    /**
     * Gets the value of the documentPanelAttributesArrangement property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIDocumentPanelAttributesArrangement }
     *     
     */
    public SAPIDocumentPanelAttributesArrangement getDocumentPanelAttributesArrangement() {
        return documentPanelAttributesArrangement;
    }

    /**
     * Sets the value of the documentPanelAttributesArrangement property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIDocumentPanelAttributesArrangement }
     *     
     */
    public void setDocumentPanelAttributesArrangement(SAPIDocumentPanelAttributesArrangement value) {
        this.documentPanelAttributesArrangement = value;
    }

    /**
     * Gets the value of the recordMetadataArrangement property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIRecordMetadataArrangement }
     *     
     */
    public SAPIRecordMetadataArrangement getRecordMetadataArrangement() {
        return recordMetadataArrangement;
    }

    /**
     * Sets the value of the recordMetadataArrangement property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIRecordMetadataArrangement }
     *     
     */
    public void setRecordMetadataArrangement(SAPIRecordMetadataArrangement value) {
        this.recordMetadataArrangement = value;
    }

    /**
     * Gets the value of the signatureTextFormat property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITextFormatConfiguration }
     *     
     */
    public SAPITextFormatConfiguration getSignatureTextFormat() {
        return signatureTextFormat;
    }

    /**
     * Sets the value of the signatureTextFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITextFormatConfiguration }
     *     
     */
    public void setSignatureTextFormat(SAPITextFormatConfiguration value) {
        this.signatureTextFormat = value;
    }

    /**
     * Gets the value of the versionSaveConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIEntityVersionSaveConfiguration }
     *     
     */
    public SAPIEntityVersionSaveConfiguration getVersionSaveConfiguration() {
        return versionSaveConfiguration;
    }

    /**
     * Sets the value of the versionSaveConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIEntityVersionSaveConfiguration }
     *     
     */
    public void setVersionSaveConfiguration(SAPIEntityVersionSaveConfiguration value) {
        this.versionSaveConfiguration = value;
    }

}
