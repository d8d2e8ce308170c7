package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityPermissions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityPermissions", propOrder = {
    "canEditTags",
    "canEditAnyTag",
    "canEditComments",
    "canEditAnyComment"
})
public class SAPIEntityPermissions {

    // Primitive booleans, so a permission element missing from the XML unmarshals as false and
    // reads the same as one explicitly denied. With field access JAXB binds these fields directly,
    // and each name must match its propOrder entry or building the JAXB context fails.
    protected boolean canEditTags;
    protected boolean canEditAnyTag;
    protected boolean canEditComments;
    protected boolean canEditAnyComment;

    /**
     * Gets the value of the canEditTags property.
     * 
     */
    public boolean isCanEditTags() {
        return canEditTags;
    }

    /**
     * Sets the value of the canEditTags property.
     * 
     */
    public void setCanEditTags(boolean value) {
        this.canEditTags = value;
    }

    /**
     * Gets the value of the canEditAnyTag property.
     * 
     */
    public boolean isCanEditAnyTag() {
        return canEditAnyTag;
    }

    /**
     * Sets the value of the canEditAnyTag property.
     * 
     */
    public void setCanEditAnyTag(boolean value) {
        this.canEditAnyTag = value;
    }

    /**
     * Gets the value of the canEditComments property.
     * 
     */
    public boolean isCanEditComments() {
        return canEditComments;
    }

    /**
     * Sets the value of the canEditComments property.
     * 
     */
    public void setCanEditComments(boolean value) {
        this.canEditComments = value;
    }

    /**
     * Gets the value of the canEditAnyComment property.
     * 
     */
    public boolean isCanEditAnyComment() {
        return canEditAnyComment;
    }

    /**
     * Sets the value of the canEditAnyComment property.
     * 
     */
    public void setCanEditAnyComment(boolean value) {
        this.canEditAnyComment = value;
    }

}
