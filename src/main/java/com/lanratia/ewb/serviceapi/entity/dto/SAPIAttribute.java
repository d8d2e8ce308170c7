package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://entity.services.ewb.lanratia.com}SAPIAttributeValueSequence" minOccurs="0"/>
 *         &lt;element name="links" type="{http://entity.services.ewb.lanratia.com}SAPILinkSequence" minOccurs="0"/>
 *         &lt;element name="displayValues" type="{http://entity.services.ewb.lanratia.com}SAPIAttributeValueSequence" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="caption" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIAttribute", propOrder = {
    "values",
    "links",
    "displayValues"
})
public class SAPIAttribute {

    // With field access and no @XmlElement, each field name is its element name and must stay
    // listed in propOrder. Renaming a field renames the XML element and leaves a stale propOrder
    // entry. Elements are written in the order values, links, displayValues, and a null field
    // writes no element.
    protected SAPIAttributeValueSequence values;
    protected SAPILinkSequence links;
    // displayValues reuses SAPIAttributeValueSequence, so it is told apart from values only by its
    // element name.
    protected SAPIAttributeValueSequence displayValues;
    // name is written as an XML attribute, not an element. required=true describes the schema
    // only; setName does not check it, so a null name is accepted here.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // caption is optional, and a null caption writes no attribute.
    @XmlAttribute(name = "caption")
    protected String caption;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIAttributeValueSequence }
     *     
     */
    public SAPIAttributeValueSequence getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIAttributeValueSequence }
     *     
     */
    public void setValues(SAPIAttributeValueSequence value) {
        this.values = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link SAPILinkSequence }
     *     
     */
    public SAPILinkSequence getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPILinkSequence }
     *     
     */
    public void setLinks(SAPILinkSequence value) {
        this.links = value;
    }

    /**
     * Gets the value of the displayValues property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIAttributeValueSequence }
     *     
     */
    public SAPIAttributeValueSequence getDisplayValues() {
        return displayValues;
    }

    /**
     * Sets the value of the displayValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIAttributeValueSequence }
     *     
     */
    public void setDisplayValues(SAPIAttributeValueSequence value) {
        this.displayValues = value;
    }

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
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

}
