package com.lanratia.ewb.serviceapi.entity.preview.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPIViewportDetails complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="SAPIViewportDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ratioX" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="ratioY" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="ratioWidth" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="ratioHeight" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIViewportDetails")
public class SAPIViewportDetails {

    /**
     * Attribute names are given explicitly, so renaming a field leaves the XML unchanged. All four
     * are primitives: each is always written, and any value left unset goes out as 0.0.
     */
    @XmlAttribute(name = "ratioX", required = true)
    protected float ratioX;
    @XmlAttribute(name = "ratioY", required = true)
    protected float ratioY;
    @XmlAttribute(name = "ratioWidth", required = true)
    protected float ratioWidth;
    /**
     * Values are stored exactly as given. Nothing here checks their range or whether they add up
     * to any total.
     */
    @XmlAttribute(name = "ratioHeight", required = true)
    protected float ratioHeight;

    /**
     * Gets the value of the ratioX property.
     *
     */
    public float getRatioX() {
        return ratioX;
    }

    /**
     * Sets the value of the ratioX property.
     *
     */
    public void setRatioX(float value) {
        this.ratioX = value;
    }

    /**
     * Gets the value of the ratioY property.
     *
     */
    public float getRatioY() {
        return ratioY;
    }

    /**
     * Sets the value of the ratioY property.
     *
     */
    public void setRatioY(float value) {
        this.ratioY = value;
    }

    /**
     * Gets the value of the ratioWidth property.
     *
     */
    public float getRatioWidth() {
        return ratioWidth;
    }

    /**
     * Sets the value of the ratioWidth property.
     *
     */
    public void setRatioWidth(float value) {
        this.ratioWidth = value;
    }

    /**
     * Gets the value of the ratioHeight property.
     *
     */
    public float getRatioHeight() {
        return ratioHeight;
    }

    /**
     * Sets the value of the ratioHeight property.
     *
     */
    public void setRatioHeight(float value) {
        this.ratioHeight = value;
    }

}
