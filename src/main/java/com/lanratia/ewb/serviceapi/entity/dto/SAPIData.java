package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataInfo" type="SAPIDataInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIData", propOrder = {
    "dataInfo"
})
@XmlSeeAlso({
    // Listing the subclasses here makes JAXB aware of them. A field typed SAPIData can then
    // marshal and unmarshal as SAPIDataText or SAPIDataBinary through xsi:type.
    SAPIDataText.class,
    SAPIDataBinary.class
})
public class SAPIData {

    // Mandatory in the schema and inherited by every subclass. It is always written before the
    // subclass's own elements.
    @XmlElement(required = true)
    protected SAPIDataInfo dataInfo;

    /**
     * Gets the value of the dataInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIDataInfo }
     *     
     */
    public SAPIDataInfo getDataInfo() {
        return dataInfo;
    }

    /**
     * Sets the value of the dataInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIDataInfo }
     *     
     */
    public void setDataInfo(SAPIDataInfo value) {
        this.dataInfo = value;
    }

}
