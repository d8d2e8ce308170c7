package com.lanratia.ewb.serviceapi.catalog.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITermCreateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITermCreateType", propOrder = {
    "name",
    "description",
    "enabled",
    "abstractTerm",
    "properties",
    "inheritedTerms"
})
public class SAPITermCreateType {

    // name and description are required elements. JAXB does not check this while unmarshalling
    // unless a schema is set, so either may still be null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // JAXB applies defaultValue only when the element is present but empty. An instance built in
    // Java starts with enabled false until setEnabled(true) is called.
    @XmlElement(defaultValue = "true")
    protected boolean enabled;
    // Primitive, so the element is always written. An absent element in input reads as false.
    protected boolean abstractTerm;
    // A null value leaves the element out of the output. setProperties should therefore be called
    // before marshalling a create request.
    @XmlElement(required = true)
    protected SAPIPropertiesType properties;
    // Optional; null omits the inheritedTerms element entirely.
    protected SAPIInheritedTermsType inheritedTerms;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the abstractTerm property.
     * 
     */
    public boolean isAbstractTerm() {
        return abstractTerm;
    }

    /**
     * Sets the value of the abstractTerm property.
     * 
     */
    public void setAbstractTerm(boolean value) {
        this.abstractTerm = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIPropertiesType }
     *     
     */
    public SAPIPropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIPropertiesType }
     *     
     */
    public void setProperties(SAPIPropertiesType value) {
        this.properties = value;
    }

    /**
     * Gets the value of the inheritedTerms property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIInheritedTermsType }
     *     
     */
    public SAPIInheritedTermsType getInheritedTerms() {
        return inheritedTerms;
    }

    /**
     * Sets the value of the inheritedTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIInheritedTermsType }
     *     
     */
    public void setInheritedTerms(SAPIInheritedTermsType value) {
        this.inheritedTerms = value;
    }

}
