package com.lanratia.ewb.serviceapi.data.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a property
 * 
 * <p>
 * Java class for {@link SAPIPropertySpecifier} complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPropertySpecifier")
public class SAPIPropertySpecifier {

    @XmlAttribute(name = "termId", required = true)
    protected String termId;

    @XmlAttribute(name = "propertyId", required = true)
    protected String propertyId;

    @XmlAttribute(name = "propertyName", required = true)
    protected String propertyName;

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
     * Gets the value of the propertyId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyId(String value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}
