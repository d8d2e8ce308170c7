package com.lanratia.ewb.serviceapi.whitelist.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One allowed protocol of a whitelisted attribute. Like the tag and attribute entries, it is named
 * by an XML attribute, and it has no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIHTMLWhitelistProtocol")
public class SAPIHTMLWhitelistProtocol {

    // Written as an attribute on the protocol element. required only affects the schema.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
