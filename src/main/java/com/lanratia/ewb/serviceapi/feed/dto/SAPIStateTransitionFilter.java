package com.lanratia.ewb.serviceapi.feed.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A filter for publishing activity events
 *
 * <p>
 * Java class for SAPIStateTransitionFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIStateTransitionFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromStates" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="toStates" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="causes" type="SAPIPublishingEventCause" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIStateTransitionFilter", propOrder = {
        "fromStates",
        "toStates",
        "causes"
})
public class SAPIStateTransitionFilter {

    // States are plain strings, so nothing here checks them against a fixed set of state names.
    // propOrder writes fromStates, then toStates, then causes.
    protected List<String> fromStates;
    protected List<String> toStates;
    // Causes are restricted to the SAPIPublishingEventCause constants, each written by its name.
    protected List<SAPIPublishingEventCause> causes;

    /**
     * Gets the value of the fromStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fromStates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFromStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFromStates() {
        // Created on first access so callers can add at once. An empty list writes no fromStates
        // elements.
        if (fromStates == null) {
            fromStates = new ArrayList<String>();
        }
        return this.fromStates;
    }

    /**
     * Gets the value of the toStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toStates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getToStates() {
        // Never null. The returned list is live, and changes to it appear in the marshalled
        // filter.
        if (toStates == null) {
            toStates = new ArrayList<String>();
        }
        return this.toStates;
    }

    /**
     * Gets the value of the causes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the causes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCauses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIPublishingEventCause }
     * 
     * 
     */
    public List<SAPIPublishingEventCause> getCauses() {
        // The list is live and there is no setter. Clearing it removes every causes element from
        // the output.
        if (causes == null) {
            causes = new ArrayList<SAPIPublishingEventCause>();
        }
        return this.causes;
    }

}
