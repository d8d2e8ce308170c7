package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria to be applied to a single property; abstract because only derived classes
 * can be instantiated.
 * 
 * <p>Java class for SAPITaskPropertyConstraint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskPropertyConstraint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{urn:sapitasks}SAPITaskPropertyConstraintOperation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskPropertyConstraint", propOrder = {
    "operation"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with any JAXBContext built from this class. Because
    // the class is abstract, an XML instance must name one of them through xsi:type. A subclass
    // left off this list cannot be unmarshalled that way unless it is added to the context by
    // other means.
    SAPITaskPropertyConstraintDateLimit.class,
    SAPITaskPropertyConstraintDate.class,
    SAPITaskPropertyConstraintCount.class,
    SAPITaskPropertyConstraintDatePair.class,
    SAPITaskPropertyConstraintName.class,
    SAPITaskPropertyConstraintBoolean.class,
    SAPITaskPropertyConstraintString.class
})
public abstract class SAPITaskPropertyConstraint {

    // Every subclass inherits this required element. JAXB writes it before the subclass's own
    // elements, so operation always comes first.
    @XmlElement(required = true)
    protected SAPITaskPropertyConstraintOperation operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskPropertyConstraintOperation }
     *     
     */
    public SAPITaskPropertyConstraintOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskPropertyConstraintOperation }
     *     
     */
    public void setOperation(SAPITaskPropertyConstraintOperation value) {
        this.operation = value;
    }

}
