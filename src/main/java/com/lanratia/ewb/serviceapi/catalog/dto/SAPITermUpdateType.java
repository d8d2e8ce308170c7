package com.lanratia.ewb.serviceapi.catalog.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITermUpdateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITermUpdateType", propOrder = {
    "name",
    "description",
    "enabled",
    "abstractTerm",
    "properties",
    "inheritedTerms"
})
public class SAPITermUpdateType {

    // The members of SAPITermCreateType, none of them required. A null field is left out of the
    // update; the two flags are Booleans so that they can be left out as well.
    protected String name;
    protected String description;
    protected Boolean enabled;
    protected Boolean abstractTerm;
    protected SAPIPropertiesType properties;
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the abstractTerm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbstractTerm() {
        return abstractTerm;
    }

    /**
     * Sets the value of the abstractTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbstractTerm(Boolean value) {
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
