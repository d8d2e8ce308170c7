package com.lanratia.ewb.serviceapi.security.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityAssignmentUpdates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIEntityAssignmentUpdates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additions" type="SAPIEntityAssignmentUpdateSequence"/>
 *         &lt;element name="deletions" type="SAPIEntityAssignmentUpdateSequence"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityAssignmentUpdates", propOrder = {
    "additions",
    "deletions"
})
public class SAPIEntityAssignmentUpdates {

    // Both sequences are required by the schema, yet either field can be null. Marshalling without
    // schema validation does not reject a null element; it leaves it out.
    @XmlElement(required = true)
    protected SAPIEntityAssignmentUpdateSequence additions;
    // propOrder writes additions before deletions. The field name is the element name, so renaming
    // it must be matched in propOrder.
    @XmlElement(required = true)
    protected SAPIEntityAssignmentUpdateSequence deletions;

    /**
     * Gets the value of the additions property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIEntityAssignmentUpdateSequence }
     *     
     */
    public SAPIEntityAssignmentUpdateSequence getAdditions() {
        // May return null, unlike the list getters of the sequence type, so check it before
        // calling getEntityAssignment().
        return additions;
    }

    /**
     * Sets the value of the additions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIEntityAssignmentUpdateSequence }
     *     
     */
    public void setAdditions(SAPIEntityAssignmentUpdateSequence value) {
        this.additions = value;
    }

    /**
     * Gets the value of the deletions property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIEntityAssignmentUpdateSequence }
     *     
     */
    public SAPIEntityAssignmentUpdateSequence getDeletions() {
        return deletions;
    }

    /**
     * Sets the value of the deletions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIEntityAssignmentUpdateSequence }
     *     
     */
    public void setDeletions(SAPIEntityAssignmentUpdateSequence value) {
        this.deletions = value;
    }

}
