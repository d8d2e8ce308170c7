package com.lanratia.ewb.serviceapi.mastertags.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIMasterTagUsageSequence complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SAPIMasterTagUsageSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="masterTagUsage" type="{http://tags.services.ewb.lanratia.com}SAPIMasterTagUsageCount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIMasterTagUsageSequence", propOrder = {"masterTagUsage"})
public class SAPIMasterTagUsageSequence {

    // There is no setter, so callers fill the list through getMasterTagUsage(). It stays null
    // until first read, and then marshals with no masterTagUsage elements.
    protected List<SAPIMasterTagUsageCount> masterTagUsage;

    /**
     * Gets the value of the masterTagUsage property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterTagUsage property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMasterTagUsage().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIMasterTagUsageCount }
     */
    public List<SAPIMasterTagUsageCount> getMasterTagUsage() {
        // Lazy creation means getMasterTagUsage never returns null. A null list and an empty list
        // marshal the same way.
        if (masterTagUsage == null) {
            masterTagUsage = new ArrayList<SAPIMasterTagUsageCount>();
        }
        // Returns the live list, and its order is the order the entries are written in.
        return this.masterTagUsage;
    }

}
