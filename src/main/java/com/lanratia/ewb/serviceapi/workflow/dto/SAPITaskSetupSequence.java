package com.lanratia.ewb.serviceapi.workflow.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITaskSetupSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskSetupSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskSetup" type="SAPITaskSetup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskSetupSequence", propOrder = {
    "taskSetup"
})
public class SAPITaskSetupSequence {

    // minOccurs is 0, so a null or empty list is valid and produces no taskSetup children.
    protected List<SAPITaskSetup> taskSetup;

    /**
     * Gets the value of the taskSetup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskSetup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskSetup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPITaskSetup }
     * 
     * 
     */
    public List<SAPITaskSetup> getTaskSetup() {
        // Replaces null with a new list on first access. The list returned is the field itself, so
        // additions are marshalled.
        if (taskSetup == null) {
            taskSetup = new ArrayList<SAPITaskSetup>();
        }
        return this.taskSetup;
    }

}
