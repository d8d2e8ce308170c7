package com.lanratia.ewb.serviceapi.hierarchyconfig.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A configuration object for menu display in the GXD hierarchy Tree
 *
 * <p>
 * Java class for SAPIMenuDisplayConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIMenuDisplayConfiguration">
 *   &lt;complexContent>
 *     &lt;extension base="SAPIHierarchyConfiguration">
 *       &lt;sequence>
 *         &lt;element name="quickSignOff" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="generatePDF" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="publish" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIMenuDisplayConfiguration", propOrder = {
        "quickSignOff",
        "generatePDF",
        "publish"
})
public class SAPIMenuDisplayConfiguration
        extends SAPIHierarchyConfiguration {

    // Primitive flags are always written, as false when unset, so the three required elements are
    // always present. propOrder writes them after the inherited key attribute, in the order shown.
    protected boolean quickSignOff;
    protected boolean generatePDF;
    protected boolean publish;

    /**
     * Gets the value of the quickSignOff property.
     * 
     */
    public boolean isQuickSignOff() {
        // JAXB reads the fields directly. The is-prefixed accessors serve Java callers only.
        return quickSignOff;
    }

    /**
     * Sets the value of the quickSignOff property.
     * 
     */
    public void setQuickSignOff(final boolean value) {
        this.quickSignOff = value;
    }

    /**
     * Gets the value of the generatePDF property.
     * 
     */
    public boolean isGeneratePDF() {
        return generatePDF;
    }

    /**
     * Sets the value of the generatePDF property.
     * 
     */
    public void setGeneratePDF(final boolean value) {
        this.generatePDF = value;
    }

    /**
     * Gets the value of the publish property.
     * 
     */
    public boolean isPublish() {
        return publish;
    }

    /**
     * Sets the value of the publish property.
     * 
     */
    public void setPublish(final boolean value) {
        this.publish = value;
    }

}
