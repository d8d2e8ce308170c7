package com.lanratia.ewb.serviceapi.entity.preview.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPIPreviewDetail complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="SAPIPreviewDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="viewport" type="SAPIViewportDetails"/>
 *       &lt;/sequence>
 *       &lt;attribute name="previewIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="rotation" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maximumPageHeightRatio" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="aspectRatio" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="sheetName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPreviewDetail", propOrder = { "viewport" })
public class SAPIPreviewDetail {

    // With FIELD access, JAXB reads and writes these fields directly. Logic added to the getters
    // or setters never runs during marshalling or unmarshalling.
    @XmlElement(required = true)
    protected SAPIViewportDetails viewport;
    // A primitive is always written and reads as 0 when never set. Without schema validation, a
    // missing attribute on input also leaves 0.
    @XmlAttribute(name = "previewIndex", required = true)
    protected int previewIndex;
    // Stored as given, with no normalisation of the angle. The same 0 default applies when the
    // attribute is absent.
    @XmlAttribute(name = "rotation", required = true)
    protected int rotation;
    // Nullable wrappers let absent and set values be told apart: a null value omits the attribute
    // from the output.
    @XmlAttribute(name = "maximumPageHeightRatio")
    protected Float maximumPageHeightRatio;
    @XmlAttribute(name = "aspectRatio")
    protected Float aspectRatio;
    @XmlAttribute(name = "selected")
    protected Boolean selected;
    @XmlAttribute(name = "sheetName")
    protected String sheetName;

    /**
     * Gets the value of the viewport property.
     *
     * @return
     *     possible object is
     *     {@link SAPIViewportDetails }
     */
    public SAPIViewportDetails getViewport() {
        return viewport;
    }

    /**
     * Sets the value of the viewport property.
     *
     * @param value
     *     allowed object is
     *     {@link SAPIViewportDetails }
     */
    public void setViewport(SAPIViewportDetails value) {
        this.viewport = value;
    }

    /**
     * Gets the value of the previewIndex property.
     *
     */
    public int getPreviewIndex() {
        return previewIndex;
    }

    /**
     * Sets the value of the previewIndex property.
     *
     */
    public void setPreviewIndex(int value) {
        this.previewIndex = value;
    }

    /**
     * Gets the value of the rotation property.
     *
     */
    public int getRotation() {
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     *
     */
    public void setRotation(int value) {
        this.rotation = value;
    }

    /**
     * Gets the value of the maximumPageHeightRatio property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     */
    public Float getMaximumPageHeightRatio() {
        return maximumPageHeightRatio;
    }

    /**
     * Sets the value of the maximumPageHeightRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     */
    public void setMaximumPageHeightRatio(Float value) {
        this.maximumPageHeightRatio = value;
    }

    /**
     * Gets the value of the aspectRatio property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     */
    public Float getAspectRatio() {
        return aspectRatio;
    }

    /**
     * Sets the value of the aspectRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     */
    public void setAspectRatio(Float value) {
        this.aspectRatio = value;
    }

    /**
     * Gets the value of the selected property.
     *
     */
    public boolean isSelected() {
        // An absent attribute reads as false, but the field stays null, so marshalling still omits
        // it. setSelected(false) writes it out explicitly.
        if (selected == null) {
            return false;
        } else {
            return selected;
        }
    }

    /**
     * Sets the value of the selected property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSelected(Boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the sheetName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSheetName() {
        return sheetName;
    }

    /**
     * Sets the value of the sheetName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSheetName(String value) {
        this.sheetName = value;
    }

}
