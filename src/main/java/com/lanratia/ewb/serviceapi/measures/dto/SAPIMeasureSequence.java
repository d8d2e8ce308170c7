package com.lanratia.ewb.serviceapi.measures.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIMeasureSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SAPIMeasureSequence">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="items" type="{http://measures.services.ewb.lanratia.com}SAPIMeasure" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIMeasureSequence", propOrder = {
        "items"
})
public class SAPIMeasureSequence {

    // Stays null until getItems is first called or JAXB fills it. A null list and an empty one
    // both marshal as no items elements.
    protected List<SAPIMeasure> items;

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
     * {@link SAPIMeasure }
     * 
     * 
     */
    public List<SAPIMeasure> getItems() {
        // Creating the list here means getItems never returns null. Callers add to the returned
        // list, since there is no setter.
        if (items == null) {
            items = new ArrayList<SAPIMeasure>();
        }
        return this.items;
    }

}
