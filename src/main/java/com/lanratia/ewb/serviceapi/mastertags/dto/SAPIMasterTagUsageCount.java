package com.lanratia.ewb.serviceapi.mastertags.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIMasterTagUsageCount complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SAPIMasterTagUsageCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="masterTag" type="{http://tags.services.ewb.lanratia.com}SAPIMasterTag"/>
 *         &lt;element name="usage" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIMasterTagUsageCount", propOrder = {"masterTag", "usage"})
public class SAPIMasterTagUsageCount {

    // The schema requires masterTag, but this field can still be null in Java, since nothing here
    // checks it.
    @XmlElement(required = true)
    protected SAPIMasterTag masterTag;
    // usage is a primitive long that defaults to 0 and is always written. An unset count therefore
    // reads back as 0.
    protected long usage;

    /**
     * Gets the value of the masterTag property.
     *
     * @return possible object is
     * {@link SAPIMasterTag }
     */
    public SAPIMasterTag getMasterTag() {
        return masterTag;
    }

    /**
     * Sets the value of the masterTag property.
     *
     * @param value allowed object is
     *              {@link SAPIMasterTag }
     */
    public void setMasterTag(SAPIMasterTag value) {
        this.masterTag = value;
    }

    /**
     * Gets the value of the usage property.
     *
     * @return possible object is
     * {@link Long }
     */
    public long getUsage() {
        // Returns the full 64-bit xs:long range.
        return usage;
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setUsage(long value) {
        // Any long is accepted, negatives included.
        this.usage = value;
    }

}
