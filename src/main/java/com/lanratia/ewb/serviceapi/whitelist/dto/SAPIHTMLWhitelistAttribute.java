package com.lanratia.ewb.serviceapi.whitelist.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves element order free. name is bound as an XML attribute, and protocols
 * as a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIHTMLWhitelistAttribute", propOrder = {
})
public class SAPIHTMLWhitelistAttribute {

    // Optional; null when no protocols element is present.
    protected SAPIHTMLWhitelistAttribute.Protocols protocols;
    // Written as an attribute on the element itself rather than as a child. required only affects
    // the schema.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the protocols property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIHTMLWhitelistAttribute.Protocols }
     *     
     */
    public SAPIHTMLWhitelistAttribute.Protocols getProtocols() {
        return protocols;
    }

    /**
     * Sets the value of the protocols property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIHTMLWhitelistAttribute.Protocols }
     *     
     */
    public void setProtocols(SAPIHTMLWhitelistAttribute.Protocols value) {
        this.protocols = value;
    }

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


    // Anonymous wrapper type holding the repeated protocol elements. It exists only inside an
    // attribute entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "protocol"
    })
    public static class Protocols {

        // The schema expects at least one protocol. An empty list still marshals, as an empty
        // protocols wrapper.
        @XmlElement(required = true)
        protected List<SAPIHTMLWhitelistProtocol> protocol;

        /**
         * Gets the value of the protocol property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the protocol property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProtocol().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SAPIHTMLWhitelistProtocol }
         * 
         * 
         */
        public List<SAPIHTMLWhitelistProtocol> getProtocol() {
            // Never returns null; the returned list is the stored one, so changes to it persist.
            if (protocol == null) {
                protocol = new ArrayList<SAPIHTMLWhitelistProtocol>();
            }
            return this.protocol;
        }

    }

}
