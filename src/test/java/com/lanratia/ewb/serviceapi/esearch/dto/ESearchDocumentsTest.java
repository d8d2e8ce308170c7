/*
 * Checks the search documents. A search response whose results embed entity, tag and data-info
 * objects from the entity package is written under the searchResults root and compared as one
 * string. A search request with paging and a filled-in query is parsed and checked field by field.
 * The result helper builds each hit with one tag and two match strings derived from the tag text,
 * so the expected string follows from its arguments.
 */
package com.lanratia.ewb.serviceapi.esearch.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;
import com.lanratia.ewb.serviceapi.entity.dto.SAPIDataInfo;
import com.lanratia.ewb.serviceapi.entity.dto.SAPIEntityCore;
import com.lanratia.ewb.serviceapi.entity.dto.SAPIEntityTag;
import com.lanratia.ewb.serviceapi.entity.dto.SAPIEntityTagSequence;

class ESearchDocumentsTest {

    /**
     * Prefix for names in the entity namespace. The entity fields and the tag belong to that
     * namespace rather than the search one, so the expected text qualifies them with it.
     */
    private static final String ENTITY = "{http://entity.services.ewb.lanratia.com}";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void searchResultsAreWrittenWithTheirEntityParts() throws Exception {
        SAPISearchResponse response = factory.createSAPISearchResponse();
        // count and indexStart are written as attributes of searchResults, while performance
        // becomes a child holding its own attribute.
        response.setCount(2);
        response.setIndexStart(10);
        response.setPerformance(factory.createSAPISearchPerformance());
        response.getPerformance().setSearchTimeTakenMs(42);
        response.getSearchResult().add(result("e1", "/A/e1", 0.9f, "alpha"));
        SAPISearchResult second = result("e2", "/A/e2", 0.5f, "beta");
        SAPIDataInfo dataInfo = new SAPIDataInfo();
        dataInfo.setMimeType("application/pdf");
        dataInfo.setDataType("FILE");
        dataInfo.setFileType("pdf");
        second.setDataInfo(dataInfo);
        response.getSearchResult().add(second);

        // Only the second result carries dataInfo, whose fields print in name order (dataType,
        // fileType, mimeType) whatever order they were set in. The score sits on matchContexts,
        // and each match string is its own entry.
        assertEquals("{http://esearch.services.ewb.lanratia.com}searchResults(count=2,indexStart=10)["
                + "performance(searchTimeTakenMs=42),"
                + "searchResult[entity[" + ENTITY + "entityId=e1," + ENTITY + "entityTypeName=Document],"
                + "tags[" + ENTITY + "tag[tag=alpha]],path=/A/e1,"
                + "matchContexts(score=0.9)[match=alpha one,match=alpha two]],"
                + "searchResult[entity[" + ENTITY + "entityId=e2," + ENTITY + "entityTypeName=Document],"
                + "tags[" + ENTITY + "tag[tag=beta]],path=/A/e2,"
                + "dataInfo(dataType=FILE,fileType=pdf,mimeType=application/pdf),"
                + "matchContexts(score=0.5)[match=beta one,match=beta two]]]",
                Xml.write(factory.createSearchResults(response)));
    }

    @Test
    void searchRequestIsRead() throws Exception {
        // The queryPage values arrive as attributes, while the query fields are child elements.
        SAPISearchRequest request = (SAPISearchRequest) Xml.read(ObjectFactory.class,
                "<searchRequest xmlns='http://esearch.services.ewb.lanratia.com'>"
                        + "<queryPage indexStart='20' numOfResults='10'/><query><text>buffer AND ph</text>"
                        + "<searchScopeType>RECORD_DATA</searchScopeType><matchInCategories>"
                        + "<matchIn>ATTRIBUTE_TEXT</matchIn><matchIn>TAG_TEXT</matchIn></matchInCategories>"
                        + "<dateEvent>CREATION</dateEvent><dateEvent>LAST_MODIFICATION</dateEvent>"
                        + "<fromDate>2026-01-01T00:00:00Z</fromDate><toDate>2026-02-01T00:00:00Z</toDate>"
                        + "<prevDays>7</prevDays><userEvent>CREATION</userEvent><user>asmith</user><user>bjones</user>"
                        + "</query></searchRequest>").getValue();

        assertEquals(20, request.getQueryPage().getIndexStart());
        assertEquals(10, request.getQueryPage().getNumOfResults());
        SAPISearchQuery query = request.getQuery();
        assertEquals("buffer AND ph", query.getText());
        assertEquals(SAPISearchScopeType.RECORD_DATA, query.getSearchScopeType());
        // Repeated matchIn, dateEvent and user elements are collected into lists in document
        // order.
        assertEquals(List.of(SAPISearchMatchInCategory.ATTRIBUTE_TEXT, SAPISearchMatchInCategory.TAG_TEXT),
                query.getMatchInCategories().getMatchIn());
        assertEquals(List.of(SAPISearchEventType.CREATION, SAPISearchEventType.LAST_MODIFICATION), query.getDateEvent());
        // toDate comes back as the element's text and is compared as a String.
        assertEquals("2026-02-01T00:00:00Z", query.getToDate());
        assertEquals(7, query.getPrevDays());
        assertEquals(List.of(SAPISearchEventType.CREATION), query.getUserEvent());
        assertEquals(List.of("asmith", "bjones"), query.getUser());
    }

    /**
     * For tagText alpha the hit gets tag alpha and the matches alpha one and alpha two. The entity
     * type name is Document for every hit.
     */
    private SAPISearchResult result(String entityId, String path, float score, String tagText) {
        SAPIEntityCore entity = new SAPIEntityCore();
        entity.setEntityId(entityId);
        entity.setEntityTypeName("Document");
        SAPIEntityTag tag = new SAPIEntityTag();
        tag.setTag(tagText);
        SAPISearchResult result = factory.createSAPISearchResult();
        result.setEntity(entity);
        result.setTags(new SAPIEntityTagSequence());
        result.getTags().getTag().add(tag);
        result.setPath(path);
        result.setMatchContexts(factory.createMatchContextList());
        result.getMatchContexts().setScore(score);
        result.getMatchContexts().getMatch().addAll(List.of(tagText + " one", tagText + " two"));
        return result;
    }
}
