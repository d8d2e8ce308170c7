package com.lanratia.ewb.serviceapi.workflow.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITaskPrioritySequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskPrioritySequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskPriority" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskPrioritySequence", propOrder = {
    "taskPriority"
})
public class SAPITaskPrioritySequence {

    // Priorities are free strings in this package, as in SAPIWorkflow. Kept in document order, and
    // duplicates are kept. An empty list is valid since minOccurs is 0.
    protected List<String> taskPriority;

    /**
     * Gets the value of the taskPriority property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskPriority property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskPriority().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTaskPriority() {
        // Created on first call. The returned list is live, so entries added to it are marshalled.
        if (taskPriority == null) {
            taskPriority = new ArrayList<String>();
        }
        return this.taskPriority;
    }

}
