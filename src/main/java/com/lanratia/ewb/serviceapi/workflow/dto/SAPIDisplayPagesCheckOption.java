package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SAPIDisplayPagesCheckOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIDisplayPagesCheckOption">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://workflow.services.ewb.lanratia.com>SAPIFailOption">
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIDisplayPagesCheckOption", propOrder = {
    "value"
})
public class SAPIDisplayPagesCheckOption {

    // With @XmlValue, the SAPIFailOption becomes the element's text content, so this class can
    // hold no child elements. propOrder lists only this value because attributes take no order.
    @XmlValue
    protected SAPIFailOption value;
    // Uses a wrapper Boolean, so null leaves the enabled attribute out of the XML entirely.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIFailOption }
     *     
     */
    public SAPIFailOption getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIFailOption }
     *     
     */
    public void setValue(SAPIFailOption value) {
        this.value = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns the wrapper and may be null. Unboxing it straight into a boolean throws a
        // NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
