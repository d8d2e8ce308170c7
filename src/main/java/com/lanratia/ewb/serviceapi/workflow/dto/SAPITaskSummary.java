package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITaskSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="status" type="SAPITaskStatus" /> 
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}int" /> 
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskSummary")
public class SAPITaskSummary {

    /**
     * Written as an XML attribute, not a child element. A missing attribute leaves status null.
     */
    @XmlAttribute(name = "status")
    protected SAPITaskStatus status;
    /**
     * Boxed so a missing count attribute reads as null. Unboxing it to int without a check throws
     * NullPointerException.
     */
    @XmlAttribute(name = "count")
    protected Integer count;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskStatus }
     *     
     */
    public SAPITaskStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskStatus }
     *     
     */
    public void setStatus(SAPITaskStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
    }

}
