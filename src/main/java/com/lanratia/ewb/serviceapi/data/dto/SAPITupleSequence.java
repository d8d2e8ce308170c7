package com.lanratia.ewb.serviceapi.data.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a sequence of zero or more Tuple
 * 
 * <p>
 * Java class for {@link SAPITupleSequence} complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITupleSequence", propOrder = { "items" })
public class SAPITupleSequence {

    // Each tuple is written as a repeated element named "items", after this field. Renaming the
    // field changes the XML.
    protected List<SAPITuple> items;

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
     * Objects of the following type(s) are allowed in the list {@link SAPITuple }
     * 
     */
    public List<SAPITuple> getItems() {
        // Lazy creation means getItems never returns null. To replace the contents, clear the live
        // list and add to it, since there is no setter.
        if (items == null) {
            items = new ArrayList<SAPITuple>();
        }
        return this.items;
    }

}
