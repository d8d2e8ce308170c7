/*
 * Checks that the PDF version enum is written as its constant text and parsed from element text
 * back to the matching constant.
 */
package com.lanratia.ewb.serviceapi.publishing.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class PublishingDocumentsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void pdfVersionRoundTrips() throws Exception {
        // An enum root element has no children, so the expected form is just the qualified name,
        // an equals sign and the text.
        assertEquals("{http://publishing.services.ewb.lanratia.com}pdfVersion=PDF_A",
                Xml.write(factory.createPdfVersion(SAPIPdfVersion.PDF_A)));
        assertEquals(SAPIPdfVersion.PDF_1_4, Xml.read(ObjectFactory.class,
                "<pdfVersion xmlns='http://publishing.services.ewb.lanratia.com'>PDF_1_4</pdfVersion>").getValue());
    }
}
