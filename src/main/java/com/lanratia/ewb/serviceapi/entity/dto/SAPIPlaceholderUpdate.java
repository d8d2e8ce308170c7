package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIPlaceholderUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIPlaceholderUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowedDataType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="allowedFileType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instructions" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPlaceholderUpdate", propOrder = {
    "allowedDataType",
    "allowedFileType",
    "instructions"
})
public class SAPIPlaceholderUpdate {

    // All three elements are required by the schema, but JAXB does not check this by itself.
    // Unless a schema is set for validation, a null field is simply left out on marshal.
    @XmlElement(required = true)
    protected String allowedDataType;
    // Same rule as allowedDataType: the setter accepts null, and the element is then missing from
    // the output.
    @XmlElement(required = true)
    protected String allowedFileType;
    // Same rule again. propOrder fixes the wire order as allowedDataType, allowedFileType,
    // instructions, so renaming a field means updating propOrder to match.
    @XmlElement(required = true)
    protected String instructions;

    /**
     * Gets the value of the allowedDataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedDataType() {
        return allowedDataType;
    }

    /**
     * Sets the value of the allowedDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedDataType(String value) {
        this.allowedDataType = value;
    }

    /**
     * Gets the value of the allowedFileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedFileType() {
        return allowedFileType;
    }

    /**
     * Sets the value of the allowedFileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedFileType(String value) {
        this.allowedFileType = value;
    }

    /**
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructions(String value) {
        this.instructions = value;
    }

}
