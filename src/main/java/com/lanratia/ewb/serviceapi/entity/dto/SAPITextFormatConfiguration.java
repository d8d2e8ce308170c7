package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITextFormatConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITextFormatConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="titlesFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valuesFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITextFormatConfiguration", propOrder = {
    "titlesFormat",
    "valuesFormat"
})
public class SAPITextFormatConfiguration {

    // Both format strings are required by the schema but stored as given. Nothing here parses or
    // checks their syntax.
    @XmlElement(required = true)
    protected String titlesFormat;
    // Without a validating schema, a null format is marshalled as a missing element rather than
    // rejected.
    @XmlElement(required = true)
    protected String valuesFormat;

    /**
     * Gets the value of the titlesFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitlesFormat() {
        return titlesFormat;
    }

    /**
     * Sets the value of the titlesFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitlesFormat(String value) {
        this.titlesFormat = value;
    }

    /**
     * Gets the value of the valuesFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuesFormat() {
        return valuesFormat;
    }

    /**
     * Sets the value of the valuesFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuesFormat(String value) {
        this.valuesFormat = value;
    }

}
