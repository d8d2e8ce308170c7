package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityVersion complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityVersion")
public class SAPIEntityVersion {

    /**
     * Both ids are XML attributes rather than child elements, which is why this type has no
     * propOrder. required affects only the schema, and a null attribute is simply omitted when
     * marshalling.
     */
    @XmlAttribute(name = "entityId", required = true)
    protected String entityId;
    @XmlAttribute(name = "entityVersionId", required = true)
    protected String entityVersionId;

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

}
