package com.lanratia.ewb.serviceapi.entity.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityTypeNameSequence complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityTypeNameSequence", propOrder = {
    "entityTypeName"
})
public class SAPIEntityTypeNameSequence {

    protected List<String> entityTypeName;

    /**
     * Gets the value of the entityTypeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityTypeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityTypeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the entityTypeName property.
     */
    public List<String> getEntityTypeName() {
        // Lazy creation means an absent list and an empty one look the same to callers: both give
        // an empty, modifiable list. Entries are plain strings, with no check for duplicates,
        // nulls or empty names.
        if (entityTypeName == null) {
            entityTypeName = new ArrayList<String>();
        }
        return this.entityTypeName;
    }

}
