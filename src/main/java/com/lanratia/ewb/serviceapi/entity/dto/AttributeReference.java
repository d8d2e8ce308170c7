package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeReference complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="attributeReference">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="attributeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="systemAttribute" type="SAPISystemAttribute" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeReference", propOrder = {
        "attributeName",
        "systemAttribute"
})
public class AttributeReference {

    // Both fields are optional (minOccurs 0). A null field is omitted on marshal and stays null
    // when its element is absent on unmarshal. Nothing here requires exactly one of the two to be
    // set.
    protected String attributeName;
    protected SAPISystemAttribute systemAttribute;

    /**
     * Gets the value of the attributeName property.
     *
     * @return possible object is {@link String }
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the systemAttribute property.
     *
     * @return possible object is {@link SAPISystemAttribute }
     */
    public SAPISystemAttribute getSystemAttribute() {
        return systemAttribute;
    }

    /**
     * Sets the value of the systemAttribute property.
     *
     * @param value allowed object is {@link SAPISystemAttribute }
     */
    public void setSystemAttribute(SAPISystemAttribute value) {
        this.systemAttribute = value;
    }

}
