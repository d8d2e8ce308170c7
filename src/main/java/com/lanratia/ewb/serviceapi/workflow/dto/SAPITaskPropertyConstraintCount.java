package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property constraint for arrays.
 * 
 * <p>Java class for SAPITaskPropertyConstraintCount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskPropertyConstraintCount">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sapitasks}SAPITaskPropertyConstraint">
 *       &lt;sequence>
 *         &lt;element name="countValue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskPropertyConstraintCount", propOrder = {
    "countValue"
})
public class SAPITaskPropertyConstraintCount
    extends SAPITaskPropertyConstraint
{

    // A primitive int, so a missing countValue reads as 0 and cannot be told apart from an
    // explicit count of 0. Values span the xs:int range.
    protected int countValue;

    /**
     * Gets the value of the countValue property.
     * 
     */
    public int getCountValue() {
        return countValue;
    }

    /**
     * Sets the value of the countValue property.
     * 
     */
    public void setCountValue(int value) {
        this.countValue = value;
    }

}
