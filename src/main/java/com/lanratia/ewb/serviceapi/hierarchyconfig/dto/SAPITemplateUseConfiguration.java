package com.lanratia.ewb.serviceapi.hierarchyconfig.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A configuration object for template use in the GXD hierarchy tree
 *
 * <p>
 * Java class for SAPITemplateUseConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITemplateUseConfiguration">
 *   &lt;complexContent>
 *     &lt;extension base="SAPIHierarchyConfiguration">
 *       &lt;sequence>
 *         &lt;element name="pinnedTemplateItemsBehaviour" type="SAPIPinnedTemplateItemsBehaviour"/>
 *         &lt;element name="mandateTemplateUseForNewRecords" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="optionalTemplateSelectedBehaviour" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITemplateUseConfiguration", propOrder = {
        "pinnedTemplateItemsBehaviour",
        "mandateTemplateUseForNewRecords",
        "optionalTemplateSelectedBehaviour"
})
public class SAPITemplateUseConfiguration
        extends SAPIHierarchyConfiguration {

    // Required enum with no default. A new instance holds null, and the element is missing from
    // the output until it is set. It is written by constant name.
    @XmlElement(required = true)
    protected SAPIPinnedTemplateItemsBehaviour pinnedTemplateItemsBehaviour;
    // Both flags are primitives, so they are always written. They read as false when the element
    // is absent on unmarshal.
    protected boolean mandateTemplateUseForNewRecords;
    protected boolean optionalTemplateSelectedBehaviour;

    /**
     * Gets the value of the pinnedTemplateItemsBehaviour property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIPinnedTemplateItemsBehaviour }
     *     
     */
    public SAPIPinnedTemplateItemsBehaviour getPinnedTemplateItemsBehaviour() {
        // Null until set or unmarshalled.
        return pinnedTemplateItemsBehaviour;
    }

    /**
     * Sets the value of the pinnedTemplateItemsBehaviour property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIPinnedTemplateItemsBehaviour }
     *     
     */
    public void setPinnedTemplateItemsBehaviour(final SAPIPinnedTemplateItemsBehaviour value) {
        // Accepts null, which clears the behaviour and drops its element.
        this.pinnedTemplateItemsBehaviour = value;
    }

    /**
     * Gets the value of the mandateTemplateUseForNewRecords property.
     * 
     */
    public boolean isMandateTemplateUseForNewRecords() {
        return mandateTemplateUseForNewRecords;
    }

    /**
     * Sets the value of the mandateTemplateUseForNewRecords property.
     * 
     */
    public void setMandateTemplateUseForNewRecords(final boolean value) {
        this.mandateTemplateUseForNewRecords = value;
    }

    /**
     * Gets the value of the optionalTemplateSelectedBehaviour property.
     * 
     */
    public boolean isOptionalTemplateSelectedBehaviour() {
        return optionalTemplateSelectedBehaviour;
    }

    /**
     * Sets the value of the optionalTemplateSelectedBehaviour property.
     * 
     */
    public void setOptionalTemplateSelectedBehaviour(final boolean value) {
        this.optionalTemplateSelectedBehaviour = value;
    }

}
