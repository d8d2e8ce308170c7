package com.lanratia.ewb.serviceapi.security.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityAssignmentSequence complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityAssignmentSequence", propOrder = {
    "entityAssignment"
})
public class SAPIEntityAssignmentSequence {

    // With no @XmlElement, each item is written as a repeated entityAssignment element with no
    // wrapper. An empty list writes nothing, and reading that back leaves the field null.
    protected List<SAPIEntityAssignment> entityAssignment;

    /**
     * Gets the value of the entityAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIEntityAssignment }
     * 
     * 
     */
    public List<SAPIEntityAssignment> getEntityAssignment() {
        // The list is created lazily so that callers always get a non-null live list, including
        // after unmarshalling a document with no entityAssignment items.
        if (entityAssignment == null) {
            entityAssignment = new ArrayList<SAPIEntityAssignment>();
        }
        return this.entityAssignment;
    }

}
