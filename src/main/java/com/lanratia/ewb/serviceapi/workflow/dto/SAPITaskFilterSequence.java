package com.lanratia.ewb.serviceapi.workflow.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITaskFilterSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskFilterSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskFilter" type="{urn:sapitasks}SAPITaskFilter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskFilterSequence", propOrder = {
    "taskFilter"
})
public class SAPITaskFilterSequence {

    // The schema requires at least one taskFilter (no minOccurs, so the default of 1), and the
    // SAPITaskFilter description says a request with no filter gets an error. required = true does
    // not stop an empty list from being marshalled.
    @XmlElement(required = true)
    protected List<SAPITaskFilter> taskFilter;

    /**
     * Gets the value of the taskFilter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskFilter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaskFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SAPITaskFilter }
     * 
     * 
     */
    public List<SAPITaskFilter> getTaskFilter() {
        // Created lazily so this never returns null. There is no setter, so filters are added
        // through the returned live list.
        if (taskFilter == null) {
            taskFilter = new ArrayList<SAPITaskFilter>();
        }
        return this.taskFilter;
    }

}
