/*
 * Checks the file validation rules document in both directions. A default size rule plus
 * per-extension rules are written and compared, then rules are parsed from attribute-only
 * elements. Size, display text and extension are all attributes, so each rule renders in
 * parentheses with no children.
 */
package com.lanratia.ewb.serviceapi.settings.filevalidation.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class FileValidationDocumentsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void fileValidationRulesRoundTrip() throws Exception {
        SAPIFileValidationRules rules = factory.createSAPIFileValidationRules();
        SAPIValidationDefaultRule defaultRule = factory.createSAPIValidationDefaultRule();
        // 10485760 is 10 × 1024 × 1024 bytes, which matches the display text set next.
        defaultRule.setBytes(10485760L);
        defaultRule.setDisplay("10 MB");
        rules.setDefaultMaxSizeRule(defaultRule);
        SAPIValidationRule pdf = factory.createSAPIValidationRule();
        pdf.setExtension("pdf");
        // 5000000000 exceeds the int maximum of 2147483647, so bytes must hold a long.
        pdf.setBytes(5000000000L);
        pdf.setDisplay("5 GB");
        // txt gets only an extension, and its expected form shows just that attribute, so unset
        // bytes and display are left out.
        SAPIValidationRule txt = factory.createSAPIValidationRule();
        txt.setExtension("txt");
        rules.getAllowedFileRules().add(pdf);
        rules.getAllowedFileRules().add(txt);
        // Within each rule the attributes appear as bytes, display, extension, not in the order
        // the setters were called.
        assertEquals("{http://filevalidation.settings.services.ewb.lanratia.com}fileValidationRules["
                + "defaultMaxSizeRule(bytes=10485760,display=10 MB),"
                + "allowedFileRules(bytes=5000000000,display=5 GB,extension=pdf),allowedFileRules(extension=txt)]",
                Xml.write(factory.createFileValidationRules(rules)));

        // Attribute values are text in XML and are converted to numbers when read.
        SAPIFileValidationRules read = (SAPIFileValidationRules) Xml.read(ObjectFactory.class,
                "<fileValidationRules xmlns='http://filevalidation.settings.services.ewb.lanratia.com'>"
                        + "<defaultMaxSizeRule bytes='1024' display='1 KB'/>"
                        + "<allowedFileRules extension='csv' bytes='2048'/><allowedFileRules extension='png'/>"
                        + "</fileValidationRules>").getValue();
        assertEquals(1024, read.getDefaultMaxSizeRule().getBytes());
        assertEquals("1 KB", read.getDefaultMaxSizeRule().getDisplay());
        assertEquals("csv", read.getAllowedFileRules().get(0).getExtension());
        assertEquals(2048L, read.getAllowedFileRules().get(0).getBytes());
        assertEquals("png", read.getAllowedFileRules().get(1).getExtension());
        // With no bytes attribute the value is null, so callers must check before unboxing.
        assertNull(read.getAllowedFileRules().get(1).getBytes());
    }
}
