package com.lanratia.ewb.serviceapi.data.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates an exception occurred with a request; held on client response.
 * 
 * <p>
 * Java class for {@link SAPIExceptionResponse} complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIExceptionResponse", propOrder = { "headline", "description" })
public class SAPIExceptionResponse {

    // headline and description have no annotation. Field access still maps them as optional
    // elements, written in propOrder order, and either may be null.
    protected String headline;

    protected String description;

    // code is an optional attribute, so it is simply absent from the XML when null.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the headline property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeadline() {
        return headline;
    }

    /**
     * Sets the value of the headline property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHeadline(String value) {
        this.headline = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

}
