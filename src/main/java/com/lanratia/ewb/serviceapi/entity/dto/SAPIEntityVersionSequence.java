package com.lanratia.ewb.serviceapi.entity.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityVersionSequence complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityVersionSequence", propOrder = {
    "entityVersion"
})
public class SAPIEntityVersionSequence {

    protected List<SAPIEntityVersion> entityVersion;

    /**
     * Gets the value of the entityVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIEntityVersion }
     * 
     * 
     * @return
     *     The value of the entityVersion property.
     */
    public List<SAPIEntityVersion> getEntityVersion() {
        // Created on first call, so this never returns null. Callers change the live list
        // directly, since there is no setter.
        if (entityVersion == null) {
            entityVersion = new ArrayList<SAPIEntityVersion>();
        }
        return this.entityVersion;
    }

}
