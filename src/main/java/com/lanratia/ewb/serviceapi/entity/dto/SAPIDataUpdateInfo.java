package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIDataUpdateInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIDataUpdateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="SAPIDataUpdate"/>
 *         &lt;element name="preview" type="SAPIDataUpdate"/>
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
@XmlType(name = "SAPIDataUpdateInfo", propOrder = {
    "data",
    "preview",
    "dataInfo"
})
public class SAPIDataUpdateInfo {

    // data, preview and dataInfo are all mandatory in the schema and are written in that order.
    // preview has the same SAPIDataUpdate shape as data, so it may hold text, bytes or neither.
    @XmlElement(required = true)
    protected SAPIDataUpdate data;
    @XmlElement(required = true)
    protected SAPIDataUpdate preview;
    // A direct SAPIDataInfo element here. In SAPIEntityDto the same information sits inside a
    // SAPIData wrapper.
    @XmlElement(required = true)
    protected SAPIDataInfo dataInfo;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIDataUpdate }
     *     
     */
    public SAPIDataUpdate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIDataUpdate }
     *     
     */
    public void setData(SAPIDataUpdate value) {
        this.data = value;
    }

    /**
     * Gets the value of the preview property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIDataUpdate }
     *     
     */
    public SAPIDataUpdate getPreview() {
        return preview;
    }

    /**
     * Sets the value of the preview property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIDataUpdate }
     *     
     */
    public void setPreview(SAPIDataUpdate value) {
        this.preview = value;
    }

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
