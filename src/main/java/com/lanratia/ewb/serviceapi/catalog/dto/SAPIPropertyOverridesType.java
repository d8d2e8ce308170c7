package com.lanratia.ewb.serviceapi.catalog.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIPropertyOverridesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPropertyOverridesType", propOrder = {
    "override"
})
public class SAPIPropertyOverridesType {

    // Holds at most one override, unlike the list in SAPIPropertyOverridesTypeEx. Null means the
    // element is absent, and it is left out when marshalling.
    protected SAPIPropertyOverrideType override;

    /**
     * Gets the value of the override property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIPropertyOverrideType }
     *     
     */
    public SAPIPropertyOverrideType getOverride() {
        return override;
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIPropertyOverrideType }
     *     
     */
    public void setOverride(SAPIPropertyOverrideType value) {
        this.override = value;
    }

}
