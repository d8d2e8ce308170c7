package com.lanratia.ewb.serviceapi.feed.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence of filters on publishing activity events
 *
 * <p>
 * Java class for SAPIStateTransitionFilterSequence complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIStateTransitionFilterSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="stateTransitionFilter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIStateTransitionFilterSequence", propOrder = {
        "stateTransitionFilter"
})
public class SAPIStateTransitionFilterSequence {

    // required=true mirrors the schema's minOccurs of 1. A fresh instance still holds null, and an
    // empty list writes no stateTransitionFilter elements. At least one filter must be added
    // before marshalling. The element name comes from the field name and matches the global
    // stateTransitionFilter element.
    @XmlElement(required = true)
    protected List<SAPIStateTransitionFilter> stateTransitionFilter;

    /**
     * Gets the value of the stateTransitionFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateTransitionFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateTransitionFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIStateTransitionFilter }
     * 
     * 
     */
    public List<SAPIStateTransitionFilter> getStateTransitionFilter() {
        // Never returns null. The list is the object's own storage, not a copy.
        if (stateTransitionFilter == null) {
            stateTransitionFilter = new ArrayList<SAPIStateTransitionFilter>();
        }
        return this.stateTransitionFilter;
    }

}
