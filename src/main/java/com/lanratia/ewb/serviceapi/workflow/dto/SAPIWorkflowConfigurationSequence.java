package com.lanratia.ewb.serviceapi.workflow.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPIWorkflowConfigurationSequence complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIWorkflowConfigurationSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workflowConfiguration" type="SAPIWorkflowConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIWorkflowConfigurationSequence", propOrder = { "workflowConfiguration" })
public class SAPIWorkflowConfigurationSequence {

    // Zero or more workflowConfiguration elements appear directly under this type, in list order.
    // There is no setter, so the list is reached only through the getter.
    protected List<SAPIWorkflowConfiguration> workflowConfiguration;

    /**
     * Gets the value of the workflowConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is no <CODE>set</CODE> method for the workflowConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkflowConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SAPIWorkflowConfiguration }
     * 
     * 
     */
    public List<SAPIWorkflowConfiguration> getWorkflowConfiguration() {
        // The list is created on first access, so the getter never returns null. An empty list and
        // one never touched both marshal to no child elements.
        if (workflowConfiguration == null) {
            workflowConfiguration = new ArrayList<SAPIWorkflowConfiguration>();
        }
        return this.workflowConfiguration;
    }

}
