package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIAttributeValidation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIAttributeValidation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formattedValues" type="SAPIAttributeValueSequence" minOccurs="0"/>
 *         &lt;element name="validationCode" type="SAPIAttributeValidationCode"/>
 *         &lt;element name="validationFailureReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIAttributeValidation", propOrder = {
    "name",
    "formattedValues",
    "validationCode",
    "validationFailureReason"
})
public class SAPIAttributeValidation {

    // One result per attribute, matched by name. name and validationCode are mandatory in the
    // schema. formattedValues and validationFailureReason may be absent, and then they read back
    // as null.
    @XmlElement(required = true)
    protected String name;
    // Optional, so a null here omits the element. Nothing in this class requires it to be present
    // when validationCode is OK.
    protected SAPIAttributeValueSequence formattedValues;
    // Holds only the fixed SAPIAttributeValidationCode constants. An incoming token that matches
    // none of them cannot be mapped to a value.
    @XmlElement(required = true)
    protected SAPIAttributeValidationCode validationCode;
    // Optional free text. Nothing here ties it to validationCode, so it may be set or null
    // whatever the code is.
    protected String validationFailureReason;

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
     * Gets the value of the formattedValues property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIAttributeValueSequence }
     *     
     */
    public SAPIAttributeValueSequence getFormattedValues() {
        return formattedValues;
    }

    /**
     * Sets the value of the formattedValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIAttributeValueSequence }
     *     
     */
    public void setFormattedValues(SAPIAttributeValueSequence value) {
        this.formattedValues = value;
    }

    /**
     * Gets the value of the validationCode property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIAttributeValidationCode }
     *     
     */
    public SAPIAttributeValidationCode getValidationCode() {
        return validationCode;
    }

    /**
     * Sets the value of the validationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIAttributeValidationCode }
     *     
     */
    public void setValidationCode(SAPIAttributeValidationCode value) {
        this.validationCode = value;
    }

    /**
     * Gets the value of the validationFailureReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationFailureReason() {
        return validationFailureReason;
    }

    /**
     * Sets the value of the validationFailureReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationFailureReason(String value) {
        this.validationFailureReason = value;
    }

}
