package com.lanratia.ewb.serviceapi.esearch.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SAPISearchRequest is the top level class that wraps queries. This will be
 * used by clients to query the search service.
 *
 *
 * <p>
 * Java class for SAPISearchRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SAPISearchRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="queryPage" type="SAPISearchQueryPage"/&gt;
 *         &lt;element name="query" type="SAPISearchQuery"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPISearchRequest", propOrder = {
    "queryPage",
    "query"
})
public class SAPISearchRequest {

    /**
     * Defines basic information for pagination.
     *
     */
    @XmlElement(required = true)
    protected SAPISearchQueryPage queryPage;
    /**
     * The actual query to run
     *
     */
    @XmlElement(required = true)
    protected SAPISearchQuery query;

    /**
     * Gets the value of the queryPage property.
     *
     * @return possible object is {@link SAPISearchQueryPage }
     *
     */
    public SAPISearchQueryPage getQueryPage() {
        // Null until set. The required flag is schema-level only, so a request without a queryPage
        // still marshals, just without that element.
        return queryPage;
    }

    /**
     * Sets the value of the queryPage property.
     *
     * @param value allowed object is {@link SAPISearchQueryPage }
     *
     */
    public void setQueryPage(SAPISearchQueryPage value) {
        // Stores the reference, so later changes to the page object show up in this request.
        this.queryPage = value;
    }

    /**
     * Gets the value of the query property.
     *
     * @return possible object is {@link SAPISearchQuery }
     *
     */
    public SAPISearchQuery getQuery() {
        // Null until set. As with queryPage, a missing query is not rejected when marshalling.
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is {@link SAPISearchQuery }
     *
     */
    public void setQuery(SAPISearchQuery value) {
        // Stores the reference, so later edits to the query are reflected here.
        this.query = value;
    }

}
