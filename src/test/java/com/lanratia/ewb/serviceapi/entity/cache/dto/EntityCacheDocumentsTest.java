/*
 * Writes an inbox detail sequence and reads one back. The detail helper fixes every field except
 * the inbox id and file type.
 */
package com.lanratia.ewb.serviceapi.entity.cache.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class EntityCacheDocumentsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void inboxDetailSequenceRoundTrips() throws Exception {
        SAPIInboxDetailSequence inbox = factory.createSAPIInboxDetailSequence();
        inbox.getItem().add(detail("i1", "report.pdf"));
        inbox.getItem().add(detail("i2", "data.csv"));
        // Every detail field is a child element, so the items show no attributes.
        assertEquals("{http://cacheentity.services.ewb.lanratia.com}inboxDetailSequence["
                + "item[inboxId=i1,entityTypeName=Document,fileType=report.pdf,mimeType=application/octet-stream,dataType=FILE],"
                + "item[inboxId=i2,entityTypeName=Document,fileType=data.csv,mimeType=application/octet-stream,dataType=FILE]]",
                Xml.write(factory.createInboxDetailSequence(inbox)));

        // The second item carries only inboxId, and only that field is checked.
        SAPIInboxDetailSequence read = (SAPIInboxDetailSequence) Xml.read(ObjectFactory.class,
                "<inboxDetailSequence xmlns='http://cacheentity.services.ewb.lanratia.com'><item><inboxId>a</inboxId>"
                        + "<entityTypeName>Image</entityTypeName><fileType>png</fileType><mimeType>image/png</mimeType>"
                        + "<dataType>BINARY</dataType></item><item><inboxId>b</inboxId></item></inboxDetailSequence>")
                .getValue();
        assertEquals(2, read.getItem().size());
        SAPIInboxDetail first = read.getItem().get(0);
        assertEquals("a", first.getInboxId());
        assertEquals("Image", first.getEntityTypeName());
        assertEquals("png", first.getFileType());
        assertEquals("image/png", first.getMimeType());
        // dataType is read as the plain string BINARY.
        assertEquals("BINARY", first.getDataType());
        assertEquals("b", read.getItem().get(1).getInboxId());
    }

    /**
     * Only id and fileType vary; entity type, MIME type and data type are fixed.
     */
    private SAPIInboxDetail detail(String id, String fileType) {
        SAPIInboxDetail detail = factory.createSAPIInboxDetail();
        detail.setInboxId(id);
        detail.setEntityTypeName("Document");
        detail.setFileType(fileType);
        detail.setMimeType("application/octet-stream");
        detail.setDataType("FILE");
        return detail;
    }
}
