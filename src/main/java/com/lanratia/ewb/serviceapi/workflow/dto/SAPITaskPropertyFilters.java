package com.lanratia.ewb.serviceapi.workflow.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITaskPropertyFilters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskPropertyFilters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyFilter" type="SAPITaskPropertyFilter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskPropertyFilters", propOrder = {
    "propertyFilter"
})
public class SAPITaskPropertyFilters {

    // There is no setter; callers add through getPropertyFilter(). The schema expects at least one
    // entry, but an empty list is written as no elements.
    @XmlElement(required = true)
    protected List<SAPITaskPropertyFilter> propertyFilter;

    /**
     * Gets the value of the propertyFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPITaskPropertyFilter }
     * 
     * 
     */
    public List<SAPITaskPropertyFilter> getPropertyFilter() {
        // Lazy creation lets an object unmarshalled without propertyFilter elements still return a
        // usable list.
        if (propertyFilter == null) {
            propertyFilter = new ArrayList<SAPITaskPropertyFilter>();
        }
        return this.propertyFilter;
    }

}
