package com.lanratia.ewb.serviceapi.data.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the requirement for a child tuple for a set of parent tuples
 * 
 * <p>
 * Java class for {@link SAPIChildTupleRequest} complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIChildTupleRequest", propOrder = { "parentTupleKeys" })
public class SAPIChildTupleRequest {

    // propOrder lists only parentTupleKeys because attributes have no order. required=true shapes
    // the schema, but nothing in this class enforces it, so a field may still be null after
    // construction or unmarshalling.
    @XmlElement(required = true)
    protected SAPITupleKeySequence parentTupleKeys;

    // The three attributes below are all required by the schema, yet each may be null in Java.
    // Readers should check before use.
    @XmlAttribute(name = "ownerTermPath", required = true)
    protected String ownerTermPath;

    @XmlAttribute(name = "ownerPropertyName", required = true)
    protected String ownerPropertyName;

    @XmlAttribute(name = "ownedTermPath", required = true)
    protected String ownedTermPath;

    /**
     * Gets the value of the parentTupleKeys property.
     * 
     * @return possible object is {@link SAPITupleKeySequence }
     * 
     */
    public SAPITupleKeySequence getParentTupleKeys() {
        return parentTupleKeys;
    }

    /**
     * Sets the value of the parentTupleKeys property.
     * 
     * @param value
     *            allowed object is {@link SAPITupleKeySequence }
     * 
     */
    public void setParentTupleKeys(SAPITupleKeySequence value) {
        this.parentTupleKeys = value;
    }

    /**
     * Gets the value of the ownerTermPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerTermPath() {
        return ownerTermPath;
    }

    /**
     * Sets the value of the ownerTermPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwnerTermPath(String value) {
        this.ownerTermPath = value;
    }

    /**
     * Gets the value of the ownerPropertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerPropertyName() {
        return ownerPropertyName;
    }

    /**
     * Sets the value of the ownerPropertyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwnerPropertyName(String value) {
        this.ownerPropertyName = value;
    }

    /**
     * Gets the value of the ownedTermPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnedTermPath() {
        return ownedTermPath;
    }

    /**
     * Sets the value of the ownedTermPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwnedTermPath(String value) {
        this.ownedTermPath = value;
    }

}
