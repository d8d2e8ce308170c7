package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPISystemAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPISystemAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" type="{http://entity.services.ewb.lanratia.com}SAPISystemAttributeKey" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPISystemAttribute")
public class SAPISystemAttribute {

    /**
     * Optional attribute with no default, so key is null when absent. The type has no propOrder
     * because it carries no elements.
     */
    @XmlAttribute(name = "key")
    protected SAPISystemAttributeKey key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link SAPISystemAttributeKey }
     *     
     */
    public SAPISystemAttributeKey getKey() {
        // Callers must handle null before switching on the key.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPISystemAttributeKey }
     *     
     */
    public void setKey(SAPISystemAttributeKey value) {
        this.key = value;
    }

}
