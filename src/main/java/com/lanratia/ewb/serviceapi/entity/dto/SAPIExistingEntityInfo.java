package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIExistingEntityInfo complex type.
 *         </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIExistingEntityInfo", propOrder = {
    "sourceEntityId",
    "entityName",
    "attributes"
})
public class SAPIExistingEntityInfo {

    // sourceEntityId is the only element the schema requires.
    @XmlElement(required = true)
    protected String sourceEntityId;
    // entityName and attributes are optional and stay null until set. Nothing here copies them
    // from the source entity.
    protected String entityName;
    protected SAPIAttributeUpdateSequence attributes;

    /**
     * Gets the value of the sourceEntityId property.
     * 
     */
    public String getSourceEntityId() {
        return sourceEntityId;
    }

    /**
     * Sets the value of the sourceEntityId property.
     * 
     */
    public void setSourceEntityId(String value) {
        this.sourceEntityId = value;
    }

    /**
     * Gets the value of the entityName property.
     * 
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     */
    public void setEntityName(String value) {
        this.entityName = value;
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
