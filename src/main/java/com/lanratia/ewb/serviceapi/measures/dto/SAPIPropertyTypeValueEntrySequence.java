package com.lanratia.ewb.serviceapi.measures.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIPropertyTypeValueEntrySequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SAPIPropertyTypeValueEntrySequence">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="entries" type="{http://measures.services.ewb.lanratia.com}SAPIPropertyTypeValueEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPropertyTypeValueEntrySequence", propOrder = {
        "entries"
})
public class SAPIPropertyTypeValueEntrySequence {

    // An ordered list of entries, kept in the order given in the XML. Nothing here stops two
    // entries from sharing the same key. Null until first read or filled by JAXB.
    protected List<SAPIPropertyTypeValueEntry> entries;

    /**
     * Gets the value of the entries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIPropertyTypeValueEntry }
     * 
     * 
     */
    public List<SAPIPropertyTypeValueEntry> getEntries() {
        // Creates the list on the first call, so getEntries never returns null. Add entries
        // through the returned list, as there is no setter.
        if (entries == null) {
            entries = new ArrayList<SAPIPropertyTypeValueEntry>();
        }
        return this.entries;
    }

}
