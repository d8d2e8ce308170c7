package com.lanratia.ewb.serviceapi.entitylocks.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *
 * <pre>
 * &lt;complexType name="SAPIEntityLockQueryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="SAPIEntityLockQueryResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityLockQueryResponse", propOrder = {
    "result"
})
public class SAPIEntityLockQueryResponse {

    // Typed as the query result enum, unlike SAPIEntityLockResponse, which uses the status enum
    // with OK. A null result is omitted from the output.
    @XmlElement(required = true)
    protected SAPIEntityLockQueryResult result;

    /**
     * Create an instance of {@link SAPIEntityLockQueryResponse }
     *
     */
    public SAPIEntityLockQueryResponse() {
        //No-Op
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link SAPIEntityLockQueryResult }
     */
    public SAPIEntityLockQueryResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link SAPIEntityLockQueryResult }
     */
    public void setResult(SAPIEntityLockQueryResult value) {
        this.result = value;
    }

}
