package com.lanratia.ewb.serviceapi.itemtype.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIItemTypeSequence complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SAPIItemTypeSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="itemtype" type="{http://itemtypes.services.ewb.lanratia.com}SAPIItemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIItemTypeSequence", propOrder = {"itemtype"})
public class SAPIItemTypeSequence {

    // There is no setter, so callers fill the list through getItemtype(). It stays null until
    // first read, and an untouched instance marshals with no itemtype elements.
    protected List<SAPIItemType> itemtype;

    /**
     * Gets the value of the itemtype property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemtype property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemtype().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIItemType }
     */
    public List<SAPIItemType> getItemtype() {
        // Lazy creation means getItemtype never returns null. A null list and an empty list both
        // marshal to no itemtype elements.
        if (itemtype == null) {
            itemtype = new ArrayList<SAPIItemType>();
        }
        // Returns the live list, so changes to it alter what is marshalled.
        return this.itemtype;
    }

}
