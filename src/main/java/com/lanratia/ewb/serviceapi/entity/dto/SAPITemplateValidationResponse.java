package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SAPITemplateValidationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITemplateValidationResponse">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="status" type="{http://entity.services.ewb.lanratia.com}SAPITemplateValidationStatus" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITemplateValidationResponse", propOrder = {
    "value"
})
public class SAPITemplateValidationResponse {

    // The boolean is the element's text content. As a primitive, it reads false on a new instance.
    @XmlValue
    protected boolean value;
    // Optional and null when absent. Nothing here ties it to value, so a true value with a
    // non-SUCCESS status is not rejected.
    @XmlAttribute(name = "status")
    protected SAPITemplateValidationStatus status;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITemplateValidationStatus }
     *     
     */
    public SAPITemplateValidationStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITemplateValidationStatus }
     *     
     */
    public void setStatus(SAPITemplateValidationStatus value) {
        this.status = value;
    }

}
