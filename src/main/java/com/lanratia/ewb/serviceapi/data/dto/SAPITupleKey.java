package com.lanratia.ewb.serviceapi.data.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tuple key information
 * 
 * <p>
 * Java class for {@link SAPITupleKey} complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITupleKey", propOrder = { "id", "termid" })
public class SAPITupleKey {

    // Here id and termid are elements, and termid is all lower case. The specifier types use
    // termId as an attribute instead. The element names come from the field names, so renaming a
    // field changes the XML.
    @XmlElement(required = true)
    protected String id;

    @XmlElement(required = true)
    protected String termid;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the termid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTermid() {
        return termid;
    }

    /**
     * Sets the value of the termid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTermid(String value) {
        this.termid = value;
    }

}
