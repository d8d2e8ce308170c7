package com.lanratia.ewb.serviceapi.data.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the response for a batch of tuples
 * 
 * <p>
 * Java class for {@link SAPITupleBatchResponse} complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITupleBatchResponse", propOrder = { "exceptionResponse", "tupleResponses" })
public class SAPITupleBatchResponse {

    // Both elements are optional, and either may be null. Nothing here prevents both, or neither,
    // from being set, so callers should check each one.
    protected SAPIExceptionResponse exceptionResponse;

    protected SAPITupleSequence tupleResponses;

    /**
     * Gets the value of the exceptionResponse property.
     * 
     * @return possible object is {@link SAPIExceptionResponse }
     * 
     */
    public SAPIExceptionResponse getExceptionResponse() {
        return exceptionResponse;
    }

    /**
     * Sets the value of the exceptionResponse property.
     * 
     * @param value
     *            allowed object is {@link SAPIExceptionResponse }
     * 
     */
    public void setExceptionResponse(SAPIExceptionResponse value) {
        this.exceptionResponse = value;
    }

    /**
     * Gets the value of the tupleResponses property.
     * 
     * @return possible object is {@link SAPITupleSequence }
     * 
     */
    public SAPITupleSequence getTupleResponses() {
        return tupleResponses;
    }

    /**
     * Sets the value of the tupleResponses property.
     * 
     * @param value
     *            allowed object is {@link SAPITupleSequence }
     * 
     */
    public void setTupleResponses(SAPITupleSequence value) {
        this.tupleResponses = value;
    }

}
