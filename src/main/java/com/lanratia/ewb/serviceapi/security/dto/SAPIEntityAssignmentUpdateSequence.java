package com.lanratia.ewb.serviceapi.security.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityAssignmentUpdateSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIEntityAssignmentUpdateSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityAssignment" type="SAPIEntityAssignmentUpdate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityAssignmentUpdateSequence", propOrder = {
    "entityAssignment"
})
public class SAPIEntityAssignmentUpdateSequence {

    // Field access means JAXB fills this list directly while unmarshalling, and the field stays
    // null when no entityAssignment element arrives. The schema asks for at least one entry, but
    // nothing here enforces it.
    protected List<SAPIEntityAssignmentUpdate> entityAssignment;

    /**
     * Gets the value of the entityAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityAssignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntityAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIEntityAssignmentUpdate }
     * 
     * 
     */
    public List<SAPIEntityAssignmentUpdate> getEntityAssignment() {
        // Creating the list on first access means callers never see null. An empty list marshals
        // as no entityAssignment elements at all.
        if (entityAssignment == null) {
            entityAssignment = new ArrayList<SAPIEntityAssignmentUpdate>();
        }
        return this.entityAssignment;
    }

}
