/*
 * Checks entity documents in both directions. The first test builds an entity DTO with a core,
 * value and link attributes, binary data, tags and comments, and compares Xml.write's form. Other
 * tests read such a DTO back and pick a data subclass from xsi:type. A sign-off is written with a
 * role attribute and ids from the common namespace, and transformation data info is read. The
 * helpers build fixed parts; tag and comment share one username and timestamp.
 */
package com.lanratia.ewb.serviceapi.entity.dto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;
import com.lanratia.ewb.serviceapi.common.dto.SAPIIdSequence;

class EntityDocumentsTest {

    /**
     * Declares the default entity namespace and the xsi prefix, which the read documents need for
     * their xsi:type attributes.
     */
    private static final String NS = "xmlns='http://entity.services.ewb.lanratia.com'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void entityDtoIsWrittenWithAttributesBinaryDataTagsAndComments() throws Exception {
        SAPIEntityCore core = factory.createSAPIEntityCore();
        core.setEntityId("e1");
        core.setEntityTypeName("Experiment");
        core.setEntityNature(SAPIEntityNature.RECORD_NATURE);
        SAPIAttribute title = factory.createSAPIAttribute();
        title.setName("title");
        title.setCaption("Title");
        title.setValues(values("Alpha", "Beta"));
        title.setDisplayValues(values("ALPHA", "BETA"));
        SAPIAttribute related = factory.createSAPIAttribute();
        related.setName("related");
        related.setLinks(factory.createSAPILinkSequence());
        // A null version id leaves out entityVersionId, so e2 is written with entityId alone.
        related.getLinks().getLink().add(link("e2", null));
        related.getLinks().getLink().add(link("e3", "v7"));
        SAPIEntityDto dto = factory.createSAPIEntityDto();
        dto.setEntityCore(core);
        dto.setAttributes(factory.createSAPIAttributeSequence());
        dto.getAttributes().getAttribute().addAll(List.of(title, related));
        // The binary subclass goes into a field declared as a base type. The marshaller therefore
        // adds xsi:type, which Xml.write prints without its prefix.
        SAPIDataBinary data = factory.createSAPIDataBinary();
        data.setDataInfo(dataInfo("image/png"));
        // The three bytes of "PNG" are written as base64, four characters: UE5H.
        data.setData("PNG".getBytes(StandardCharsets.US_ASCII));
        dto.setDataInfo(data);
        dto.setTags(factory.createSAPIEntityTagSequence());
        dto.getTags().getTag().add(tag("t1", "urgent"));
        dto.getTags().getTag().add(tag("t2", "review"));
        dto.setComments(factory.createSAPIEntityCommentSequence());
        dto.getComments().getComments().add(comment("c1", "Looks good"));
        dto.getComments().getComments().add(comment("c2", "Please check"));

