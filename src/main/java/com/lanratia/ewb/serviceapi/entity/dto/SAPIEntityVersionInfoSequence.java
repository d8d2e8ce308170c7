package com.lanratia.ewb.serviceapi.entity.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityVersionInfoSequence complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityVersionInfoSequence", propOrder = {
    "version"
})
public class SAPIEntityVersionInfoSequence {

    // required affects only the schema. Nothing in this class stops the list being empty, and an
    // empty list marshals to no version elements at all.
    @XmlElement(required = true)
    protected List<SAPIEntityVersionInfo> version;

    /**
     * Gets the value of the version property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIEntityVersionInfo }
     *    
     */
    public List<SAPIEntityVersionInfo> getVersion() {
        // Created on first call, so this never returns null. Callers change the live list
        // directly, since there is no setter.
        if (version == null) {
            version = new ArrayList<SAPIEntityVersionInfo>();
        }
        return this.version;
    }

}
