package com.lanratia.ewb.serviceapi.catalog.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIInheritedTermsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIInheritedTermsType", propOrder = {
    "inheritedTerm"
})
public class SAPIInheritedTermsType {

    // Field access means JAXB writes this list directly. The list stays null when the document has
    // no inheritedTerm elements.
    protected List<SAPIInheritedTermType> inheritedTerm;

    /**
     * Gets the value of the inheritedTerm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inheritedTerm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInheritedTerm().add(newItem);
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
        // Callers never get null, so an absent list and an empty list look the same. Adding to the
        // returned list changes this object.
        if (inheritedTerm == null) {
            inheritedTerm = new ArrayList<SAPIInheritedTermType>();
        }
        return this.inheritedTerm;
    }

}
