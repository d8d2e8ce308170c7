package com.lanratia.ewb.serviceapi.data.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence of zero or more Property
 * 
 * <p>
 * Java class for {@link SAPIPropertySequence} complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPropertySequence", propOrder = { "items" })
public class SAPIPropertySequence {

    // With field access and no @XmlElement name, each entry is written as a repeated element
    // called "items". Renaming the field changes the XML.
    protected List<SAPIProperty> items;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SAPIProperty }
     * 
     */
    public List<SAPIProperty> getItems() {
        // Lazy creation means getItems never returns null. An absent list and an empty list look
        // the same to callers.
        if (items == null) {
            items = new ArrayList<SAPIProperty>();
        }
        return this.items;
    }

}
