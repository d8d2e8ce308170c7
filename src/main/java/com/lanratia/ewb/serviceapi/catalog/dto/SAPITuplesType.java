package com.lanratia.ewb.serviceapi.catalog.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITuplesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITuplesType", propOrder = {
    "path",
    "tuple"
})
public class SAPITuplesType {

    // Optional element, written before the tuple elements per propOrder. Null omits it.
    protected String path;
    // Holds tuples in document order and stays null until JAXB or the getter fills it.
    protected List<SAPITupleType> tuple;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the tuple property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tuple property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTuple().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPITupleType }
     * 
     * 
     */
    public List<SAPITupleType> getTuple() {
        // The getter creates the list on first access, so it never returns null. An empty list
        // writes no tuple elements.
        if (tuple == null) {
            tuple = new ArrayList<SAPITupleType>();
        }
        return this.tuple;
    }

}
