package com.lanratia.ewb.serviceapi.whitelist.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves element order free. name is bound as an XML attribute, and attributes
 * as a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIHTMLWhitelistTag", propOrder = {
})
public class SAPIHTMLWhitelistTag {

    // Optional; null when no attributes element is present.
    protected SAPIHTMLWhitelistTag.Attributes attributes;
    // Written as an attribute on the tag element rather than as a child. required only affects the
    // schema.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIHTMLWhitelistTag.Attributes }
     *     
     */
    public SAPIHTMLWhitelistTag.Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIHTMLWhitelistTag.Attributes }
     *     
     */
    public void setAttributes(SAPIHTMLWhitelistTag.Attributes value) {
        this.attributes = value;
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


    // Anonymous wrapper type holding the repeated attribute elements. It exists only inside a tag
    // entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attribute"
    })
    public static class Attributes {

        // The schema expects at least one attribute. An empty list still marshals, as an empty
        // attributes wrapper.
        @XmlElement(required = true)
        protected List<SAPIHTMLWhitelistAttribute> attribute;

        /**
         * Gets the value of the attribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SAPIHTMLWhitelistAttribute }
         * 
         * 
         */
        public List<SAPIHTMLWhitelistAttribute> getAttribute() {
            // Never returns null; the returned list is the stored one, so changes to it persist.
            if (attribute == null) {
                attribute = new ArrayList<SAPIHTMLWhitelistAttribute>();
            }
            return this.attribute;
        }

    }

}
