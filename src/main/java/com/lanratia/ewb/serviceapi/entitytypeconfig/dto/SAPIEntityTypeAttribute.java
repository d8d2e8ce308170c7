package com.lanratia.ewb.serviceapi.entitytypeconfig.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, not these accessors. propOrder fixes the element order on output
 * and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SAPIEntityTypeAttribute",
        propOrder = {
            "name",
            "caption",
            "description",
            "mandatory",
            "readOnly",
            "type",
            "format",
            "termId",
            "linked",
            "constraint"
        }
)
public class SAPIEntityTypeAttribute {

    protected String name;
    protected String caption;
    protected String description;
    // mandatory, readOnly and linked are wrappers: null omits the element, unlike an explicit
    // false.
    protected Boolean mandatory;
    protected Boolean readOnly;
    // Null leaves the type element out of the output.
    protected SAPIEntityAttributeType type;
    protected String format;
    protected String termId;
    protected Boolean linked;
    protected String constraint;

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
     * Gets the value of the caption property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCaption(String value) {
        this.caption = value;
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
     * Gets the value of the mandatory property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMandatory() {
        // Returns null when mandatory was never set or was absent. Unboxing that null to boolean
        // throws NullPointerException.
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the readOnly property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isReadOnly() {
        // The same null rule as isMandatory applies to readOnly.
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link SAPIEntityAttributeType }
     *
     */
    public SAPIEntityAttributeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link SAPIEntityAttributeType }
     *
     */
    public void setType(SAPIEntityAttributeType value) {
        // No check ties type to format, termId or constraint; each is stored independently.
        this.type = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the termId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTermId() {
        return termId;
    }

    /**
     * Sets the value of the termId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTermId(String value) {
        this.termId = value;
    }

    /**
     * Gets the value of the linked property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isLinked() {
        // The same null rule as isMandatory applies to linked.
        return linked;
    }

    /**
     * Sets the value of the linked property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLinked(Boolean value) {
        this.linked = value;
    }

    /**
     * Gets the value of the constraint property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConstraint() {
        return constraint;
    }

    /**
     * Sets the value of the constraint property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConstraint(String value) {
        this.constraint = value;
    }

}
