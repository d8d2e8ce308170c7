package com.lanratia.ewb.serviceapi.whitelist.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root type of the whitelist document; an empty propOrder leaves child order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIWhitelist", propOrder = {
})
public class SAPIWhitelist {

    // Mandatory in the schema only. getHtmlWhitelist returns null when the element is absent and
    // input was not validated.
    @XmlElement(required = true)
    protected SAPIHTMLWhitelist htmlWhitelist;

    /**
     * Gets the value of the htmlWhitelist property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIHTMLWhitelist }
     *     
     */
    public SAPIHTMLWhitelist getHtmlWhitelist() {
        return htmlWhitelist;
    }

    /**
     * Sets the value of the htmlWhitelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIHTMLWhitelist }
     *     
     */
    public void setHtmlWhitelist(SAPIHTMLWhitelist value) {
        this.htmlWhitelist = value;
    }

}
