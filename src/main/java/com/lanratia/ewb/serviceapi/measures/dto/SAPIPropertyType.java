package com.lanratia.ewb.serviceapi.measures.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SAPIPropertyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="catalogName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="referenceId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="referencePath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="displayProperty" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPropertyType", propOrder = {
        "unit"
})
public class SAPIPropertyType {

    // This is the only child element; every other field below is an XML attribute, which is why
    // propOrder lists just unit. A new element field must also be added to propOrder, or
    // JAXBContext creation fails.
    protected String unit;
    // Attributes have no order and are not named in propOrder. Their XML names are given
    // explicitly, so the Java field can be renamed without changing the XML.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // id is optional, unlike name and catalogName.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "catalogName", required = true)
    protected String catalogName;
    // referenceId and referencePath are optional attributes; when null they are left out of the
    // XML.
    @XmlAttribute(name = "referenceId")
    protected String referenceId;
    @XmlAttribute(name = "referencePath")
    protected String referencePath;
    // A primitive boolean cannot be null. An absent attribute reads as false, and a value is
    // always written on output, so a missing value cannot be told apart from false.
    @XmlAttribute(name = "displayProperty", required = true)
    protected boolean displayProperty;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the catalogName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Sets the value of the catalogName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogName(String value) {
        this.catalogName = value;
    }

    /**
     * Gets the value of the referenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the referencePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencePath() {
        return referencePath;
    }

    /**
     * Sets the value of the referencePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencePath(String value) {
        this.referencePath = value;
    }

    /**
     * Gets the value of the displayProperty property.
     * 
     */
    public boolean isDisplayProperty() {
        // Named isDisplayProperty rather than get, following the JavaBeans rule for primitive
        // booleans.
        return displayProperty;
    }

    /**
     * Sets the value of the displayProperty property.
     * 
     */
    public void setDisplayProperty(boolean value) {
        this.displayProperty = value;
    }

}
