package com.lanratia.ewb.serviceapi.data.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of tuple keys, used to encode the tuple key look ups to be performed
 * server side
 * 
 * <p>
 * Java class for {@link SAPITupleKeySequence} complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITupleKeySequence", propOrder = { "tupleKey" })
public class SAPITupleKeySequence {

    // Each key is written as a repeated element named "tupleKey", taken from this field's name. In
    // the other sequence types the entries are named "items".
    protected List<SAPITupleKey> tupleKey;

    /**
     * Gets the value of the tupleKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tupleKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTupleKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SAPITupleKey }
     * 
     */
    public List<SAPITupleKey> getTupleKey() {
        // Lazy creation means getTupleKey never returns null. Callers add keys through the
        // returned live list, since there is no setter.
        if (tupleKey == null) {
            tupleKey = new ArrayList<SAPITupleKey>();
        }
        return this.tupleKey;
    }

}
