package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIDataUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIDataUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataBinary" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIDataUpdate", propOrder = {
    "dataText",
    "dataBinary"
})
public class SAPIDataUpdate {

    // Both elements are optional and independent. This class does not require exactly one of them,
    // so both or neither may be set.
    protected String dataText;
    // byte[] maps to base64Binary, so the bytes travel as base64 text in the XML. The setter
    // stores the caller's array by reference, so later changes to that array show through.
    protected byte[] dataBinary;

    /**
     * Gets the value of the dataText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataText() {
        return dataText;
    }

    /**
     * Sets the value of the dataText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataText(String value) {
        this.dataText = value;
    }

    /**
     * Gets the value of the dataBinary property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDataBinary() {
        return dataBinary;
    }

    /**
     * Sets the value of the dataBinary property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDataBinary(byte[] value) {
        this.dataBinary = value;
    }

}
