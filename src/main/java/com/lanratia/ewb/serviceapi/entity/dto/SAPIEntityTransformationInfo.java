package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SAPIEntityTransformationInfo complex type.
 *         </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityTransformationInfo", propOrder = {
    "transformationDataInfo",
    "transformedDataStatus",
    "transformationType",
    "entityVersionId",
    "entityId",
    "timestamp",
    "entityPath",
    "caption",
    "errorComment"
})
public class SAPIEntityTransformationInfo {

    // required = true only marks the element as mandatory in the generated schema. Without schema
    // validation JAXB does not enforce it, so this field can still be null.
    @XmlElement(required = true)
    protected SAPIEntityTransformationDataInfo transformationDataInfo;
    // defaultValue is never assigned to the Java field. A new object holds null here, not
    // AVAILABLE, until a setter or unmarshalling supplies a value.
    @XmlElement(required = true, defaultValue = "AVAILABLE")
    protected SAPIEntityTransformationStatus transformedDataStatus;
    // Optional free-text string. No fixed set of values is enforced here, unlike
    // transformedDataStatus.
    protected String transformationType;
    // entityVersionId is required but entityId is not, so a receiver may get a version id with no
    // entity id alongside it.
    @XmlElement(required = true)
    protected String entityVersionId;
    protected String entityId;
    // Both required and typed as xs:dateTime. The required flag is still a schema rule only.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    protected String entityPath;
    protected String caption;
    // errorComment is an ordinary optional string. Nothing here ties it to transformedDataStatus
    // being FAILED or clears it on other states.
    protected String errorComment;

    /**
     * Gets the value of the transformationDataInfo property.
     * 
     */
    public SAPIEntityTransformationDataInfo getTransformationDataInfo() {
        return transformationDataInfo;
    }

    /**
     * Sets the value of the transformationDataInfo property.
     * 
     */
    public void setTransformationDataInfo(SAPIEntityTransformationDataInfo value) {
        this.transformationDataInfo = value;
    }

    /**
     * Gets the value of the transformedDataStatus property.
     * 
     */
    public SAPIEntityTransformationStatus getTransformedDataStatus() {
        return transformedDataStatus;
    }

    /**
     * Sets the value of the transformedDataStatus property.
     * 
     */
    public void setTransformedDataStatus(SAPIEntityTransformationStatus value) {
        this.transformedDataStatus = value;
    }

    /**
     * Gets the value of the transformationType property.
     * 
     */
    public String getTransformationType() {
        return transformationType;
    }

    /**
     * Sets the value of the transformationType property.
     * 
     */
    public void setTransformationType(String value) {
        this.transformationType = value;
    }

    /**
     * Gets the value of the entityVersionId property.
     * 
     */
    public String getEntityVersionId() {
        return entityVersionId;
    }

    /**
     * Sets the value of the entityVersionId property.
     * 
     */
    public void setEntityVersionId(String value) {
        this.entityVersionId = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the entityPath property.
     * 
     */
    public String getEntityPath() {
        return entityPath;
    }

    /**
     * Sets the value of the entityPath property.
     * 
     */
    public void setEntityPath(String value) {
        this.entityPath = value;
    }

    /**
     * Gets the value of the caption property.
     * 
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the errorComment property.
     * 
     */
    public String getErrorComment() {
        return errorComment;
    }

    /**
     * Sets the value of the errorComment property.
     * 
     */
    public void setErrorComment(String value) {
        this.errorComment = value;
    }

}
