package com.lanratia.ewb.serviceapi.entity.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIPathElementSequenceSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIPathElementSequenceSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://entity.services.ewb.lanratia.com}SAPIPathElementSequence" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPathElementSequenceSequence", propOrder = {
    "path"
})
public class SAPIPathElementSequenceSequence {

    // Stays null until getPath() is first called or JAXB unmarshals at least one path element.
    // FIELD access lets JAXB fill the field without calling the getter.
    protected List<SAPIPathElementSequence> path;

    /**
     * Gets the value of the path property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the path property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIPathElementSequence }
     * 
     * 
     */
    public List<SAPIPathElementSequence> getPath() {
        // Creating the list lazily means callers never get null. There is no setter, so all
        // changes go through this one live list.
        if (path == null) {
            path = new ArrayList<SAPIPathElementSequence>();
        }
        // An empty list and a list that was never created both marshal to no path elements, so a
        // receiver cannot tell them apart.
        return this.path;
    }

}
