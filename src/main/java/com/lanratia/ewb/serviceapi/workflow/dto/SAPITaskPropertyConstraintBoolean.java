package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property constraint for boolean properties.
 * 
 * <p>Java class for SAPITaskPropertyConstraintBoolean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskPropertyConstraintBoolean">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sapitasks}SAPITaskPropertyConstraint">
 *       &lt;sequence>
 *         &lt;element name="booleanValue" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskPropertyConstraintBoolean", propOrder = {
    "booleanValue"
})
public class SAPITaskPropertyConstraintBoolean
    extends SAPITaskPropertyConstraint
{

    // A primitive, so a missing booleanValue element unmarshals as false, and every marshalled
    // constraint carries a value. Absence cannot be signalled.
    protected boolean booleanValue;

    /**
     * Gets the value of the booleanValue property.
     * 
     */
    public boolean isBooleanValue() {
        return booleanValue;
    }

    /**
     * Sets the value of the booleanValue property.
     * 
     */
    public void setBooleanValue(boolean value) {
        this.booleanValue = value;
    }

}
