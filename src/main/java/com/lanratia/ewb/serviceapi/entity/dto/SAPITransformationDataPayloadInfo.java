package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITransformationDataPayloadInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITransformationDataPayloadInfo">
 *   &lt;complexContent>
 *     &lt;extension base="SAPIDataInfo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITransformationDataPayloadInfo")
public class SAPITransformationDataPayloadInfo
    extends SAPIDataInfo
{

    // Adds no members: the payload of transformed data is described by the inherited
    // mimeType, dataType, fileType and numberOfSections attributes.

}
