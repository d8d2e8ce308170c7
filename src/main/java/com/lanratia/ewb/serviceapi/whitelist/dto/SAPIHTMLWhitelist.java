package com.lanratia.ewb.serviceapi.whitelist.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIHTMLWhitelist", propOrder = {
})
public class SAPIHTMLWhitelist {

    // Mandatory in the schema, but getTags returns null if the element was missing and input was
    // not validated.
    @XmlElement(required = true)
    protected Tags tags;

    /**
     * Gets the value of the tags property.
     * 
     * @return
     *     possible object is
     *     {@link Tags }
     *     
     */
    public Tags getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tags }
     *     
     */
    public void setTags(Tags value) {
        this.tags = value;
    }


    // Anonymous wrapper type, with an empty name, holding the repeated tag elements. It has no
    // schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tag"
    })
    public static class Tags {

        @XmlElement(required = true)
        protected List<SAPIHTMLWhitelistTag> tag;

        /**
         * Gets the value of the tag property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tag property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTag().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SAPIHTMLWhitelistTag }
         * 
         * 
         */
        public List<SAPIHTMLWhitelistTag> getTag() {
            // Created lazily so callers never get null. Adding to the returned list adds tags to
            // this wrapper.
            if (tag == null) {
                tag = new ArrayList<SAPIHTMLWhitelistTag>();
            }
            return this.tag;
        }

    }

}
