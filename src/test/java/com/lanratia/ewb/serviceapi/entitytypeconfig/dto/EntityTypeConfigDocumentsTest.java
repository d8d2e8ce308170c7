/*
 * Checks entity type configuration documents in both directions. A sequence of two entity types,
 * one holding attribute entries built by the attribute helper, is written under the entityTypes
 * root and compared as one string. A single entityType element is then parsed and inspected field
 * by field. The factory field creates every object the test writes.
 */
package com.lanratia.ewb.serviceapi.entitytypeconfig.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class EntityTypeConfigDocumentsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void entityTypesDocumentRoundTrips() throws Exception {
        SAPIEntityTypeSequence types = factory.createSAPIEntityTypeSequence();
        SAPIEntityType record = factory.createSAPIEntityType();
        record.setId("1");
        record.setName("record");
        record.setDisplayName("Record");
        record.setVersioned(true);
        record.setCategory(SAPIEntityTypeCategory.RECORD_TYPE);
        // The attributes sequence is attached first so that getAttributes returns the object the
        // next two lines add to.
        record.setAttributes(factory.createSAPIEntityTypeAttributeSequence());
        record.getAttributes().getEntityTypeAttribute().add(attribute("title", SAPIEntityAttributeType.STRING));
        record.getAttributes().getEntityTypeAttribute().add(attribute("owner", SAPIEntityAttributeType.USER_LIST));
        SAPIEntityType document = factory.createSAPIEntityType();
        document.setId("2");
        document.setName("document");
        document.setCategory(SAPIEntityTypeCategory.DOCUMENT_TYPE);
        document.setTransformEnabled(false);
        document.setIconUrl("/icons/document.png");
        types.getEntityType().add(record);
        types.getEntityType().add(document);

        // Fields left unset are absent from the text: the record has no transformEnabled or
        // iconUrl entry, and the document type has no displayName, versioned or attributes entry.
        assertEquals("{http://entitytypeconfig.services.ewb.lanratia.com}entityTypes["
                + "entityType[id=1,name=record,displayName=Record,versioned=true,category=RECORD_TYPE,attributes["
                + "entityTypeAttribute[name=title,mandatory=true,type=STRING],"
                + "entityTypeAttribute[name=owner,mandatory=true,type=USER_LIST]]],"
                + "entityType[id=2,name=document,category=DOCUMENT_TYPE,transformEnabled=false,iconUrl=/icons/document.png]]",
                Xml.write(factory.createEntityTypes(types)));

        SAPIEntityType read = (SAPIEntityType) Xml.read(ObjectFactory.class,
                "<entityType xmlns='http://entitytypeconfig.services.ewb.lanratia.com'><id>3</id><name>sample</name>"
                        + "<category>GENERAL_TYPE</category><attributes>"
                        + "<entityTypeAttribute><name>code</name><readOnly>true</readOnly><type>DICTIONARY_FIXED</type>"
                        + "<termId>t7</termId></entityTypeAttribute>"
                        + "<entityTypeAttribute><name>link</name><type>ENTITY_LINK</type><linked>true</linked>"
                        + "</entityTypeAttribute></attributes></entityType>").getValue();
        assertEquals("sample", read.getName());
        assertEquals(SAPIEntityTypeCategory.GENERAL_TYPE, read.getCategory());
        // versioned is missing from the parsed XML and isVersioned returns null rather than false,
        // so the flag is held as a Boolean wrapper.
        assertNull(read.isVersioned());
        SAPIEntityTypeAttribute code = read.getAttributes().getEntityTypeAttribute().get(0);
        // The first parsed attribute sets readOnly and termId. The second, checked below, has its
        // linked element after its type element.
        assertEquals(true, code.isReadOnly());
        assertEquals("t7", code.getTermId());
        assertEquals(SAPIEntityAttributeType.ENTITY_LINK, read.getAttributes().getEntityTypeAttribute().get(1).getType());
        assertEquals(true, read.getAttributes().getEntityTypeAttribute().get(1).isLinked());
    }

    /**
     * Every attribute built here is mandatory, which is why each entityTypeAttribute in the
     * expected text shows mandatory=true.
     */
    private SAPIEntityTypeAttribute attribute(String name, SAPIEntityAttributeType type) {
        SAPIEntityTypeAttribute attribute = factory.createSAPIEntityTypeAttribute();
        attribute.setName(name);
        attribute.setMandatory(true);
        attribute.setType(type);
        return attribute;
    }
}
