package com.lanratia.ewb.serviceapi.mastertags.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIMasterTag complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SAPIMasterTag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tagId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIMasterTag", propOrder = {"tagId", "tag"})
public class SAPIMasterTag {

    // Both fields are optional and not required. Either may be null, and a null field is left out
    // of the XML.
    protected String tagId;
    // propOrder writes tagId before tag.
    protected String tag;

    /**
     * Gets the value of the tagId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTagId() {
        return tagId;
    }

    /**
     * Sets the value of the tagId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTagId(String value) {
        // The value is stored as given. Nothing here ties tagId to tag or checks either for null.
        this.tagId = value;
    }

    /**
     * Gets the value of the tag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTag(String value) {
        this.tag = value;
    }

}
