package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITaskPropertyConstraintName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskPropertyConstraintName">
 *   &lt;complexContent>
 *     &lt;extension base="SAPITaskPropertyConstraint">
 *       &lt;sequence>
 *         &lt;element name="nameType" type="SAPITaskPropertyConstraintNameType"/>
 *         &lt;element name="stringValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskPropertyConstraintName", propOrder = {
    "nameType",
    "stringValue"
})
public class SAPITaskPropertyConstraintName
    extends SAPITaskPropertyConstraint
{

    // Written as the enum's XML text, for example "User type", not as the constant name.
    @XmlElement(required = true)
    protected SAPITaskPropertyConstraintNameType nameType;
    // With field access, JAXB reads and writes this field directly and skips the setter. Nothing
    // here rejects null.
    @XmlElement(required = true)
    protected String stringValue;

    /**
     * Gets the value of the nameType property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskPropertyConstraintNameType }
     *     
     */
    public SAPITaskPropertyConstraintNameType getNameType() {
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskPropertyConstraintNameType }
     *     
     */
    public void setNameType(SAPITaskPropertyConstraintNameType value) {
        this.nameType = value;
    }

    /**
     * Gets the value of the stringValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringValue(String value) {
        this.stringValue = value;
    }

}
