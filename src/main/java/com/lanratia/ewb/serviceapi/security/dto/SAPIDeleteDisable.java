package com.lanratia.ewb.serviceapi.security.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIDeleteDisable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIDeleteDisable", propOrder = {
    "deleteordisable",
    "comments"
})
public class SAPIDeleteDisable {

    // A primitive cannot be null, so this element is always written, and an absent element reads
    // back as false.
    protected boolean deleteordisable;
    // The schema marks comments as required, but the setter accepts null and nothing here checks
    // it.
    @XmlElement(required = true)
    protected String comments;

    /**
     * Gets the value of the deleteordisable property.
     * 
     */
    public boolean isDeleteordisable() {
        return deleteordisable;
    }

    /**
     * Sets the value of the deleteordisable property.
     * 
     */
    public void setDeleteordisable(boolean value) {
        this.deleteordisable = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
