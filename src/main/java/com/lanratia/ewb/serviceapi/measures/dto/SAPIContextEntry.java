package com.lanratia.ewb.serviceapi.measures.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIContextEntry complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SAPIContextEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://measures.services.ewb.lanratia.com}SAPIVariableValueKey"/>
 *         &lt;element name="variableValue" type="{http://measures.services.ewb.lanratia.com}SAPIVariableValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIContextEntry", propOrder = {"key", "variableValue"})
public class SAPIContextEntry {

    // key and variableValue form one pair, and propOrder writes key first. Both are required by
    // the schema, but neither setter checks for null.
    @XmlElement(required = true)
    protected SAPIVariableValueKey key;
    @XmlElement(required = true)
    protected SAPIVariableValue variableValue;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link SAPIVariableValueKey }
     */
    public SAPIVariableValueKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link SAPIVariableValueKey }
     */
    public void setKey(SAPIVariableValueKey value) {
        // Stores the reference itself without copying. Later changes to the passed key show
        // through this entry.
        this.key = value;
    }

    /**
     * Gets the value of the variableValue property.
     *
     * @return possible object is
     * {@link SAPIVariableValue }
     */
    public SAPIVariableValue getVariableValue() {
        return variableValue;
    }

    /**
     * Sets the value of the variableValue property.
     *
     * @param value allowed object is
     *              {@link SAPIVariableValue }
     */
    public void setVariableValue(SAPIVariableValue value) {
        // Stores the reference itself without copying. Later changes to the passed value show
        // through this entry.
        this.variableValue = value;
    }

}
