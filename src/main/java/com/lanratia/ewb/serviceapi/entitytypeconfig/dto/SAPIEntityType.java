package com.lanratia.ewb.serviceapi.entitytypeconfig.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so JAXB ignores these accessors. propOrder
 * fixes the order of child elements when marshalling, and every bound field must be listed in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityType", propOrder = {
    "id",
    "name",
    "displayName",
    "description",
    "versioned",
    "category",
    "transformEnabled",
    "displayAttributeName",
    "attributes",
    "iconUrl"
})
public class SAPIEntityType {

    protected String id;
    protected String name;
    protected String displayName;
    protected String description;
    // The Boolean wrappers keep three states: null leaves the element out, which is not the same
    // as an explicit false.
    protected Boolean versioned;
    protected SAPIEntityTypeCategory category;
    protected Boolean transformEnabled;
    protected String displayAttributeName;
    // Null omits the attributes element entirely. An empty sequence still writes an empty
    // attributes element.
    protected SAPIEntityTypeAttributeSequence attributes;
    protected String iconUrl;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // Setters store whatever is passed, including null, with no validation.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the versioned property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isVersioned() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return versioned;
    }

    /**
     * Sets the value of the versioned property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setVersioned(Boolean value) {
        this.versioned = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link SAPIEntityTypeCategory }
     *
     */
    public SAPIEntityTypeCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link SAPIEntityTypeCategory }
     *
     */
    public void setCategory(SAPIEntityTypeCategory value) {
        this.category = value;
    }

    /**
     * Gets the value of the transformEnabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTransformEnabled() {
        // The same null rule as isVersioned applies here.
        return transformEnabled;
    }

    /**
     * Sets the value of the transformEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTransformEnabled(Boolean value) {
        this.transformEnabled = value;
    }

    /**
     * Gets the value of the displayAttributeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayAttributeName() {
        return displayAttributeName;
    }

    /**
     * Sets the value of the displayAttributeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayAttributeName(String value) {
        this.displayAttributeName = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link SAPIEntityTypeAttributeSequence }
     *
     */
    public SAPIEntityTypeAttributeSequence getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is {@link SAPIEntityTypeAttributeSequence }
     *
     */
    public void setAttributes(SAPIEntityTypeAttributeSequence value) {
        // Stores the reference, so later changes to the passed sequence show up in this entity
        // type.
        this.attributes = value;
    }

    /**
     * Gets the value of the iconUrl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Sets the value of the iconUrl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIconUrl(String value) {
        this.iconUrl = value;
    }

}
