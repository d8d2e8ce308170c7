package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIAttributeUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIAttributeUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="values" type="SAPIAttributeValueSequence"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIAttributeUpdate", propOrder = {
    "name",
    "values"
})
public class SAPIAttributeUpdate {

    // JAXB binds these fields directly and skips the setters. It writes name before values, in
    // propOrder order. required = true marks the element as mandatory in the schema only. The Java
    // field can still be null, for example straight after construction.
    @XmlElement(required = true)
    protected String name;
    // Also mandatory in the schema, but nothing here stops it being null. A null field is simply
    // not written out.
    @XmlElement(required = true)
    protected SAPIAttributeValueSequence values;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIAttributeValueSequence }
     *     
     */
    public SAPIAttributeValueSequence getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIAttributeValueSequence }
     *     
     */
    public void setValues(SAPIAttributeValueSequence value) {
        this.values = value;
    }

}
