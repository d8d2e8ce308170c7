package com.lanratia.ewb.serviceapi.measures.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITableViewSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SAPITableViewSequence">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="items" type="{http://measures.services.ewb.lanratia.com}SAPITableView" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITableViewSequence", propOrder = {
        "items"
})
public class SAPITableViewSequence {

    // Holds SAPITableView items in XML order. Null until getItems is first called or JAXB fills
    // it. Null and empty both marshal to no items elements.
    protected List<SAPITableView> items;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPITableView }
     * 
     * 
     */
    public List<SAPITableView> getItems() {
        // Creating the list here guarantees a non-null result. Callers change the returned live
        // list, since no setter exists.
        if (items == null) {
            items = new ArrayList<SAPITableView>();
        }
        // After the first call, every call returns the same list instance.
        return this.items;
    }

}
