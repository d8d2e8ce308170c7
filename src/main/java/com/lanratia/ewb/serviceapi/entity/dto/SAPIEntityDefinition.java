package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIEntityDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributes" type="SAPIAttributeUpdateSequence"/>
 *         &lt;element name="data" type="SAPIDataUpdateInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityDefinition", propOrder = {
    "entityType",
    "entityName",
    "attributes",
    "data"
})
public class SAPIEntityDefinition {

    // entityType and entityName are optional and read back as null when absent. Nothing here fills
    // in defaults.
    protected String entityType;
    protected String entityName;
    // Mandatory even when no attribute changes. An empty SAPIAttributeUpdateSequence satisfies it,
    // because that type allows zero attribute elements.
    @XmlElement(required = true)
    protected SAPIAttributeUpdateSequence attributes;
    // Optional. When present, SAPIDataUpdateInfo requires its data, preview and dataInfo elements
    // in the schema.
    protected SAPIDataUpdateInfo data;

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIAttributeUpdateSequence }
     *     
     */
    public SAPIAttributeUpdateSequence getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIAttributeUpdateSequence }
     *     
     */
    public void setAttributes(SAPIAttributeUpdateSequence value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIDataUpdateInfo }
     *     
     */
    public SAPIDataUpdateInfo getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIDataUpdateInfo }
     *     
     */
    public void setData(SAPIDataUpdateInfo value) {
        this.data = value;
    }

}
