package com.lanratia.ewb.serviceapi.esearch.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Minimal details of the results of the search in the SAPISearchResult list.
 *
 *
 * <p>
 * Java class for SAPISearchResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SAPISearchResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="performance" type="SAPISearchPerformance" minOccurs="0"/&gt;
 *         &lt;element name="searchResult" type="SAPISearchResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="indexStart" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPISearchResponse", propOrder = {
    "performance",
    "searchResult"
})
public class SAPISearchResponse {

    // Optional element: null omits performance from the output.
    protected SAPISearchPerformance performance;
    // An empty or untouched list writes no searchResult elements.
    protected List<SAPISearchResult> searchResult;
    // count is its own attribute and is not derived from searchResult. Nothing here keeps it equal
    // to the list size.
    @XmlAttribute(name = "count", required = true)
    protected int count;
    // Because indexStart is a primitive int, it is always written and reads 0 when unset.
    @XmlAttribute(name = "indexStart", required = true)
    protected int indexStart;

    /**
     * Gets the value of the performance property.
     *
     * @return possible object is {@link SAPISearchPerformance }
     *
     */
    public SAPISearchPerformance getPerformance() {
        return performance;
    }

    /**
     * Sets the value of the performance property.
     *
     * @param value allowed object is {@link SAPISearchPerformance }
     *
     */
    public void setPerformance(SAPISearchPerformance value) {
        this.performance = value;
    }

    /**
     * Gets the value of the searchResult property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the searchResult property.
     *
     * For example, to add a new item, do as follows: getSearchResult().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link SAPISearchResult }
     *
     *
     */
    public List<SAPISearchResult> getSearchResult() {
        // Created on first access, so the getter never returns null.
        if (searchResult == null) {
            searchResult = new ArrayList<SAPISearchResult>();
        }
        return this.searchResult;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(int value) {
        // The value is not checked against the number of results held.
        this.count = value;
    }

    /**
     * Gets the value of the indexStart property.
     *
     */
    public int getIndexStart() {
        return indexStart;
    }

    /**
     * Sets the value of the indexStart property.
     *
     */
    public void setIndexStart(int value) {
        this.indexStart = value;
    }

}
