package com.lanratia.ewb.serviceapi.security.dto;

import com.lanratia.ewb.serviceapi.common.dto.SAPINamesSequence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="admins" type="SAPINamesSequence" minOccurs="0"/>
 *         &lt;element name="members" type="SAPINamesSequence" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIGroup", propOrder = {
    "name",
    "description",
    "admins",
    "members"
})
public class SAPIGroup {

    // Field names double as element names and must stay listed in propOrder. name and description
    // are required; admins and members are optional.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // Optional. A null value writes no admins element, while an empty SAPINamesSequence still
    // writes an admins element with no content.
    protected SAPINamesSequence admins;
    // Same rule as admins: leave this null to send no members element at all.
    protected SAPINamesSequence members;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the admins property.
     * 
     * @return
     *     possible object is
     *     {@link SAPINamesSequence }
     *     
     */
    public SAPINamesSequence getAdmins() {
        // Returns null when the input had no admins element, so callers must check before reading
        // names from it.
        return admins;
    }

    /**
     * Sets the value of the admins property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPINamesSequence }
     *     
     */
    public void setAdmins(SAPINamesSequence value) {
        this.admins = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link SAPINamesSequence }
     *     
     */
    public SAPINamesSequence getMembers() {
        // Returns null when the input had no members element.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPINamesSequence }
     *     
     */
    public void setMembers(SAPINamesSequence value) {
        this.members = value;
    }

}
