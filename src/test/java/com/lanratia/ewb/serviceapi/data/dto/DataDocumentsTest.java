/*
 * Checks data-package documents. A tuple sequence is built with the tuple and property helpers,
 * where each tuple gets one name property and the second tuple also gets a link property, and it
 * is compared with Xml.write's form. A child-tuple request is read with its attributes and parent
 * keys, and a batch response is read carrying only an exception.
 */
package com.lanratia.ewb.serviceapi.data.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class DataDocumentsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void tuplesDocumentRoundTrips() throws Exception {
        SAPITupleSequence tuples = factory.createSAPITupleSequence();
        tuples.getItems().add(tuple("t1", "k1", "u1"));
        tuples.getItems().add(tuple("t2", "k2", "u2"));
        SAPIProperty link = property("t2", "mass");
        link.setIsLinkProperty(true);
        link.setLinkTermId("t9");
        // get(1) is the second tuple, so the link property is appended after its name property and
        // is written after it.
        tuples.getItems().get(1).getProperties().getItems().add(link);

        // Specifier fields are written as attributes in parentheses. isLinkProperty=false appears
        // on plain properties although it is never set there, while linkTermId appears only where
        // it was set. The helper derives the property ids p-name and p-mass.
        assertEquals("{http://data.services.ewb.lanratia.com}tuples["
                + "items[tupleSpecifier(keyPropertyValue=k1,termId=t1,tupleId=u1),properties["
                + "items(isLinkProperty=false)[propertySpecifier(propertyId=p-name,propertyName=name,termId=t1),"
                + "propertyValue=value of name,propertyUnit=mg]]],"
                + "items[tupleSpecifier(keyPropertyValue=k2,termId=t2,tupleId=u2),properties["
                + "items(isLinkProperty=false)[propertySpecifier(propertyId=p-name,propertyName=name,termId=t2),"
                + "propertyValue=value of name,propertyUnit=mg],"
                + "items(isLinkProperty=true,linkTermId=t9)[propertySpecifier(propertyId=p-mass,propertyName=mass,termId=t2),"
                + "propertyValue=value of mass,propertyUnit=mg]]]]",
                Xml.write(factory.createTuples(tuples)));
    }

    @Test
    void childTupleRequestIsRead() throws Exception {
        // The three owner and owned paths are attributes of the root, while the parent keys are
        // child elements.
        SAPIChildTupleRequest request = (SAPIChildTupleRequest) Xml.read(ObjectFactory.class,
                "<childTupleRequest xmlns='http://data.services.ewb.lanratia.com' ownerTermPath='/a'"
                        + " ownerPropertyName='parts' ownedTermPath='/a/b'><parentTupleKeys>"
                        + "<tupleKey><id>1</id><termid>t1</termid></tupleKey>"
                        + "<tupleKey><id>2</id><termid>t2</termid></tupleKey>"
                        + "</parentTupleKeys></childTupleRequest>").getValue();

        assertEquals("/a", request.getOwnerTermPath());
        assertEquals("parts", request.getOwnerPropertyName());
        assertEquals("/a/b", request.getOwnedTermPath());
        assertEquals(2, request.getParentTupleKeys().getTupleKey().size());
        SAPITupleKey second = request.getParentTupleKeys().getTupleKey().get(1);
        // The key id is read as the string "2", not a number.
        assertEquals("2", second.getId());
        assertEquals("t2", second.getTermid());
    }

    @Test
    void batchResponseCarriesAnExceptionWithItsCodeAsAttribute() throws Exception {
        SAPITupleBatchResponse response = (SAPITupleBatchResponse) Xml.read(ObjectFactory.class,
                "<tupleBatchResponse xmlns='http://data.services.ewb.lanratia.com'>"
                        + "<exceptionResponse code='E42'><headline>Failed</headline><description>No term</description>"
                        + "</exceptionResponse></tupleBatchResponse>").getValue();

        assertEquals("E42", response.getExceptionResponse().getCode());
        assertEquals("Failed", response.getExceptionResponse().getHeadline());
        assertEquals("No term", response.getExceptionResponse().getDescription());
        // No tupleResponses element was given, so that part stays null.
        assertNull(response.getTupleResponses());
    }

    /**
     * The arguments become the specifier's termId, keyPropertyValue and tupleId in that order;
     * every tuple starts with a name property.
     */
    private SAPITuple tuple(String termId, String key, String tupleId) {
        SAPITupleSpecifier specifier = factory.createSAPITupleSpecifier();
        specifier.setTermId(termId);
        specifier.setKeyPropertyValue(key);
        specifier.setTupleId(tupleId);
        SAPITuple tuple = factory.createSAPITuple();
        tuple.setTupleSpecifier(specifier);
        tuple.setProperties(factory.createSAPIPropertySequence());
        tuple.getProperties().getItems().add(property(termId, "name"));
        return tuple;
    }

    /**
     * Derives the id and value from the name: for "mass" it gives propertyId p-mass and value
     * "value of mass"; the unit is always mg.
     */
    private SAPIProperty property(String termId, String name) {
        SAPIPropertySpecifier specifier = factory.createSAPIPropertySpecifier();
        specifier.setTermId(termId);
        specifier.setPropertyId("p-" + name);
        specifier.setPropertyName(name);
        SAPIProperty property = factory.createSAPIProperty();
        property.setPropertySpecifier(specifier);
        property.setPropertyValue("value of " + name);
        property.setPropertyUnit("mg");
        return property;
    }
}
