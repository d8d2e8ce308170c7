package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntitySelection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIEntitySelection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entitySelectionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entitySelected" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntitySelection", propOrder = {
    "entitySelectionType",
    "entitySelected"
})
public class SAPIEntitySelection {

    // Both elements are required and are written in propOrder order, entitySelectionType before
    // entitySelected. This type has no element declaration in ObjectFactory, so it appears only
    // nested.
    @XmlElement(required = true)
    protected String entitySelectionType;
    // Like entitySelectionType, this starts null, and the setter does not reject null, so callers
    // must set both before marshalling.
    @XmlElement(required = true)
    protected String entitySelected;

    /**
     * Gets the value of the entitySelectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitySelectionType() {
        return entitySelectionType;
    }

    /**
     * Sets the value of the entitySelectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitySelectionType(String value) {
        this.entitySelectionType = value;
    }

    /**
     * Gets the value of the entitySelected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitySelected() {
        return entitySelected;
    }

    /**
     * Sets the value of the entitySelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitySelected(String value) {
        this.entitySelected = value;
    }

}
