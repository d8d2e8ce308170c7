package com.lanratia.ewb.serviceapi.feed.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request for publishing activity
 *
 * <p>
 * Java class for SAPIPublishingActivityRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIPublishingActivityRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromTimestamp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="toTimestamp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="paths" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stateTransitionFilters" type="SAPIStateTransitionFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPublishingActivityRequest", propOrder = {
        "fromTimestamp",
        "toTimestamp",
        "paths",
        "dataTypes",
        "stateTransitionFilters"
})
public class SAPIPublishingActivityRequest {

    // Boxed Long lets an unset bound stay null, so its element is left out as minOccurs=0 allows.
    // A primitive long would always be written, as 0 when unset.
    protected Long fromTimestamp;
    protected Long toTimestamp;
    // Lists start null and are created on first read. A null list and an empty list both marshal
    // as no elements, so the two cannot be told apart in the XML.
    protected List<String> paths;
    protected List<String> dataTypes;
    // Each filter is written as a repeated stateTransitionFilters element, in list order.
    // propOrder fixes the order of the five fields in the XML. Reordering it changes the sequence
    // the schema expects.
    protected List<SAPIStateTransitionFilter> stateTransitionFilters;

    /**
     * Gets the value of the fromTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFromTimestamp() {
        return fromTimestamp;
    }

    /**
     * Sets the value of the fromTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFromTimestamp(final Long value) {
        // Passing null removes the lower bound from the request.
        this.fromTimestamp = value;
    }

    /**
     * Gets the value of the toTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getToTimestamp() {
        return toTimestamp;
    }

    /**
     * Sets the value of the toTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setToTimestamp(final Long value) {
        // Passing null removes the upper bound. Nothing in this class compares it with
        // fromTimestamp.
        this.toTimestamp = value;
    }

    /**
     * Gets the value of the paths property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paths property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaths() {
        // The getter never returns null. The list it returns is the object's own storage, so
        // additions made through it are what gets marshalled.
        if (paths == null) {
            paths = new ArrayList<String>();
        }
        return this.paths;
    }

    /**
     * Gets the value of the dataTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDataTypes() {
        // Calling the getter alone creates an empty list, which still writes no dataTypes
        // elements.
        if (dataTypes == null) {
            dataTypes = new ArrayList<String>();
        }
        return this.dataTypes;
    }

    /**
     * Gets the value of the stateTransitionFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateTransitionFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateTransitionFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIStateTransitionFilter }
     * 
     * 
     */
    public List<SAPIStateTransitionFilter> getStateTransitionFilters() {
        // The list is live and there is no setter, so filters are added through the returned list.
        if (stateTransitionFilters == null) {
            stateTransitionFilters = new ArrayList<SAPIStateTransitionFilter>();
        }
        return this.stateTransitionFilters;
    }

}
