package com.lanratia.ewb.serviceapi.catalog.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPIInheritedTermType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIInheritedTermType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://catalog.services.ewb.lanratia.com}hierarchy" minOccurs="0"/&gt;
 *         &lt;element name="inheritedTermPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inheritedTermId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIInheritedTermType", propOrder = { "hierarchy", "inheritedTermPath", "inheritedTermId" })
public class SAPIInheritedTermType {

    // hierarchy holds SAPIHierarchyType, which itself holds inheritedTerm entries, so the two
    // types nest recursively. The chain ends where hierarchy is null. The object graph must be
    // acyclic, because a cycle cannot be marshalled.
    protected SAPIHierarchyType hierarchy;
    // Both the path and the id are optional. Either, both or neither may be set, and a null value
    // omits its element. Output order is hierarchy, then path, then id, as fixed by propOrder.
    protected String inheritedTermPath;
    protected String inheritedTermId;

    /**
     * Gets the value of the hierarchy property.
     * 
     * @return possible object is {@link SAPIHierarchyType }
     * 
     */
    public SAPIHierarchyType getHierarchy() {
        return hierarchy;
    }

    /**
     * Sets the value of the hierarchy property.
     * 
     * @param value
     *            allowed object is {@link SAPIHierarchyType }
     * 
     */
    public void setHierarchy(SAPIHierarchyType value) {
        this.hierarchy = value;
    }

    /**
     * Gets the value of the inheritedTermPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInheritedTermPath() {
        return inheritedTermPath;
    }

    /**
     * Sets the value of the inheritedTermPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInheritedTermPath(String value) {
        this.inheritedTermPath = value;
    }

    /**
     * Gets the value of the inheritedTermId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInheritedTermId() {
        return inheritedTermId;
    }

    /**
     * Sets the value of the inheritedTermId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInheritedTermId(String value) {
        this.inheritedTermId = value;
    }

}
