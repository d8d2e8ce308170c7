package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityUpdate complex type.
 *         </p>
 * <ul>
 * <li>{@code comment}: Entity comment.</li>
 * <li>{@code additionalComment}: Entity additional comment.</li>
 * <li>{@code attributes}: Attributes to update.</li>
 * </ul>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityUpdate", propOrder = {
    "comment",
    "additionalComment",
    "attributes"
})
public class SAPIEntityUpdate {

    // Both comment strings are optional. A null string is left out of the marshalled XML rather
    // than sent as an empty element.
    protected String comment;
    protected String additionalComment;
    // Required in the schema while both comments are optional. The Java field still starts null,
    // and nothing in this class rejects an update without attributes.
    @XmlElement(required = true)
    protected SAPIAttributeUpdateSequence attributes;

    /**
     * Gets the value of the comment property.
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the additionalComment property.
     * 
     */
    public String getAdditionalComment() {
        return additionalComment;
    }

    /**
     * Sets the value of the additionalComment property.
     * 
     */
    public void setAdditionalComment(String value) {
        this.additionalComment = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     */
    public SAPIAttributeUpdateSequence getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     */
    public void setAttributes(SAPIAttributeUpdateSequence value) {
        this.attributes = value;
    }

}
