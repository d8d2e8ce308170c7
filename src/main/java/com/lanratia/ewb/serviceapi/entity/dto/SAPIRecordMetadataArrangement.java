package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIRecordMetadataArrangement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIRecordMetadataArrangement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iconUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributesArrangement" type="{http://entity.services.ewb.lanratia.com}SAPIRecordAttributesArrangement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIRecordMetadataArrangement", propOrder = {
    "iconUrl",
    "attributesArrangement"
})
public class SAPIRecordMetadataArrangement {

    // Optional, so null is normal and means no icon element was sent. The string is carried as
    // given, with no URL check here.
    protected String iconUrl;
    // Required by the schema, yet the nested arrangement's own five elements are all optional. A
    // present but empty element is therefore valid.
    @XmlElement(required = true)
    protected SAPIRecordAttributesArrangement attributesArrangement;

    /**
     * Gets the value of the iconUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Sets the value of the iconUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconUrl(String value) {
        this.iconUrl = value;
    }

    /**
     * Gets the value of the attributesArrangement property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIRecordAttributesArrangement }
     *     
     */
    public SAPIRecordAttributesArrangement getAttributesArrangement() {
        return attributesArrangement;
    }

    /**
     * Sets the value of the attributesArrangement property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIRecordAttributesArrangement }
     *     
     */
    public void setAttributesArrangement(SAPIRecordAttributesArrangement value) {
        this.attributesArrangement = value;
    }

}
