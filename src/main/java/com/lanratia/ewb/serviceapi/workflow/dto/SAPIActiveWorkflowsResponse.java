package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIActiveWorkflowsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIActiveWorkflowsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hasActiveWorkflows" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIActiveWorkflowsResponse", propOrder = {
    "entityId",
    "hasActiveWorkflows"
})
public class SAPIActiveWorkflowsResponse {

    // Marked required for the schema, but the setter accepts null and nothing here checks it
    // before marshalling.
    @XmlElement(required = true)
    protected String entityId;
    // This is a primitive, so it defaults to false and is always written. An absent element and an
    // explicit false read back the same.
    protected boolean hasActiveWorkflows;

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the hasActiveWorkflows property.
     * 
     */
    public boolean isHasActiveWorkflows() {
        return hasActiveWorkflows;
    }

    /**
     * Sets the value of the hasActiveWorkflows property.
     * 
     */
    public void setHasActiveWorkflows(boolean value) {
        this.hasActiveWorkflows = value;
    }

}
