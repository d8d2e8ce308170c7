package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIRecordAttributesArrangement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIRecordAttributesArrangement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="headerLeft" type="{http://entity.services.ewb.lanratia.com}attributeReferenceList" minOccurs="0"/>
 *         &lt;element name="headerRight" type="{http://entity.services.ewb.lanratia.com}attributeReferenceList" minOccurs="0"/>
 *         &lt;element name="footerLeft" type="{http://entity.services.ewb.lanratia.com}attributeReferenceList" minOccurs="0"/>
 *         &lt;element name="footerRight" type="{http://entity.services.ewb.lanratia.com}attributeReferenceList" minOccurs="0"/>
 *         &lt;element name="textFormat" type="{http://entity.services.ewb.lanratia.com}SAPITextFormatConfiguration" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIRecordAttributesArrangement", propOrder = {

})
public class SAPIRecordAttributesArrangement {

    // The empty propOrder makes this type an xs:all. The five elements may therefore arrive in any
    // order, each at most once. All are optional and stay null when absent.
    protected AttributeReferenceList headerLeft;
    // Independent of headerLeft; nothing here requires the left and right lists to be set
    // together.
    protected AttributeReferenceList headerRight;
    // Footer lists follow the same optional, null-when-absent rule as the header lists.
    protected AttributeReferenceList footerLeft;
    // With FIELD access, any field added to this class becomes an element of the xs:all without
    // further annotation.
    protected AttributeReferenceList footerRight;
    // Same type as signatureTextFormat on SAPIRecordOutlineDto, but a separate field. Setting one
    // does not change the other.
    protected SAPITextFormatConfiguration textFormat;

    /**
     * Gets the value of the headerLeft property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeReferenceList }
     *     
     */
    public AttributeReferenceList getHeaderLeft() {
        return headerLeft;
    }

    /**
     * Sets the value of the headerLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeReferenceList }
     *     
     */
    public void setHeaderLeft(AttributeReferenceList value) {
        this.headerLeft = value;
    }

    /**
     * Gets the value of the headerRight property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeReferenceList }
     *     
     */
    public AttributeReferenceList getHeaderRight() {
        return headerRight;
    }

    /**
     * Sets the value of the headerRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeReferenceList }
     *     
     */
    public void setHeaderRight(AttributeReferenceList value) {
        this.headerRight = value;
    }

    /**
     * Gets the value of the footerLeft property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeReferenceList }
     *     
     */
    public AttributeReferenceList getFooterLeft() {
        return footerLeft;
    }

    /**
     * Sets the value of the footerLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeReferenceList }
     *     
     */
    public void setFooterLeft(AttributeReferenceList value) {
        this.footerLeft = value;
    }

    /**
     * Gets the value of the footerRight property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeReferenceList }
     *     
     */
    public AttributeReferenceList getFooterRight() {
        return footerRight;
    }

    /**
     * Sets the value of the footerRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeReferenceList }
     *     
     */
    public void setFooterRight(AttributeReferenceList value) {
        this.footerRight = value;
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

}
