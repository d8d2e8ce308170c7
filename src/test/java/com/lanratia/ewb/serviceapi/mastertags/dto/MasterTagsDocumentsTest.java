/*
 * Checks that the master-tag document types survive the XML layer. A tag sequence built through
 * the factory is written and compared with its expected rendering, and a usage document is parsed
 * back into typed objects. The factory field is shared by the test and the tag helper, so all
 * objects come from one instance.
 */
package com.lanratia.ewb.serviceapi.mastertags.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class MasterTagsDocumentsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void masterTagsAndUsageDocumentsRoundTrip() throws Exception {
        SAPIMasterTagSequence tags = factory.createSAPIMasterTagSequence();
        // Tags are appended to the live list from the getter, and they are written in the order
        // they were added.
        tags.getMasterTag().add(tag("1", "urgent"));
        tags.getMasterTag().add(tag("2", "review"));
        assertEquals("{http://tags.services.ewb.lanratia.com}masterTags[masterTag[tagId=1,tag=urgent],"
                + "masterTag[tagId=2,tag=review]]", Xml.write(factory.createMasterTags(tags)));

        // The outer element and each inner entry share the name masterTagUsage, and only nesting
        // tells them apart. The root binds to the sequence and each nested one to an entry. The
        // second entry has no tag element.
        SAPIMasterTagUsageSequence usage = (SAPIMasterTagUsageSequence) Xml.read(ObjectFactory.class,
                "<masterTagUsage xmlns='http://tags.services.ewb.lanratia.com'>"
                        + "<masterTagUsage><masterTag><tagId>1</tagId><tag>urgent</tag></masterTag><usage>12</usage>"
                        + "</masterTagUsage><masterTagUsage><masterTag><tagId>2</tagId></masterTag>"
                        + "<usage>9000000000</usage></masterTagUsage></masterTagUsage>").getValue();
        assertEquals(2, usage.getMasterTagUsage().size());
        assertEquals("urgent", usage.getMasterTagUsage().get(0).getMasterTag().getTag());
        assertEquals(12, usage.getMasterTagUsage().get(0).getUsage());
        assertEquals("2", usage.getMasterTagUsage().get(1).getMasterTag().getTagId());
        // 9000000000 is above the int maximum of 2147483647, so this passes only if usage holds a
        // 64-bit value.
        assertEquals(9000000000L, usage.getMasterTagUsage().get(1).getUsage());
    }

    /**
     * Builds one tag from the factory with the given id and display name, both kept as strings.
     */
    private SAPIMasterTag tag(String id, String name) {
        SAPIMasterTag tag = factory.createSAPIMasterTag();
        tag.setTagId(id);
        tag.setTag(name);
        return tag;
    }
}
