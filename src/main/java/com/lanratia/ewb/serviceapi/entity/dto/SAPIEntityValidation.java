package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityValidation complex type.
 *         </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityValidation", propOrder = {
    "valid",
    "attributes"
})
public class SAPIEntityValidation {

    // valid is a primitive, so it is false on a new object and when the element is missing.
    // Absence therefore reads as invalid. attributes may be null.
    protected boolean valid;
    protected SAPIAttributeValidationSequence attributes;

    /**
     * Gets the value of the valid property.
     * 
     */
    public boolean isValid() {
        return valid;
    }

    /**
     * Sets the value of the valid property.
     * 
     */
    public void setValid(boolean value) {
        this.valid = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     */
    public SAPIAttributeValidationSequence getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     */
    public void setAttributes(SAPIAttributeValidationSequence value) {
        this.attributes = value;
    }

}
