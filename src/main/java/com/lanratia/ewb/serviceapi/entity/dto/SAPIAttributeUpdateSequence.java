package com.lanratia.ewb.serviceapi.entity.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIAttributeUpdateSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIAttributeUpdateSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute" type="SAPIAttributeUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIAttributeUpdateSequence", propOrder = {
    "attribute"
})
public class SAPIAttributeUpdateSequence {

    // Stays null until getAttribute() is first called or JAXB fills it while unmarshalling. An
    // empty list marshals to no attribute elements, which minOccurs 0 allows.
    protected List<SAPIAttributeUpdate> attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIAttributeUpdate }
     * 
     * 
     */
    public List<SAPIAttributeUpdate> getAttribute() {
        // Created on first read, so callers never get null. There is no setter, so change the
        // contents through the returned list.
        if (attribute == null) {
            attribute = new ArrayList<SAPIAttributeUpdate>();
        }
        return this.attribute;
    }

}
