package com.lanratia.ewb.serviceapi.measures.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SAPIType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="propertyType" type="{http://measures.services.ewb.lanratia.com}SAPIPropertyType"/>
 *         <element name="properties" type="{http://measures.services.ewb.lanratia.com}SAPIPropertyTypeValueEntrySequence" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="catalogId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="catalogPath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIType", propOrder = {
        "unit",
        "value",
        "propertyType",
        "properties"
})
public class SAPIType {

    // unit and value are optional elements and are left out when null. The order unit, value,
    // propertyType, properties is fixed by propOrder and must match the schema sequence.
    protected String unit;
    protected String value;
    // propertyType is required by the schema but may still be null here; nothing in this class
    // checks it.
    @XmlElement(required = true)
    protected SAPIPropertyType propertyType;
    // properties is optional. Null means no properties element is written, while an empty sequence
    // writes an empty one.
    protected SAPIPropertyTypeValueEntrySequence properties;
    // catalogId and catalogPath are attributes, so they are kept out of propOrder. Only
    // catalogPath is required.
    @XmlAttribute(name = "catalogId")
    protected String catalogId;
    // Explicit attribute names keep the XML stable if the Java fields are renamed.
    @XmlAttribute(name = "catalogPath", required = true)
    protected String catalogPath;

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // value is held as text; no parsing against unit or propertyType is done here.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the propertyType property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIPropertyType }
     *     
     */
    public SAPIPropertyType getPropertyType() {
        return propertyType;
    }

    /**
     * Sets the value of the propertyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIPropertyType }
     *     
     */
    public void setPropertyType(SAPIPropertyType value) {
        this.propertyType = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIPropertyTypeValueEntrySequence }
     *     
     */
    public SAPIPropertyTypeValueEntrySequence getProperties() {
        // Returns null when no properties element was read. Unlike the sequence types, this getter
        // does not create a default.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIPropertyTypeValueEntrySequence }
     *     
     */
    public void setProperties(SAPIPropertyTypeValueEntrySequence value) {
        this.properties = value;
    }

    /**
     * Gets the value of the catalogId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogId() {
        return catalogId;
    }

    /**
     * Sets the value of the catalogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogId(String value) {
        this.catalogId = value;
    }

    /**
     * Gets the value of the catalogPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogPath() {
        return catalogPath;
    }

    /**
     * Sets the value of the catalogPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogPath(String value) {
        this.catalogPath = value;
    }

}
