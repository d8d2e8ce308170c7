package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for SAPIValidationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIValidationResponse">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="status" type="SAPIValidationStatus" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIValidationResponse", propOrder = { "value" })
public class SAPIValidationResponse {

    // @XmlValue makes the boolean the element's text content, with status as an attribute on the
    // same element. JAXB does not allow a class with @XmlValue to also map child elements.
    @XmlValue
    protected boolean value;
    // The status attribute is optional. When it is null, no attribute is written, and the text
    // still carries value, which defaults to false if never set.
    @XmlAttribute(name = "status")
    protected SAPIValidationStatus status;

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
     *         possible object is {@link SAPIValidationStatus }
     * 
     */
    public SAPIValidationStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *        allowed object is {@link SAPIValidationStatus }
     * 
     */
    public void setStatus(SAPIValidationStatus value) {
        this.status = value;
    }

}
