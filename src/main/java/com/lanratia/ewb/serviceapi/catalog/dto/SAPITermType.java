package com.lanratia.ewb.serviceapi.catalog.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITermType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITermType", propOrder = {
    "path",
    "description",
    "hierarchy",
    "fullHierarchy",
    "properties",
    "tuples"
})
public class SAPITermType {

    // path is the only required element. The other elements are optional and null when absent, and
    // propOrder fixes the order they are written in.
    @XmlElement(required = true)
    protected String path;
    protected String description;
    // hierarchy and fullHierarchy are separate optional elements, so either, both or neither may
    // be present.
    protected SAPIHierarchyType hierarchy;
    protected SAPIFullHierarchyType fullHierarchy;
    // Optional here, unlike in SAPITermCreateType where properties is required. May be null.
    protected SAPIPropertiesType properties;
    // Null when the tuples element is absent. This getter does not create a value the way the list
    // getters do.
    protected SAPITuplesType tuples;
    // Optional attribute; null writes no id attribute.
    @XmlAttribute(name = "id")
    protected String id;
    // The five flags are primitive required attributes. They are always written and read as false
    // when absent, so a missing flag looks the same as false.
    @XmlAttribute(name = "enabled", required = true)
    protected boolean enabled;
    @XmlAttribute(name = "deletable", required = true)
    protected boolean deletable;
    @XmlAttribute(name = "editable", required = true)
    protected boolean editable;
    @XmlAttribute(name = "system", required = true)
    protected boolean system;
    // abstractTerm is an attribute here, but SAPITermCreateType carries it as an element. The same
    // name has a different XML form in each type.
    @XmlAttribute(name = "abstractTerm", required = true)
    protected boolean abstractTerm;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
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
     * Gets the value of the hierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIHierarchyType }
     *     
     */
    public SAPIHierarchyType getHierarchy() {
        return hierarchy;
    }

    /**
     * Sets the value of the hierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIHierarchyType }
     *     
     */
    public void setHierarchy(SAPIHierarchyType value) {
        this.hierarchy = value;
    }

    /**
     * Gets the value of the fullHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIFullHierarchyType }
     *     
     */
    public SAPIFullHierarchyType getFullHierarchy() {
        return fullHierarchy;
    }

    /**
     * Sets the value of the fullHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIFullHierarchyType }
     *     
     */
    public void setFullHierarchy(SAPIFullHierarchyType value) {
        this.fullHierarchy = value;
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
        // Returns null when the properties element was absent. Callers must check before calling
        // getProperty().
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
     * Gets the value of the tuples property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITuplesType }
     *     
     */
    public SAPITuplesType getTuples() {
        // Returns null when the tuples element was absent.
        return tuples;
    }

    /**
     * Sets the value of the tuples property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITuplesType }
     *     
     */
    public void setTuples(SAPITuplesType value) {
        this.tuples = value;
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
     * Gets the value of the deletable property.
     * 
     */
    public boolean isDeletable() {
        return deletable;
    }

    /**
     * Sets the value of the deletable property.
     * 
     */
    public void setDeletable(boolean value) {
        this.deletable = value;
    }

    /**
     * Gets the value of the editable property.
     * 
     */
    public boolean isEditable() {
        return editable;
    }

    /**
     * Sets the value of the editable property.
     * 
     */
    public void setEditable(boolean value) {
        this.editable = value;
    }

    /**
     * Gets the value of the system property.
     * 
     */
    public boolean isSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     */
    public void setSystem(boolean value) {
        this.system = value;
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

}
