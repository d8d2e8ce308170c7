package com.lanratia.ewb.serviceapi.esearch.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Information exposable to the client about how the time spent on a search
 * has been used.
 *
 *
 * <p>
 * Java class for SAPISearchPerformance complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SAPISearchPerformance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="searchTimeTakenMs" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPISearchPerformance")
public class SAPISearchPerformance {

    /**
     * Time taken (in milliseconds) to complete the search.
     *
     */
    @XmlAttribute(name = "searchTimeTakenMs", required = true)
    protected long searchTimeTakenMs;

    /**
     * Gets the value of the searchTimeTakenMs property.
     *
     */
    public long getSearchTimeTakenMs() {
        // Because the field is a primitive long, an unset value reads 0 and is still written as
        // the required attribute.
        return searchTimeTakenMs;
    }

    /**
     * Sets the value of the searchTimeTakenMs property.
     *
     */
    public void setSearchTimeTakenMs(long value) {
        // The value is stored as given, with no check on its sign.
        this.searchTimeTakenMs = value;
    }

}
