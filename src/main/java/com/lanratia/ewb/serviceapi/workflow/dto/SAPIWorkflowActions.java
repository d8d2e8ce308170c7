package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPIWorkflowActions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIWorkflowActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="canCancel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="canCloseTasks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIWorkflowActions", propOrder = { "canCancel", "canCloseTasks" })
public class SAPIWorkflowActions {

    // Both flags are primitive and always marshalled. False serves as both the unset default and
    // an explicit "no", and a missing element on input reads as false.
    protected boolean canCancel;
    protected boolean canCloseTasks;

    /**
     * Gets the value of the canCancel property.
     * 
     */
    public boolean isCanCancel() {
        return canCancel;
    }

    /**
     * Sets the value of the canCancel property.
     * 
     */
    public void setCanCancel(boolean value) {
        this.canCancel = value;
    }

    /**
     * Gets the value of the canCloseTasks property.
     * 
     */
    public boolean isCanCloseTasks() {
        return canCloseTasks;
    }

    /**
     * Sets the value of the canCloseTasks property.
     * 
     */
    public void setCanCloseTasks(boolean value) {
        this.canCloseTasks = value;
    }

}
