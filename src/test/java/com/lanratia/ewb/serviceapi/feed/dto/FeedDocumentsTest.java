/*
 * Checks the publishing feed documents. A publishing-activity request with time bounds, paths,
 * data types and two state-transition filters is written and compared as one string, and a filter
 * sequence is parsed back. An empty request shows how unset values are written and read. The
 * factory field creates each object, and the list getters are filled in place, so no list setters
 * are used.
 */
package com.lanratia.ewb.serviceapi.feed.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class FeedDocumentsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void publishingActivityRequestRoundTrips() throws Exception {
        SAPIPublishingActivityRequest request = factory.createSAPIPublishingActivityRequest();
        // Timestamps are given as long values. The second test shows that leaving them unset
        // yields null rather than zero.
        request.setFromTimestamp(1000L);
        request.setToTimestamp(2000L);
        request.getPaths().add("/a");
        request.getPaths().add("/b");
        request.getDataTypes().add("PDF");
        request.getDataTypes().add("TEXT");
        SAPIStateTransitionFilter first = factory.createSAPIStateTransitionFilter();
        first.getFromStates().add("DRAFT");
        first.getToStates().add("SIGNED");
        first.getToStates().add("CLOSED");
        first.getCauses().add(SAPIPublishingEventCause.UI_TRIGGERED);
        first.getCauses().add(SAPIPublishingEventCause.VERSION_SAVE);
        SAPIStateTransitionFilter second = factory.createSAPIStateTransitionFilter();
        // The second filter sets causes only, so its written form holds just that one list.
        second.getCauses().add(SAPIPublishingEventCause.DOCUMENT_DELETION);
        request.getStateTransitionFilters().add(first);
        request.getStateTransitionFilters().add(second);

        // Each entry of a list property repeats its own name=value pair in insertion order. Each
        // filter is labelled with the stateTransitionFilters list name.
        assertEquals("{http://feed.services.ewb.lanratia.com}publishingActivityRequest[fromTimestamp=1000,"
                + "toTimestamp=2000,paths=/a,paths=/b,dataTypes=PDF,dataTypes=TEXT,"
                + "stateTransitionFilters[fromStates=DRAFT,toStates=SIGNED,toStates=CLOSED,causes=UI_TRIGGERED,"
                + "causes=VERSION_SAVE],stateTransitionFilters[causes=DOCUMENT_DELETION]]",
                Xml.write(factory.createPublishingActivityRequest(request)));

        SAPIStateTransitionFilterSequence filters = (SAPIStateTransitionFilterSequence) Xml.read(ObjectFactory.class,
                "<stateTransitionFilterSequence xmlns='http://feed.services.ewb.lanratia.com'>"
                        + "<stateTransitionFilter><fromStates>OPEN</fromStates><causes>CONTAINER_DELETION</causes>"
                        + "</stateTransitionFilter><stateTransitionFilter><toStates>CLOSED</toStates>"
                        + "<causes>PUBLISHING_WS_TRIGGERED</causes><causes>EXPERIMENT_DELETION</causes>"
                        + "</stateTransitionFilter></stateTransitionFilterSequence>").getValue();
        assertEquals(2, filters.getStateTransitionFilter().size());
        // Only the first parsed filter has fromStates. The second has none but two causes, read in
        // document order.
        assertEquals(List.of("OPEN"), filters.getStateTransitionFilter().get(0).getFromStates());
        assertEquals(List.of(SAPIPublishingEventCause.PUBLISHING_WS_TRIGGERED, SAPIPublishingEventCause.EXPERIMENT_DELETION),
                filters.getStateTransitionFilter().get(1).getCauses());
    }

    @Test
    void unsetTimestampsAreLeftOutAndReadAsNull() throws Exception {
        // With nothing set, the written request is just its qualified root name, so empty lists
        // and null timestamps produce no entries.
        assertEquals("{http://feed.services.ewb.lanratia.com}publishingActivityRequest",
                Xml.write(factory.createPublishingActivityRequest(factory.createSAPIPublishingActivityRequest())));
        SAPIPublishingActivityRequest read = (SAPIPublishingActivityRequest) Xml.read(ObjectFactory.class,
                "<publishingActivityRequest xmlns='http://feed.services.ewb.lanratia.com'><paths>/x</paths>"
                        + "</publishingActivityRequest>").getValue();
        assertNull(read.getFromTimestamp());
        assertNull(read.getToTimestamp());
    }
}