        // The inner dataInfo fields are attributes sorted by name, so dataType, fileType and
        // mimeType print in alphabetical order. Tags and comments repeat the helper's username and
        // timestamp.
        assertEquals("{http://entity.services.ewb.lanratia.com}entityDto[entityCore[entityId=e1,"
                + "entityTypeName=Experiment,entityNature=RECORD_NATURE],attributes["
                + "attribute(caption=Title,name=title)[values[value=Alpha,value=Beta],displayValues[value=ALPHA,value=BETA]],"
                + "attribute(name=related)[links[link[entityId=e2],link[entityId=e3,entityVersionId=v7]]]],"
                + "dataInfo(xsi:type=SAPIDataBinary)[dataInfo(dataType=FILE,fileType=png,mimeType=image/png),data=UE5H],"
                + "tags[tag[tagId=t1,tag=urgent,username=asmith,timestamp=2026-02-03T04:05:06Z],"
                + "tag[tagId=t2,tag=review,username=asmith,timestamp=2026-02-03T04:05:06Z]],"
                + "comments[comments[commentId=c1,comment=Looks good,username=asmith,timestamp=2026-02-03T04:05:06Z],"
                + "comments[commentId=c2,comment=Please check,username=asmith,timestamp=2026-02-03T04:05:06Z]]]",
                Xml.write(factory.createEntityDto(dto)));
    }

    @Test
    void entityDtoIsReadWithBinaryDataAsItsSubclass() throws Exception {
        // xsi:type on dataInfo selects the binary subclass, and its data text is base64. The first
        // link has no version element, so it is expected to read as null.
        SAPIEntityDto dto = (SAPIEntityDto) Xml.read(ObjectFactory.class, "<entityDto " + NS + ">"
                + "<entityCore><entityId>e9</entityId><entityTypeName>Document</entityTypeName></entityCore>"
                + "<attributes><attribute name='refs'><links><link><entityId>e4</entityId></link>"
                + "<link><entityId>e5</entityId><entityVersionId>v2</entityVersionId></link></links></attribute>"
                + "<attribute name='code'><values><value>A1</value><value>B2</value></values></attribute></attributes>"
                + "<dataInfo xsi:type='SAPIDataBinary'><dataInfo mimeType='application/pdf' dataType='FILE'"
                + " fileType='pdf' numberOfSections='3'/><data>JVBERg==</data></dataInfo>"
                + "<comments><comments><commentId>c5</commentId><comment>Fine</comment></comments></comments>"
                + "</entityDto>").getValue();

        List<SAPILink> links = dto.getAttributes().getAttribute().get(0).getLinks().getLink();
        assertEquals("e4", links.get(0).getEntityId());
        assertNull(links.get(0).getEntityVersionId());
        assertEquals("v2", links.get(1).getEntityVersionId());
        assertEquals(List.of("A1", "B2"), dto.getAttributes().getAttribute().get(1).getValues().getValue());
        // assertInstanceOf both checks the class and returns the value cast, so data can be used
        // directly.
        SAPIDataBinary data = assertInstanceOf(SAPIDataBinary.class, dto.getDataInfo());
        // JVBERg== decodes to the four bytes of "%PDF".
        assertArrayEquals("%PDF".getBytes(StandardCharsets.US_ASCII), data.getData());
        assertEquals(3, data.getDataInfo().getNumberOfSections());
        assertEquals("Fine", dto.getComments().getComments().get(0).getComment());
    }

    /**
     * The same content, aGk=, reads differently by xsi:type: as SAPIDataText it stays that literal
     * string, and as SAPIDataBinary it is decoded to the bytes "hi".
     */
    @Test
    void dataElementTakesTextOrBinaryContentByItsType() throws Exception {
        SAPIDataText text = factory.createSAPIDataText();
        text.setDataInfo(dataInfo("text/plain"));
        text.setData("hello");
        // The dataInfo helper always sets fileType png, so it appears here beside a text/plain
        // MIME type.
        assertEquals("{http://entity.services.ewb.lanratia.com}data(xsi:type=SAPIDataText)["
                + "dataInfo(dataType=FILE,fileType=png,mimeType=text/plain),data=hello]",
                Xml.write(factory.createData(text)));

        String info = "<dataInfo mimeType='text/plain' dataType='FILE' fileType='txt'/>";
        Object readText = Xml.read(ObjectFactory.class,
                "<data " + NS + " xsi:type='SAPIDataText'>" + info + "<data>aGk=</data></data>").getValue();
        assertEquals("aGk=", assertInstanceOf(SAPIDataText.class, readText).getData());
        Object readBinary = Xml.read(ObjectFactory.class,
                "<data " + NS + " xsi:type='SAPIDataBinary'>" + info + "<data>aGk=</data></data>").getValue();
        assertArrayEquals("hi".getBytes(StandardCharsets.US_ASCII), assertInstanceOf(SAPIDataBinary.class, readBinary).getData());
    }

    /**
     * The role is written as an attribute of signOff, and the signer's reason as an attribute of
     * signer. Each id carries the common prefix because its parent, entities, is in the entity
     * namespace.
     */
    @Test
    void signOffCarriesItsRoleAsAttributeAndCommonIds() throws Exception {
        SAPIUserActionInfo signer = factory.createSAPIUserActionInfo();
        signer.setReason("Approved");
        SAPISignOff signOff = factory.createSAPISignOff();
        signOff.setRole("Witness");
        signOff.setSigner(signer);
        // The id sequence belongs to the common package, so it is made with new rather than this
        // factory.
        signOff.setEntities(new SAPIIdSequence());
        signOff.getEntities().getId().add("e1");
        signOff.getEntities().getId().add("e2");
        assertEquals("{http://entity.services.ewb.lanratia.com}signOff(role=Witness)[signer(reason=Approved),"
                + "entities[{http://common.services.ewb.lanratia.com}id=e1,{http://common.services.ewb.lanratia.com}id=e2]]",
                Xml.write(factory.createSignOff(signOff)));
    }

    /**
     * The entityTransformationData root reads as SAPIEntityTransformationDataInfo. Its envelope
     * and payload parts are both attribute-only data info elements, and numberOfSections is read
     * only from the payload.
     */
    @Test
    void transformationDataPartsAreReadAsTheirOwnTypes() throws Exception {
        SAPIEntityTransformationDataInfo read = (SAPIEntityTransformationDataInfo) Xml.read(ObjectFactory.class,
                "<entityTransformationData " + NS + ">"
                        + "<dataEnvelopeInfo mimeType='application/zip' dataType='FILE' fileType='zip'/>"
                        + "<dataPayloadInfo mimeType='text/csv' dataType='TEXT' fileType='csv' numberOfSections='2'/>"
                        + "</entityTransformationData>").getValue();
        assertEquals("application/zip", read.getDataEnvelopeInfo().getMimeType());
        assertEquals("csv", read.getDataPayloadInfo().getFileType());
        assertEquals(2, read.getDataPayloadInfo().getNumberOfSections());
    }

    /**
     * Copies the varargs into the value list in order.
     */
    private SAPIAttributeValueSequence values(String... values) {
        SAPIAttributeValueSequence sequence = factory.createSAPIAttributeValueSequence();
        sequence.getValue().addAll(List.of(values));
        return sequence;
    }

    /**
     * A null versionId is allowed and leaves the version element out when written.
     */
    private SAPILink link(String entityId, String versionId) {
        SAPILink link = factory.createSAPILink();
        link.setEntityId(entityId);
        link.setEntityVersionId(versionId);
        return link;
    }

    /**
     * Only the MIME type varies; dataType is always FILE and fileType always png.
     */
    private SAPIDataInfo dataInfo(String mimeType) {
        SAPIDataInfo info = factory.createSAPIDataInfo();
        info.setMimeType(mimeType);
        info.setDataType("FILE");
        info.setFileType("png");
        return info;
    }

    /**
     * Declares Exception because DatatypeFactory.newInstance can throw a checked configuration
     * exception; every tag gets the same user and timestamp.
     */
    private SAPIEntityTag tag(String id, String text) throws Exception {
        SAPIEntityTag tag = factory.createSAPIEntityTag();
        tag.setTagId(id);
        tag.setTag(text);
        tag.setUsername("asmith");
        tag.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-02-03T04:05:06Z"));
        return tag;
    }

    /**
     * Same fixed user and timestamp as the tag helper, so the expected comment lines match the tag
     * lines.
     */
    private SAPIEntityComment comment(String id, String text) throws Exception {
        SAPIEntityComment comment = factory.createSAPIEntityComment();
        comment.setCommentId(id);
        comment.setComment(text);
        comment.setUsername("asmith");
        comment.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-02-03T04:05:06Z"));
        return comment;
    }
}
