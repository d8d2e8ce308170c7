/*
 * Exercises the measures document types through the shared Xml helper. One test builds a measure
 * by hand and compares its written form, and the other two parse snippets and check the resulting
 * objects. NS holds the namespace declaration that each parsed snippet puts on its root.
 */
package com.lanratia.ewb.serviceapi.measures.dto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class MeasuresDocumentsTest {

    /**
     * Spliced into each root element so the parsed element names fall in this package's namespace.
     */
    private static final String NS = "xmlns='http://measures.services.ewb.lanratia.com'";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void measureIsWrittenWithItsTableViewKeys() throws Exception {
        SAPIVariable variable = factory.createSAPIVariable();
        variable.setName("mass");
        variable.setDimensionType("MEASURE");
        SAPIValue value = factory.createSAPIValue();
        value.setValueType("NUMBER");
        value.setNumberValue(12.5);
        SAPIVariableValue variableValue = factory.createSAPIVariableValue();
        variableValue.setVariable(variable);
        variableValue.setValue(value);
        // An empty properties sequence is still set, and the expected string shows it as a bare
        // properties entry, so set-but-empty is written.
        variableValue.setProperties(factory.createSAPIPropertyTypeValueEntrySequence());
        SAPIMeasure measure = factory.createSAPIMeasure();
        measure.setVariableValue(variableValue);
        measure.setTableViewKeys(factory.createSAPIKeySequence());
        measure.getTableViewKeys().getItems().add("view-1");
        measure.getTableViewKeys().getItems().add("view-2");
        measure.setSpreadsheetId("s1");
        measure.setExperimentId("e1");

        // In the expected form, attributes sit in parentheses after the element name, child
        // elements in square brackets, and simple content after an equals sign. Here variable
        // carries dimensionType and name as attributes, and value carries valueType.
        assertEquals("{http://measures.services.ewb.lanratia.com}measure[variableValue["
                + "variable(dimensionType=MEASURE,name=mass),value(valueType=NUMBER)[numberValue=12.5],properties],"
                + "tableViewKeys[items=view-1,items=view-2],spreadsheetId=s1,experimentId=e1]",
                Xml.write(factory.createMeasure(measure)));
    }

    @Test
    void tableViewsAndKeySequenceAreRead() throws Exception {
        // Each items element carries key and name as attributes, and they are read in document
        // order.
        SAPITableViewSequence views = (SAPITableViewSequence) Xml.read(ObjectFactory.class, "<tableViews " + NS + ">"
                + "<items key='view-1' name='Summary'/><items key='view-2' name='Detail'/></tableViews>").getValue();
        assertEquals(2, views.getItems().size());
        assertEquals("view-1", views.getItems().get(0).getKey());
        assertEquals("Summary", views.getItems().get(0).getName());
        assertEquals("Detail", views.getItems().get(1).getName());

        SAPIKeySequence keys = (SAPIKeySequence) Xml.read(ObjectFactory.class,
                "<keySequence " + NS + "><items>k1</items><items>k2</items></keySequence>").getValue();
        // Repeated items elements collect into one ordered list of strings.
        assertEquals(List.of("k1", "k2"), keys.getItems());
    }

    @Test
    void valueReadsBinaryAsBase64AndLeavesAbsentNumbersNull() throws Exception {
        // The image value is base64 text, and the four characters decode to the three bytes
        // asserted below.
        SAPIValue value = (SAPIValue) Xml.read(ObjectFactory.class, "<value " + NS + " valueType='IMAGE'>"
                + "<imageValue>iVBO</imageValue></value>").getValue();
        assertEquals("IMAGE", value.getValueType());
        assertArrayEquals(new byte[] {(byte) 0x89, 0x50, 0x4E}, value.getImageValue());
        // numberValue is never given, so it reads back as null rather than zero.
        assertNull(value.getNumberValue());
    }
}
