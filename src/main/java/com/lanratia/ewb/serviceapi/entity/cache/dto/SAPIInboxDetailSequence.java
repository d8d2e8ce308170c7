package com.lanratia.ewb.serviceapi.entity.cache.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIInboxDetailSequence complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SAPIInboxDetailSequence">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="item" type="SAPIInboxDetail" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIInboxDetailSequence", propOrder = {"item"})
public class SAPIInboxDetailSequence {

    // This stays null until getItem is called or unmarshalling fills it, so read it only through
    // getItem.
    @XmlElement(required = true)
    protected List<SAPIInboxDetail> item;

    /**
     * Gets the value of the item property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link com.lanratia.ewb.serviceapi.entity.cache.dto.SAPIInboxDetail }
     */
    public List<SAPIInboxDetail> getItem() {
        // The list is created lazily, so callers get an empty, mutable list instead of null, and
        // every later call returns the same list. An empty list marshals as no item elements,
        // below the schema's minimum of one.
        if (item == null) {
            item = new ArrayList<SAPIInboxDetail>();
        }
        return this.item;
    }

}
