package com.lanratia.ewb.serviceapi.catalog.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPIHierarchyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIHierarchyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://catalog.services.ewb.lanratia.com}inheritedTerm" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIHierarchyType", propOrder = { "inheritedTerm" })
public class SAPIHierarchyType {

    // The schema requires at least one inheritedTerm, since minOccurs defaults to 1. A fresh
    // object still returns an empty list, so callers must add at least one entry before
    // marshalling to match the schema.
    @XmlElement(required = true)
    protected List<SAPIInheritedTermType> inheritedTerm;

    /**
     * Gets the value of the inheritedTerm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the inheritedTerm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInheritedTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIInheritedTermType }
     * 
     * 
     */
    public List<SAPIInheritedTermType> getInheritedTerm() {
        // Created on first access; the returned list is the object's own storage, not a copy.
        if (inheritedTerm == null) {
            inheritedTerm = new ArrayList<SAPIInheritedTermType>();
        }
        return this.inheritedTerm;
    }

}
