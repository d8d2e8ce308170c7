package com.lanratia.ewb.serviceapi.workflow.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITaskDetailSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskDetailSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskDetail" type="{urn:sapitasks}SAPITaskDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskDetailSequence", propOrder = {
    "taskDetail"
})
public class SAPITaskDetailSequence {

    // minOccurs="0" with maxOccurs unbounded, so an empty task list is valid. When a document has
    // no taskDetail elements, this field stays null after unmarshalling.
    protected List<SAPITaskDetail> taskDetail;

    /**
     * Gets the value of the taskDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaskDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SAPITaskDetail }
     * 
     * 
     */
    public List<SAPITaskDetail> getTaskDetail() {
        // Created on first access so callers never get null. A null field and an empty list both
        // marshal to no taskDetail elements.
        if (taskDetail == null) {
            taskDetail = new ArrayList<SAPITaskDetail>();
        }
        return this.taskDetail;
    }

}
