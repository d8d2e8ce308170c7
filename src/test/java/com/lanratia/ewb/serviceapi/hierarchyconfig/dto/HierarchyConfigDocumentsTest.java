/*
 * Checks that the hierarchy configuration response can hold different configuration subclasses in
 * one list. Writing labels each configuration with its xsi:type, and reading uses xsi:type to
 * build the matching subclass. The first test builds tidy-up, menu-display and entity-link
 * configurations, the last with nested display options from the attributes and attribute helpers,
 * and compares the whole written string. The second test parses a response and casts each list
 * entry to the subclass its type name gives.
 */
package com.lanratia.ewb.serviceapi.hierarchyconfig.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;
import com.lanratia.ewb.serviceapi.common.dto.SAPIStringSequence;

class HierarchyConfigDocumentsTest {

    /**
     * Root attributes for the parsed XML: the default namespace plus the xsi prefix. The prefix
     * has to be declared for the xsi:type attribute on each configuration to be read.
     */
    private static final String NS = "xmlns='http://hierarchyconfig.services.ewb.lanratia.com'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void configurationsAreWrittenWithTheirConcreteTypes() throws Exception {
        SAPITidyUpConfiguration tidyUp = factory.createSAPITidyUpConfiguration();
        tidyUp.setKey("tidy");
        // tidyUps is a sequence from the common package and is attached here so getTidyUps returns
        // it for the two adds. Its entries print qualified with the common namespace.
        tidyUp.setTidyUps(new SAPIStringSequence());
        tidyUp.getTidyUps().getString().add("EMPTY_FOLDERS");
        tidyUp.getTidyUps().getString().add("OLD_DRAFTS");
        SAPIMenuDisplayConfiguration menu = factory.createSAPIMenuDisplayConfiguration();
        // The menu configuration gets no key, so its written form has only xsi:type in
        // parentheses. Its unset quickSignOff and publish still print as false.
        menu.setGeneratePDF(true);
        SAPIEntityLinkConfiguration link = factory.createSAPIEntityLinkConfiguration();
        link.setKey("link");
        link.setRoot(factory.createSAPIEntityLinkConfigurationRoot());
        SAPIEntityLinkConfiguration.Root.DisplayOptions options = factory.createSAPIEntityLinkConfigurationRootDisplayOptions();
        options.setShowHyperlink(true);
        options.setPropertiesFrom("source");
        options.setShowContents(true);
        options.setDocumentAttributes(attributes(SAPIAttributePosition.TOP, "title", "author"));
        options.setGeneralAttributes(attributes(SAPIAttributePosition.BOTTOM, "created", "owner"));
        link.getRoot().setDisplayOptions(options);
        SAPIHierarchyConfigurationSequence sequence = factory.createSAPIHierarchyConfigurationSequence();
        sequence.getConfiguration().addAll(List.of(tidyUp, menu, link));

