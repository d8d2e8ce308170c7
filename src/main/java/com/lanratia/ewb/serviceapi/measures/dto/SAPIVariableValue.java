package com.lanratia.ewb.serviceapi.measures.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIVariableValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SAPIVariableValue">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="variable" type="{http://measures.services.ewb.lanratia.com}SAPIVariable"/>
 *         <element name="value" type="{http://measures.services.ewb.lanratia.com}SAPIValue" minOccurs="0"/>
 *         <element name="properties" type="{http://measures.services.ewb.lanratia.com}SAPIPropertyTypeValueEntrySequence"/>
 *         <element name="contextKeys" type="{http://measures.services.ewb.lanratia.com}SAPIVariableValueKeySequence" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIVariableValue", propOrder = {
        "variable",
        "value",
        "properties",
        "contextKeys"
})
public class SAPIVariableValue {

    // variable is required and value is optional, so a variable with no value is valid and
    // getValue may return null. A null value is omitted from the output.
    @XmlElement(required = true)
    protected SAPIVariable variable;
    protected SAPIValue value;
    // properties is required by the schema even when it holds no entries. Set at least an empty
    // SAPIPropertyTypeValueEntrySequence before marshalling output that must validate.
    @XmlElement(required = true)
    protected SAPIPropertyTypeValueEntrySequence properties;
    // contextKeys is optional. Null writes no element, while an empty sequence writes an empty
    // one.
    protected SAPIVariableValueKeySequence contextKeys;

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIVariable }
     *     
     */
    public SAPIVariable getVariable() {
        // Field access means JAXB sets these fields directly. The setters are for callers only and
        // run no checks.
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIVariable }
     *     
     */
    public void setVariable(SAPIVariable value) {
        this.variable = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIValue }
     *     
     */
    public SAPIValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIValue }
     *     
     */
    public void setValue(SAPIValue value) {
        this.value = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIPropertyTypeValueEntrySequence }
     *     
     */
    public SAPIPropertyTypeValueEntrySequence getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIPropertyTypeValueEntrySequence }
     *     
     */
    public void setProperties(SAPIPropertyTypeValueEntrySequence value) {
        this.properties = value;
    }

    /**
     * Gets the value of the contextKeys property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIVariableValueKeySequence }
     *     
     */
    public SAPIVariableValueKeySequence getContextKeys() {
        // May be null; check before calling getItems on it.
        return contextKeys;
    }

    /**
     * Sets the value of the contextKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIVariableValueKeySequence }
     *     
     */
    public void setContextKeys(SAPIVariableValueKeySequence value) {
        this.contextKeys = value;
    }

}
