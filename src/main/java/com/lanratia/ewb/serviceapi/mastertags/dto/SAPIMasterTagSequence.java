package com.lanratia.ewb.serviceapi.mastertags.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIMasterTagSequence complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SAPIMasterTagSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="masterTag" type="{http://tags.services.ewb.lanratia.com}SAPIMasterTag" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIMasterTagSequence", propOrder = {"masterTag"})
public class SAPIMasterTagSequence {

    // There is no setter, so callers fill the list through getMasterTag(). It stays null until
    // first read, and an untouched instance marshals with no masterTag elements.
    protected List<SAPIMasterTag> masterTag;

    /**
     * Gets the value of the masterTag property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterTag property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMasterTag().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIMasterTag }
     */
    public List<SAPIMasterTag> getMasterTag() {
        // Lazy creation means callers never get null. A null list and an empty list both marshal
        // to nothing.
        if (masterTag == null) {
            masterTag = new ArrayList<SAPIMasterTag>();
        }
        // Returns the live list, so adding, removing or reordering changes the XML output.
        return this.masterTag;
    }

}