        // Booleans never set on the link display options (showProperties, showBorder,
        // preventOverride) also print as false. The xsi:type value is the simple class name, with
        // no namespace.
        assertEquals("{http://hierarchyconfig.services.ewb.lanratia.com}hierarchyConfigurationResponse["
                + "configuration(key=tidy,xsi:type=SAPITidyUpConfiguration)[tidyUps["
                + "{http://common.services.ewb.lanratia.com}string=EMPTY_FOLDERS,"
                + "{http://common.services.ewb.lanratia.com}string=OLD_DRAFTS]],"
                + "configuration(xsi:type=SAPIMenuDisplayConfiguration)[quickSignOff=false,generatePDF=true,publish=false],"
                + "configuration(key=link,xsi:type=SAPIEntityLinkConfiguration)[root[displayOptions["
                + "showHyperlink=true,showProperties=false,propertiesFrom=source,showBorder=false,preventOverride=false,"
                + "showContents=true,documentAttributes[itemAttributesConfig[position=TOP,"
                + "left[attribute[name=title,caption=Title]],right[attribute[name=author,caption=Author]]]],"
                + "generalAttributes[itemAttributesConfig[position=BOTTOM,"
                + "left[attribute[name=created,caption=Created]],right[attribute[name=owner,caption=Owner]]]]]]]]",
                Xml.write(factory.createHierarchyConfigurationResponse(sequence)));
    }

    @Test
    void configurationsAreReadAsTheSubclassTheirTypeNames() throws Exception {
        // Each string inside tidyUps redeclares the default namespace as the common one, because
        // those elements belong to that namespace rather than the hierarchy configuration one.
        SAPIHierarchyConfigurationSequence read = (SAPIHierarchyConfigurationSequence) Xml.read(ObjectFactory.class,
                "<hierarchyConfigurationResponse " + NS + ">"
                        + "<configuration key='templates' xsi:type='SAPITemplateUseConfiguration'>"
                        + "<pinnedTemplateItemsBehaviour>ASK_USER</pinnedTemplateItemsBehaviour>"
                        + "<mandateTemplateUseForNewRecords>true</mandateTemplateUseForNewRecords>"
                        + "<optionalTemplateSelectedBehaviour>false</optionalTemplateSelectedBehaviour></configuration>"
                        + "<configuration xsi:type='SAPITidyUpConfiguration'><tidyUps>"
                        + "<string xmlns='http://common.services.ewb.lanratia.com'>A</string>"
                        + "<string xmlns='http://common.services.ewb.lanratia.com'>B</string></tidyUps></configuration>"
                        + "<configuration xsi:type='SAPIMenuDisplayConfiguration'><quickSignOff>true</quickSignOff>"
                        + "<generatePDF>false</generatePDF><publish>true</publish></configuration>"
                        + "</hierarchyConfigurationResponse>").getValue();

        // The casts rely on xsi:type having produced the named subclass; any other class at that
        // position would make the cast throw ClassCastException.
        SAPITemplateUseConfiguration templates = (SAPITemplateUseConfiguration) read.getConfiguration().get(0);
        assertEquals("templates", templates.getKey());
        assertEquals(SAPIPinnedTemplateItemsBehaviour.ASK_USER, templates.getPinnedTemplateItemsBehaviour());
        assertTrue(templates.isMandateTemplateUseForNewRecords());
        assertFalse(templates.isOptionalTemplateSelectedBehaviour());
        assertEquals(List.of("A", "B"), ((SAPITidyUpConfiguration) read.getConfiguration().get(1)).getTidyUps().getString());
        SAPIMenuDisplayConfiguration menu = (SAPIMenuDisplayConfiguration) read.getConfiguration().get(2);
        assertTrue(menu.isQuickSignOff());
        assertTrue(menu.isPublish());
    }

    /**
     * Builds one item-attributes block with a single attribute on each side. For example,
     * attributes(TOP, title, author) gives position TOP, title on the left and author on the
     * right, as in the expected text.
     */
    private SAPIAttributeConfiguration attributes(SAPIAttributePosition position, String left, String right) {
        SAPIAttributeConfiguration.ItemAttributesConfig config = factory.createSAPIAttributeConfigurationItemAttributesConfig();
        config.setPosition(position);
        config.setLeft(factory.createSAPIAttributeConfigurationItemAttributesConfigLeft());
        config.getLeft().getAttribute().add(attribute(left));
        config.setRight(factory.createSAPIAttributeConfigurationItemAttributesConfigRight());
        config.getRight().getAttribute().add(attribute(right));
        SAPIAttributeConfiguration attributes = factory.createSAPIAttributeConfiguration();
        attributes.setItemAttributesConfig(config);
        return attributes;
    }

    /**
     * The caption is the name with its first letter upper-cased, so created becomes Created. The
     * name needs at least one character for charAt(0).
     */
    private SAPIEntityLinkAttribute attribute(String name) {
        SAPIEntityLinkAttribute attribute = factory.createSAPIEntityLinkAttribute();
        attribute.setName(name);
        attribute.setCaption(Character.toUpperCase(name.charAt(0)) + name.substring(1));
        return attribute;
    }
}
