package com.lanratia.ewb.serviceapi.entitylocks.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *
 * <pre>
 * &lt;complexType name="SAPIEntityLockResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="SAPIEntityLockResponseStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityLockResponse", propOrder = {
    "result"
})
public class SAPIEntityLockResponse {

    // A null status leaves the required result element out of the output.
    @XmlElement(required = true)
    protected SAPIEntityLockResponseStatus result;

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public SAPIEntityLockResponse() {
        //Default constructor
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link SAPIEntityLockResponseStatus }
     */
    public SAPIEntityLockResponseStatus getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link SAPIEntityLockResponseStatus }
     */
    public void setResult(SAPIEntityLockResponseStatus value) {
        this.result = value;
    }

}
