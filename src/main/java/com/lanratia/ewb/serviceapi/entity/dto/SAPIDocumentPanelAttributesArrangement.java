package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIDocumentPanelAttributesArrangement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIDocumentPanelAttributesArrangement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="left" type="AttributeReferenceList"/>
 *         &lt;element name="right" type="AttributeReferenceList"/>
 *         &lt;element name="textFormat" type="SAPITextFormatConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verticalPosition" type="VerticalPositionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIDocumentPanelAttributesArrangement", propOrder = {
    "left",
    "right",
    "textFormat"
})
public class SAPIDocumentPanelAttributesArrangement {

    // left and right are mandatory elements, written before the optional textFormat.
    // verticalPosition is an XML attribute, so it goes on the start tag whatever the field order.
    @XmlElement(required = true)
    protected AttributeReferenceList left;
    @XmlElement(required = true)
    protected AttributeReferenceList right;
    // Optional; a null omits the element.
    protected SAPITextFormatConfiguration textFormat;
    // Optional attribute, and null leaves it off. No default is filled in here, so readers must
    // handle a missing position.
    @XmlAttribute(name = "verticalPosition")
    protected VerticalPositionType verticalPosition;

    /**
     * Gets the value of the left property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeReferenceList }
     *     
     */
    public AttributeReferenceList getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeReferenceList }
     *     
     */
    public void setLeft(AttributeReferenceList value) {
        this.left = value;
    }

    /**
     * Gets the value of the right property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeReferenceList }
     *     
     */
    public AttributeReferenceList getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeReferenceList }
     *     
     */
    public void setRight(AttributeReferenceList value) {
        this.right = value;
    }

    /**
     * Gets the value of the textFormat property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITextFormatConfiguration }
     *     
     */
    public SAPITextFormatConfiguration getTextFormat() {
        return textFormat;
    }

    /**
     * Sets the value of the textFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITextFormatConfiguration }
     *     
     */
    public void setTextFormat(SAPITextFormatConfiguration value) {
        this.textFormat = value;
    }

    /**
     * Gets the value of the verticalPosition property.
     * 
     * @return
     *     possible object is
     *     {@link VerticalPositionType }
     *     
     */
    public VerticalPositionType getVerticalPosition() {
        return verticalPosition;
    }

    /**
     * Sets the value of the verticalPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalPositionType }
     *     
     */
    public void setVerticalPosition(VerticalPositionType value) {
        this.verticalPosition = value;
    }

}
