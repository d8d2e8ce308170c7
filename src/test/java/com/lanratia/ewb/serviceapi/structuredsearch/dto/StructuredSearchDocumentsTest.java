/*
 * Checks a structured search request written with its query and nested parameters, and a result
 * key list parsed back. Repeated result entity types and repeated result keys each become a
 * separate entry.
 */
package com.lanratia.ewb.serviceapi.structuredsearch.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class StructuredSearchDocumentsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void searchIsWrittenAndResultKeysRead() throws Exception {
        SAPISearchParameters parameters = factory.createSAPISearchParameters();
        // resultEntityTypes is a list reached through its getter, so entries are added rather than
        // set, and each one is written as its own element.
        parameters.setLimit(50);
        parameters.getResultEntityTypes().add("EXPERIMENT");
        parameters.getResultEntityTypes().add("DOCUMENT");
        parameters.setReturnStructuredData(true);
        parameters.setDocumentCriteriaScope(SAPIDocumentCriteriaScope.WITHIN_EXPERIMENT);
        SAPISearch search = factory.createSAPISearch();
        // The query text, with its spaces and quotes, appears unchanged in the expected rendering.
        search.setSearch("title = 'x'");
        search.setParameters(parameters);
        assertEquals("{http://structuredsearch.services.ewb.lanratia.com}search[search=title = 'x',parameters["
                + "limit=50,resultEntityTypes=EXPERIMENT,resultEntityTypes=DOCUMENT,returnStructuredData=true,"
                + "documentCriteriaScope=WITHIN_EXPERIMENT]]", Xml.write(factory.createSearch(search)));

        // id is read as a string even though the text is numeric, so keys compare as text.
        SAPIResultKeySequence keys = (SAPIResultKeySequence) Xml.read(ObjectFactory.class,
                "<resultKeys xmlns='http://structuredsearch.services.ewb.lanratia.com'>"
                        + "<resultKey><id>10</id><termid>t1</termid></resultKey><resultKey><id>11</id></resultKey>"
                        + "</resultKeys>").getValue();
        assertEquals(2, keys.getResultKey().size());
        assertEquals("10", keys.getResultKey().get(0).getId());
        assertEquals("t1", keys.getResultKey().get(0).getTermid());
        assertEquals("11", keys.getResultKey().get(1).getId());
        // The second key has no termid element, which leaves it null.
        assertNull(keys.getResultKey().get(1).getTermid());
    }
}
