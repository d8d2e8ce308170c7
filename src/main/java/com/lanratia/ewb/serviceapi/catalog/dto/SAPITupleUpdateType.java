package com.lanratia.ewb.serviceapi.catalog.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITupleUpdateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITupleUpdateType")
public class SAPITupleUpdateType {

    /**
     * This type has no elements, only two attributes. Both are primitive, so every update always
     * writes both enabled and defaultTuple. To change one, set the other to its current value.
     */
    @XmlAttribute(name = "enabled", required = true)
    protected boolean enabled;
    @XmlAttribute(name = "defaultTuple", required = true)
    protected boolean defaultTuple;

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
     * Gets the value of the defaultTuple property.
     * 
     */
    public boolean isDefaultTuple() {
        return defaultTuple;
    }

    /**
     * Sets the value of the defaultTuple property.
     * 
     */
    public void setDefaultTuple(boolean value) {
        this.defaultTuple = value;
    }

}
