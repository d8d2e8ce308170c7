/*
 * Checks catalog documents in both directions. Terms with property overrides, tuples and a
 * dictionary create are built through the ObjectFactory and compared with Xml.write's one-line
 * form. Update, filter and dictionary documents are read from text, and the tests check which
 * parts are present and which come back null when their elements are absent. The helpers override,
 * tuple and cell fill small objects. tuple always adds a name cell and then a mass cell.
 */
package com.lanratia.ewb.serviceapi.catalog.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class CatalogDocumentsTest {

    /**
     * Default namespace declaration spliced as raw attribute text into the XML that the read tests
     * parse.
     */
    private static final String NS = "xmlns='http://catalog.services.ewb.lanratia.com'";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void catalogElementIsWrittenWithTuplesAndPropertyOverrides() throws Exception {
        SAPIPropertyType property = factory.createSAPIPropertyType();
        property.setId("p1");
        property.setType(SAPIPropertyTypeEnum.NUMBER);
        property.setKey(true);
        property.setName("mass");
        property.setUnit("g");
        property.setAllOverrides(factory.createSAPIPropertyOverridesTypeEx());
        property.getAllOverrides().getOverride().add(override("t2", "/Chem/Salt", "mg"));
        property.getAllOverrides().getOverride().add(override("t3", "/Chem/Salt/Fine", "ug"));
        SAPITermType term = factory.createSAPITermType();
        term.setId("t1");
        term.setEnabled(true);
        term.setPath("/Chem");
        term.setProperties(factory.createSAPIPropertiesType());
        term.getProperties().getProperty().add(property);
        SAPITuplesType tuples = factory.createSAPITuplesType();
        tuples.setPath("/Chem");
        tuples.getTuple().add(tuple("u1", "water", "18"));
        tuples.getTuple().add(tuple("u2", "salt", "58"));
        SAPICatalogElementType element = factory.createSAPICatalogElementType();
        element.setTerm(term);
        element.setTuples(tuples);

        // Attributes are in parentheses in alphabetical order, because Xml.write sorts them, so
        // the order is abstractTerm, deletable, editable, enabled, id, system. Child elements keep
        // schema order. Boolean attributes never set, such as deletable or displayed, are written
        // as false.
        assertEquals("{http://catalog.services.ewb.lanratia.com}catalogElement["
                + "term(abstractTerm=false,deletable=false,editable=false,enabled=true,id=t1,system=false)[path=/Chem,"
                + "properties[property(displayed=false,id=p1,key=true,type=NUMBER)[name=mass,unit=g,allOverrides["
                + "override(termId=t2,termPath=/Chem/Salt)[unit=mg],override(termId=t3,termPath=/Chem/Salt/Fine)[unit=ug]]]]],"
                + "tuples[path=/Chem,"
                + "tuple(defaultTuple=false,deletable=false,editable=false,enabled=true,id=u1)"
                + "[data(propertyId=name)[value=water],data(propertyId=mass)[value=18]],"
                + "tuple(defaultTuple=false,deletable=false,editable=false,enabled=true,id=u2)"
                + "[data(propertyId=name)[value=salt],data(propertyId=mass)[value=58]]]]",
                Xml.write(factory.createCatalogElement(element)));
    }

    @Test
    void termUpdateAndFilterAreRead() throws Exception {
        // The update's term carries only name, enabled and two properties; description and
        // abstractTerm are left out to test absence.
        SAPICatalogElementUpdateType update = (SAPICatalogElementUpdateType) Xml.read(ObjectFactory.class,
                "<catalogElementUpdate " + NS + "><term><name>Salt</name><enabled>false</enabled>"
                        + "<properties><property key='true' displayed='true'><name>mass</name></property>"
                        + "<property key='false' displayed='true'><name>purity</name></property></properties>"
                        + "</term></catalogElementUpdate>").getValue();
        assertNull(update.getDictionary());
        SAPITermUpdateType term = update.getTerm();
        assertEquals("Salt", term.getName());
        assertNull(term.getDescription());
        // isEnabled returns a Boolean, so the text false reads as Boolean.FALSE and an absent flag
        // reads as null instead of false.
        assertEquals(Boolean.FALSE, term.isEnabled());
        assertNull(term.isAbstractTerm());
        // get(1) is the second property in document order, purity.
        assertEquals("purity", term.getProperties().getProperty().get(1).getName());

        // Predicates are strings in the common namespace under prefix c; flag is repeated, and
        // limits has only fromRow.
        SAPICatalogElementsFilterType filter = (SAPICatalogElementsFilterType) Xml.read(ObjectFactory.class,
                "<filter " + NS + " xmlns:c='http://common.services.ewb.lanratia.com'><path>/Chem</path>"
                        + "<predicates><c:string>name=salt</c:string><c:string>enabled</c:string></predicates>"
                        + "<flag>TERM</flag><flag>ENABLED</flag><limits><fromRow>10</fromRow></limits></filter>").getValue();
        assertEquals("/Chem", filter.getPath());
        assertEquals(List.of("name=salt", "enabled"), filter.getPredicates().getString());
        assertNull(filter.getInheritsFrom());
        // Each repeated flag element becomes one list entry, in document order.
        assertEquals(List.of(SAPICatalogElementsFilterFlag.TERM, SAPICatalogElementsFilterFlag.ENABLED), filter.getFlag());
        assertEquals(10, filter.getLimits().getFromRow());
        // numberOfRows was absent, so it stays null instead of 0.
        assertNull(filter.getLimits().getNumberOfRows());
    }

    /**
     * The create and update wrappers hold either a dictionary or a term, chosen by the child
     * element's name.
     */
    @Test
    void createAndUpdateChooseDictionaryByElementName() throws Exception {
        SAPIDictionaryCreateType dictionary = factory.createSAPIDictionaryCreateType();
        dictionary.setName("Units");
        dictionary.setDescription("Units of measure");
        dictionary.setEnabled(true);
        SAPICatalogElementCreateType create = factory.createSAPICatalogElementCreateType();
        create.setDictionary(dictionary);
        // Only the three fields set are written; the create dictionary has no attributes.
        assertEquals("{http://catalog.services.ewb.lanratia.com}catalogElementCreate["
                + "dictionary[name=Units,description=Units of measure,enabled=true]]",
                Xml.write(factory.createCatalogElementCreate(create)));

        // The update names only the dictionary's description, so its name and enabled flag must
        // come back null.
        SAPICatalogElementUpdateType update = (SAPICatalogElementUpdateType) Xml.read(ObjectFactory.class,
                "<catalogElementUpdate " + NS + "><dictionary><description>Renamed</description></dictionary>"
                        + "</catalogElementUpdate>").getValue();
        assertNull(update.getTerm());
        assertEquals("Renamed", update.getDictionary().getDescription());
        assertNull(update.getDictionary().getName());
        assertNull(update.getDictionary().isEnabled());
    }

    /**
     * Nested dictionaries and terms arrive in one mixed list in document order. Index 0 is the
     * term and index 1 is the inner dictionary, so each needs a cast to its own type.
     */
    @Test
    void dictionaryReadsNestedDictionariesAndTermsInOrderAndAbsentFlagsAsFalse() throws Exception {
        SAPIDictionaryType dictionary = (SAPIDictionaryType) Xml.read(ObjectFactory.class,
                "<dictionary " + NS + " id='d1' enabled='true'><path>/Units</path>"
                        + "<term id='t1' enabled='true' deletable='true' editable='true' system='false' abstractTerm='false'>"
                        + "<path>/Units/Mass</path></term>"
                        + "<dictionary enabled='false' deletable='false' editable='false' system='true'><path>/Units/SI</path>"
                        + "</dictionary></dictionary>").getValue();
        assertEquals("d1", dictionary.getId());
        // The outer dictionary has no system attribute, and the getter yields false.
        assertFalse(dictionary.isSystem());
        assertEquals("/Units/Mass", ((SAPITermType) dictionary.getDictionaryOrTerm().get(0)).getPath());
        assertEquals("/Units/SI", ((SAPIDictionaryType) dictionary.getDictionaryOrTerm().get(1)).getPath());
    }

    /**
     * Builds one override for a term path with its own unit.
     */
    private SAPIPropertyOverrideType override(String termId, String termPath, String unit) {
        SAPIPropertyOverrideType override = factory.createSAPIPropertyOverrideType();
        override.setTermId(termId);
        override.setTermPath(termPath);
        override.setUnit(unit);
        return override;
    }

    /**
     * Enabled tuple with two cells, name first and mass second, so their written order is fixed.
     */
    private SAPITupleType tuple(String id, String name, String mass) {
        SAPITupleType tuple = factory.createSAPITupleType();
        tuple.setId(id);
        tuple.setEnabled(true);
        tuple.getData().add(cell("name", name));
        tuple.getData().add(cell("mass", mass));
        return tuple;
    }

    /**
     * Builds one tuple cell that ties a value to a property id.
     */
    private SAPITupleDataType cell(String propertyId, String value) {
        SAPITupleDataType cell = factory.createSAPITupleDataType();
        cell.setPropertyId(propertyId);
        cell.setValue(value);
        return cell;
    }
}
