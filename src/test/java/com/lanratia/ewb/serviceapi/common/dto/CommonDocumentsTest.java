/*
 * Checks the common package's list documents and single-value documents. A string sequence is
 * written and a names document is read. Boolean, string and date-time response values are written
 * as element text, and a boolean response is read back.
 */
package com.lanratia.ewb.serviceapi.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class CommonDocumentsTest {

    /**
     * Brace prefix that Xml.write puts before the root element.
     */
    private static final String NS = "{http://common.services.ewb.lanratia.com}";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void stringsAndNamesDocumentsRoundTrip() throws Exception {
        SAPIStringSequence strings = factory.createSAPIStringSequence();
        strings.getString().add("alpha");
        strings.getString().add("beta");
        // Each list entry becomes one repeated string element, in insertion order.
        assertEquals(NS + "strings[string=alpha,string=beta]", Xml.write(factory.createStrings(strings)));

        // getValue on a JAXBElement<?> yields Object, hence the cast below.
        Object names = Xml.read(ObjectFactory.class, "<names xmlns='http://common.services.ewb.lanratia.com'>"
                + "<name>admin</name><name>reviewer</name></names>").getValue();
        assertEquals(List.of("admin", "reviewer"), ((SAPINamesSequence) names).getName());
    }

    @Test
    void valueClassesCarryTheirValueAsTextContent() throws Exception {
        SAPIBooleanResponse yes = factory.createSAPIBooleanResponse();
        yes.setValue(true);
        // A value class marshals its value as the root's text, which Xml.write prints after =.
        assertEquals(NS + "booleanResponse=true", Xml.write(factory.createBooleanResponse(yes)));

        SAPIResponseString text = factory.createSAPIResponseString();
        text.setValue("done");
        assertEquals(NS + "response=done", Xml.write(factory.createResponse(text)));

        SAPIDateTimeResponse when = factory.createSAPIDateTimeResponse();
        when.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T10:15:00Z"));
        // The calendar keeps its Z zone, so it is written in the same lexical form it was parsed
        // from.
        assertEquals(NS + "dateTimeResponse=2026-03-01T10:15:00Z", Xml.write(factory.createDateTimeResponse(when)));

        Object read = Xml.read(ObjectFactory.class,
                "<booleanResponse xmlns='http://common.services.ewb.lanratia.com'>true</booleanResponse>").getValue();
        assertTrue(((SAPIBooleanResponse) read).isValue());
    }
}
