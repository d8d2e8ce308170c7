package com.lanratia.ewb.serviceapi.measures.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIContextEntrySequence complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SAPIContextEntrySequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="items" type="{http://measures.services.ewb.lanratia.com}SAPIContextEntry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIContextEntrySequence", propOrder = {"items"})
public class SAPIContextEntrySequence {

    // Each entry is written as its own items element, with no enclosing wrapper element. The list
    // order is the XML order.
    protected List<SAPIContextEntry> items;

    /**
     * Gets the value of the items property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIContextEntry }
     */
    public List<SAPIContextEntry> getItems() {
        // Lazy creation lets callers add without a null check. A null list and an empty list both
        // marshal to no items elements.
        if (items == null) {
            items = new ArrayList<SAPIContextEntry>();
        }
        // Returns the live list, so additions, removals and reordering change what is marshalled.
        return this.items;
    }

}
