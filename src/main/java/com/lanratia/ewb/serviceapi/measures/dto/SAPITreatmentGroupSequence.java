package com.lanratia.ewb.serviceapi.measures.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITreatmentGroupSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SAPITreatmentGroupSequence">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="items" type="{http://measures.services.ewb.lanratia.com}SAPITreatmentGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITreatmentGroupSequence", propOrder = {
        "items"
})
public class SAPITreatmentGroupSequence {

    // Holds the treatment groups in XML order, with no check for repeated keys. Null until first
    // read or filled by JAXB; null marshals the same as empty.
    protected List<SAPITreatmentGroup> items;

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
     * {@link SAPITreatmentGroup }
     * 
     * 
     */
    public List<SAPITreatmentGroup> getItems() {
        // Creating the list here means getItems never returns null. Use the returned live list to
        // add groups.
        if (items == null) {
            items = new ArrayList<SAPITreatmentGroup>();
        }
        // Later calls return the same instance.
        return this.items;
    }

}
