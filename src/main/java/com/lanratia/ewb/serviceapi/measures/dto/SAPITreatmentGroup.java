package com.lanratia.ewb.serviceapi.measures.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITreatmentGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SAPITreatmentGroup">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="key" type="{http://measures.services.ewb.lanratia.com}SAPIVariableValueKey"/>
 *         <element name="treatments" type="{http://measures.services.ewb.lanratia.com}SAPIVariableValueSequence"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITreatmentGroup", propOrder = {
        "key",
        "treatments"
})
public class SAPITreatmentGroup {

    // Pairs one key with the treatments under it. Both elements are required by the schema, but
    // nothing here stops either field from being null.
    @XmlElement(required = true)
    protected SAPIVariableValueKey key;
    // treatments is a wrapper object, not a list. A group with zero treatments still writes an
    // empty treatments element as long as the wrapper is set; a null wrapper writes no element at
    // all.
    @XmlElement(required = true)
    protected SAPIVariableValueSequence treatments;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIVariableValueKey }
     *     
     */
    public SAPIVariableValueKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIVariableValueKey }
     *     
     */
    public void setKey(SAPIVariableValueKey value) {
        this.key = value;
    }

    /**
     * Gets the value of the treatments property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIVariableValueSequence }
     *     
     */
    public SAPIVariableValueSequence getTreatments() {
        return treatments;
    }

    /**
     * Sets the value of the treatments property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIVariableValueSequence }
     *     
     */
    public void setTreatments(SAPIVariableValueSequence value) {
        this.treatments = value;
    }

}
