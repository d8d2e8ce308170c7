package com.lanratia.ewb.serviceapi.data.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a tuple
 * 
 * <p>
 * Java class for {@link SAPITupleSpecifier} complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITupleSpecifier")
public class SAPITupleSpecifier {

    @XmlAttribute(name = "termId", required = true)
    protected String termId;

    @XmlAttribute(name = "keyPropertyValue", required = true)
    protected String keyPropertyValue;

    /**
     * All three attributes are required by the schema, but this class does not check them, so each
     * may be null.
     */
    @XmlAttribute(name = "tupleId", required = true)
    protected String tupleId;

    /**
     * Gets the value of the termId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTermId() {
        return termId;
    }

    /**
     * Sets the value of the termId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTermId(String value) {
        this.termId = value;
    }

    /**
     * Gets the value of the keyPropertyValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyPropertyValue() {
        return keyPropertyValue;
    }

    /**
     * Sets the value of the keyPropertyValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeyPropertyValue(String value) {
        this.keyPropertyValue = value;
    }

    /**
     * Gets the value of the tupleId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTupleId() {
        return tupleId;
    }

    /**
     * Sets the value of the tupleId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTupleId(String value) {
        this.tupleId = value;
    }

}
