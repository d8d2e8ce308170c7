package com.lanratia.ewb.serviceapi.measures.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIPropertyTypeValueEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SAPIPropertyTypeValueEntry">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="key" type="{http://measures.services.ewb.lanratia.com}SAPIPropertyType"/>
 *         <element name="value" type="{http://measures.services.ewb.lanratia.com}SAPIValue" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPropertyTypeValueEntry", propOrder = {
        "key",
        "value"
})
public class SAPIPropertyTypeValueEntry {

    // One key/value pair in a property list. key is required and value is optional, so an entry
    // with no value is valid and getValue may return null.
    @XmlElement(required = true)
    protected SAPIPropertyType key;
    // When null, no value element is written.
    protected SAPIValue value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIPropertyType }
     *     
     */
    public SAPIPropertyType getKey() {
        // Returns the held SAPIPropertyType itself, not a copy.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIPropertyType }
     *     
     */
    public void setKey(SAPIPropertyType value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIValue }
     *     
     */
    public SAPIValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIValue }
     *     
     */
    public void setValue(SAPIValue value) {
        this.value = value;
    }

}
