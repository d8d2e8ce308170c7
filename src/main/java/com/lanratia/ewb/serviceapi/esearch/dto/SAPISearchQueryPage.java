package com.lanratia.ewb.serviceapi.esearch.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * SAPISearchQueryPage defines basic information for pagination.
 *
 *
 * <p>
 * Java class for SAPISearchQueryPage complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SAPISearchQueryPage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="indexStart" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="numOfResults" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPISearchQueryPage")
public class SAPISearchQueryPage {

    /**
     * The index at which to start returning records in a multi-page query
     *
     */
    @XmlAttribute(name = "indexStart", required = true)
    protected int indexStart;
    /**
     * The number of results to return for this page
     *
     */
    @XmlAttribute(name = "numOfResults", required = true)
    protected int numOfResults;

    /**
     * Gets the value of the indexStart property.
     *
     */
    public int getIndexStart() {
        // Because indexStart is a primitive int, it is always written as the required attribute
        // and reads 0 when unset.
        return indexStart;
    }

    /**
     * Sets the value of the indexStart property.
     *
     */
    public void setIndexStart(int value) {
        // No range check is made, so a negative value is stored as given.
        this.indexStart = value;
    }

    /**
     * Gets the value of the numOfResults property.
     *
     */
    public int getNumOfResults() {
        // numOfResults reads 0 when unset. For example, indexStart 20 with numOfResults 10 asks
        // for up to ten records starting at index 20.
        return numOfResults;
    }

    /**
     * Sets the value of the numOfResults property.
     *
     */
    public void setNumOfResults(int value) {
        // No range check is made on numOfResults.
        this.numOfResults = value;
    }

}
