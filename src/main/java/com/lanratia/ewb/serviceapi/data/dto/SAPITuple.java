package com.lanratia.ewb.serviceapi.data.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a tuple (i.e. a primary entity)
 * 
 * <p>
 * Java class for {@link SAPITuple} complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITuple", propOrder = { "tupleSpecifier", "properties" })
public class SAPITuple {

    // Both elements are required by the schema, but neither field is checked.
    @XmlElement(required = true)
    protected SAPITupleSpecifier tupleSpecifier;

    @XmlElement(required = true)
    protected SAPIPropertySequence properties;

    /**
     * Gets the value of the tupleSpecifier property.
     * 
     * @return possible object is {@link SAPITupleSpecifier }
     * 
     */
    public SAPITupleSpecifier getTupleSpecifier() {
        return tupleSpecifier;
    }

    /**
     * Sets the value of the tupleSpecifier property.
     * 
     * @param value
     *            allowed object is {@link SAPITupleSpecifier }
     * 
     */
    public void setTupleSpecifier(SAPITupleSpecifier value) {
        this.tupleSpecifier = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link SAPIPropertySequence }
     * 
     */
    public SAPIPropertySequence getProperties() {
        // Unlike SAPIPropertySequence.getItems, this getter can return null when no properties
        // element was set or read.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *            allowed object is {@link SAPIPropertySequence }
     * 
     */
    public void setProperties(SAPIPropertySequence value) {
        this.properties = value;
    }

}
