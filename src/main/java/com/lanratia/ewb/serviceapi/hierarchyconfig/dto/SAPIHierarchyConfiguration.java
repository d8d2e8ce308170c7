package com.lanratia.ewb.serviceapi.hierarchyconfig.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A configuration object for an item in the GXD hierarchy
 *
 * <p>
 * Java class for SAPIHierarchyConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIHierarchyConfiguration" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIHierarchyConfiguration")
@XmlSeeAlso({
        // Listing the subclasses lets a context built from the base type know all four, so their
        // xsi:type values unmarshal. A new subclass must be added here as well.
        SAPITidyUpConfiguration.class,
        SAPIEntityLinkConfiguration.class,
        SAPIMenuDisplayConfiguration.class,
        SAPITemplateUseConfiguration.class
})
public abstract class SAPIHierarchyConfiguration {

    /**
     * Gets the value of the key property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getKey() {
        // May be null, because key is optional in the schema.
        return key;
    }

    /**
     * Sets the value of the key property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setKey(final String value) {
        this.key = value;
    }

    // key is an XML attribute, not an element. It is written on the subclass element and left out
    // when null. Its position after the methods has no effect on the XML.
    @XmlAttribute(name = "key")
    protected String key;
}
