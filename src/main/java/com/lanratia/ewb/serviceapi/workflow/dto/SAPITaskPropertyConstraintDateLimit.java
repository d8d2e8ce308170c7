package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property constraint for date limits
 * 
 * <p>Java class for SAPITaskPropertyConstraintDateLimit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskPropertyConstraintDateLimit">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sapitasks}SAPITaskPropertyConstraint">
 *       &lt;sequence>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskPropertyConstraintDateLimit", propOrder = {
    "limit"
})
public class SAPITaskPropertyConstraintDateLimit
    extends SAPITaskPropertyConstraint
{

    // An xs:int that defaults to 0 when the element is missing. Nothing in this class bounds it,
    // so negative values pass through unchanged.
    protected int limit;

    /**
     * Gets the value of the limit property.
     * 
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(int value) {
        this.limit = value;
    }

}
