package com.lanratia.ewb.serviceapi.catalog.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIPropertyOverridesTypeEx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPropertyOverridesTypeEx", propOrder = {
    "override"
})
public class SAPIPropertyOverridesTypeEx {

    // The list form of SAPIPropertyOverridesType. It keeps any number of override elements in
    // document order and stays null until JAXB or the getter fills it.
    protected List<SAPIPropertyOverrideType> override;

    /**
     * Gets the value of the override property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the override property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIPropertyOverrideType }
     * 
     * 
     */
    public List<SAPIPropertyOverrideType> getOverride() {
        // The getter creates the list so it never returns null. It returns the stored list, so
        // changes to it are marshalled.
        if (override == null) {
            override = new ArrayList<SAPIPropertyOverrideType>();
        }
        return this.override;
    }

}
