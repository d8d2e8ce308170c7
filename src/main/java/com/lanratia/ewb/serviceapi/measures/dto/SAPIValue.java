package com.lanratia.ewb.serviceapi.measures.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SAPIValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SAPIValue">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="stringValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="numberValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="dateValue" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="imageValue" type="{http://www.w3.org/2005/05/xmlmime}base64Binary" minOccurs="0"/>
 *         <element name="chemValue" type="{http://www.w3.org/2005/05/xmlmime}base64Binary" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="valueType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIValue", propOrder = {
        "stringValue",
        "numberValue",
        "dateValue",
        "imageValue",
        "chemValue"
})
public class SAPIValue {

    // Each kind of value has its own optional element. Nothing here ensures that only one is set,
    // or that the set one matches valueType.
    protected String stringValue;
    // A boxed Double, so an absent number stays null and is omitted rather than defaulting to 0.0.
    protected Double numberValue;
    // Marshalled as xs:dateTime; a timezone is written only if one is set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValue;
    // Byte arrays are written as base64 text, so an imageValue or chemValue payload grows by about
    // a third; for example, 300 bytes become 400 characters.
    protected byte[] imageValue;
    protected byte[] chemValue;
    // Required by the schema, but nothing in this class rejects null.
    @XmlAttribute(name = "valueType", required = true)
    protected String valueType;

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

    /**
     * Gets the value of the numberValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNumberValue() {
        return numberValue;
    }

    /**
     * Sets the value of the numberValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNumberValue(Double value) {
        this.numberValue = value;
    }

    /**
     * Gets the value of the dateValue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateValue() {
        return dateValue;
    }

    /**
     * Sets the value of the dateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateValue(XMLGregorianCalendar value) {
        this.dateValue = value;
    }

    /**
     * Gets the value of the imageValue property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImageValue() {
        // Returns the stored array itself, not a copy, so writes to it change this value.
        return imageValue;
    }

    /**
     * Sets the value of the imageValue property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImageValue(byte[] value) {
        // Keeps a reference to the caller's array, so later changes by the caller show up here.
        this.imageValue = value;
    }

    /**
     * Gets the value of the chemValue property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getChemValue() {
        return chemValue;
    }

    /**
     * Sets the value of the chemValue property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setChemValue(byte[] value) {
        this.chemValue = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

}
