package com.lanratia.ewb.serviceapi.catalog.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPropertyType", propOrder = {
    "name",
    "description",
    "format",
    "constraint",
    "unit",
    "overrides",
    "allOverrides",
    "termReference"
})
public class SAPIPropertyType {

    // These element fields map by name to propOrder. JAXB rejects the class when the context is
    // built if a field is renamed or added without updating propOrder. The required flag on name
    // is not checked while unmarshalling unless a schema is set.
    @XmlElement(required = true)
    protected String name;
    // The optional string elements stay null when absent and are then left out on output.
    protected String description;
    protected String format;
    protected String constraint;
    protected String unit;
    // Two separate elements: overrides holds a single override and allOverrides holds a list. They
    // are written in that order, and either may be null and is then omitted.
    protected SAPIPropertyOverridesType overrides;
    protected SAPIPropertyOverridesTypeEx allOverrides;
    // Null leaves the termReference element out of the output.
    protected SAPITermReferenceType termReference;
    // Attributes are not part of propOrder because attribute order carries no meaning in XML. A
    // null id writes no id attribute.
    @XmlAttribute(name = "id")
    protected String id;
    // The XML text must match a SAPIPropertyTypeEnum constant name exactly, case included.
    @XmlAttribute(name = "type")
    protected SAPIPropertyTypeEnum type;
    // key and displayed are primitive. An absent attribute reads as false, and both are always
    // written, so a missing flag cannot be told apart from false.
    @XmlAttribute(name = "key", required = true)
    protected boolean key;
    @XmlAttribute(name = "displayed", required = true)
    protected boolean displayed;
    // linkTermPath, linkTermId, unitTermPath and unitTermId are independent optional attributes.
    // Each may be null regardless of the others.
    @XmlAttribute(name = "linkTermPath")
    protected String linkTermPath;
    @XmlAttribute(name = "linkTermId")
    protected String linkTermId;
    @XmlAttribute(name = "unitTermPath")
    protected String unitTermPath;
    @XmlAttribute(name = "unitTermId")
    protected String unitTermId;
    // hidden, owner and abstractTermRef use Boolean, so null means the attribute was absent and it
    // is omitted on output. Unboxing them without a null check throws NullPointerException.
    @XmlAttribute(name = "hidden")
    protected Boolean hidden;
    @XmlAttribute(name = "owner")
    protected Boolean owner;
    @XmlAttribute(name = "abstractTermRef")
    protected Boolean abstractTermRef;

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
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the constraint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstraint() {
        return constraint;
    }

    /**
     * Sets the value of the constraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstraint(String value) {
        this.constraint = value;
    }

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
     * Gets the value of the overrides property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIPropertyOverridesType }
     *     
     */
    public SAPIPropertyOverridesType getOverrides() {
        return overrides;
    }

    /**
     * Sets the value of the overrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIPropertyOverridesType }
     *     
     */
    public void setOverrides(SAPIPropertyOverridesType value) {
        this.overrides = value;
    }

    /**
     * Gets the value of the allOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIPropertyOverridesTypeEx }
     *     
     */
    public SAPIPropertyOverridesTypeEx getAllOverrides() {
        return allOverrides;
    }

    /**
     * Sets the value of the allOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIPropertyOverridesTypeEx }
     *     
     */
    public void setAllOverrides(SAPIPropertyOverridesTypeEx value) {
        this.allOverrides = value;
    }

    /**
     * Gets the value of the termReference property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITermReferenceType }
     *     
     */
    public SAPITermReferenceType getTermReference() {
        return termReference;
    }

    /**
     * Sets the value of the termReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITermReferenceType }
     *     
     */
    public void setTermReference(SAPITermReferenceType value) {
        this.termReference = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIPropertyTypeEnum }
     *     
     */
    public SAPIPropertyTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIPropertyTypeEnum }
     *     
     */
    public void setType(SAPIPropertyTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the key property.
     * 
     */
    public boolean isKey() {
        // Returns false both when the attribute said false and when it was missing.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(boolean value) {
        this.key = value;
    }

    /**
     * Gets the value of the displayed property.
     * 
     */
    public boolean isDisplayed() {
        return displayed;
    }

    /**
     * Sets the value of the displayed property.
     * 
     */
    public void setDisplayed(boolean value) {
        this.displayed = value;
    }

    /**
     * Gets the value of the linkTermPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkTermPath() {
        return linkTermPath;
    }

    /**
     * Sets the value of the linkTermPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkTermPath(String value) {
        this.linkTermPath = value;
    }

    /**
     * Gets the value of the linkTermId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkTermId() {
        return linkTermId;
    }

    /**
     * Sets the value of the linkTermId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkTermId(String value) {
        this.linkTermId = value;
    }

    /**
     * Gets the value of the unitTermPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitTermPath() {
        return unitTermPath;
    }

    /**
     * Sets the value of the unitTermPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitTermPath(String value) {
        this.unitTermPath = value;
    }

    /**
     * Gets the value of the unitTermId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitTermId() {
        return unitTermId;
    }

    /**
     * Sets the value of the unitTermId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitTermId(String value) {
        this.unitTermId = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHidden() {
        // Returns null when the attribute was absent. Use Boolean.TRUE.equals(isHidden()) rather
        // than unboxing.
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOwner() {
        // May be null, with the same unboxing rule as isHidden.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwner(Boolean value) {
        this.owner = value;
    }

    /**
     * Gets the value of the abstractTermRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbstractTermRef() {
        // May be null, with the same unboxing rule as isHidden.
        return abstractTermRef;
    }

    /**
     * Sets the value of the abstractTermRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbstractTermRef(Boolean value) {
        this.abstractTermRef = value;
    }

}
