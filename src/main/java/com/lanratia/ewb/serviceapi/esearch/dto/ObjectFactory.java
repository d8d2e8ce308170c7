/*
 * Registers the search DTOs with JAXB. It has no-argument factory methods for each search complex
 * type, and wrappers that turn a request or response object into the root elements searchRequest
 * and searchResults. A request holds a page and a query; a response holds results, each carrying
 * its match contexts.
 */
package com.lanratia.ewb.serviceapi.esearch.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SearchRequest_QNAME = new QName("http://esearch.services.ewb.lanratia.com", "searchRequest");
    private final static QName _SearchResults_QNAME = new QName("http://esearch.services.ewb.lanratia.com", "searchResults");

    public SAPISearchResponse createSAPISearchResponse() {
        return new SAPISearchResponse();
    }

    public SAPISearchRequest createSAPISearchRequest() {
        return new SAPISearchRequest();
    }

    public SAPISearchPerformance createSAPISearchPerformance() {
        return new SAPISearchPerformance();
    }

    public SAPISearchResult createSAPISearchResult() {
        return new SAPISearchResult();
    }

    public MatchContextList createMatchContextList() {
        return new MatchContextList();
    }

    public SAPISearchMatchInCategorySequence createSAPISearchMatchInCategorySequence() {
        return new SAPISearchMatchInCategorySequence();
    }

    public SAPISearchQuery createSAPISearchQuery() {
        return new SAPISearchQuery();
    }

    public SAPISearchQueryPage createSAPISearchQueryPage() {
        return new SAPISearchQueryPage();
    }

    @XmlElementDecl(namespace = "http://esearch.services.ewb.lanratia.com", name = "searchRequest")
    public JAXBElement<SAPISearchRequest> createSearchRequest(SAPISearchRequest value) {
        return new JAXBElement<SAPISearchRequest>(_SearchRequest_QNAME, SAPISearchRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esearch.services.ewb.lanratia.com", name = "searchResults")
    public JAXBElement<SAPISearchResponse> createSearchResults(SAPISearchResponse value) {
        // A null scope declares a global element, usable as the document root when marshalling a
        // response.
        return new JAXBElement<SAPISearchResponse>(_SearchResults_QNAME, SAPISearchResponse.class, null, value);
    }

}
