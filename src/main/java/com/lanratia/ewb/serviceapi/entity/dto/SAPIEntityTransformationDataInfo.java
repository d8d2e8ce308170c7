package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityTransformationDataInfo complex type.
 *         </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityTransformationDataInfo", propOrder = {
    "dataEnvelopeInfo",
    "dataPayloadInfo"
})
public class SAPIEntityTransformationDataInfo {

    // Both parts are optional and are not created on demand, so either getter returns null until
    // set or unmarshalled. The setters store the given object itself, so later changes to it by
    // the caller show here.
    protected SAPITransformationDataEnvelopeInfo dataEnvelopeInfo;
    protected SAPITransformationDataPayloadInfo dataPayloadInfo;

    /**
     * Gets the value of the dataEnvelopeInfo property.
     * 
     */
    public SAPITransformationDataEnvelopeInfo getDataEnvelopeInfo() {
        return dataEnvelopeInfo;
    }

    /**
     * Sets the value of the dataEnvelopeInfo property.
     * 
     */
    public void setDataEnvelopeInfo(SAPITransformationDataEnvelopeInfo value) {
        this.dataEnvelopeInfo = value;
    }

    /**
     * Gets the value of the dataPayloadInfo property.
     * 
     */
    public SAPITransformationDataPayloadInfo getDataPayloadInfo() {
        return dataPayloadInfo;
    }

    /**
     * Sets the value of the dataPayloadInfo property.
     * 
     */
    public void setDataPayloadInfo(SAPITransformationDataPayloadInfo value) {
        this.dataPayloadInfo = value;
    }

}
