package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lanratia.ewb.serviceapi.entity.dto package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EntityComment_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityComment");
    private final static QName _EntityAttributeSequence_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityAttributeSequence");
    /**
     * The element "entities" carries SAPIEntityDtoSequence. Element names here do not always
     * follow type names, so check the create method rather than guessing from the name.
     */
    private final static QName _Entities_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entities");
    /**
     * entityPathSequences and paths (see _Paths_QNAME) both carry SAPIPathElementSequenceSequence.
     * The value type alone cannot say which element to write; the caller picks one by choosing
     * createEntityPathSequences or createPaths.
     */
    private final static QName _EntityPathSequences_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityPathSequences");
    /**
     * The element name drops the "Info" of its type, SAPIEntityTransformationDataInfo.
     */
    private final static QName _EntityTransformationData_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityTransformationData");
    private final static QName _EntityCreated_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityCreated");
    /**
     * The element is recordOutline while its type is SAPIRecordOutlineDto. Changing this local
     * name changes the wire name for every caller.
     */
    private final static QName _RecordOutline_QNAME = new QName("http://entity.services.ewb.lanratia.com", "recordOutline");
    private final static QName _EntityCommentSequence_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityCommentSequence");
    private final static QName _ResponseStatus_QNAME = new QName("http://entity.services.ewb.lanratia.com", "responseStatus");
    private final static QName _PlaceholderUpdate_QNAME = new QName("http://entity.services.ewb.lanratia.com", "placeholderUpdate");
    /**
     * entityVersions carries SAPIEntityVersionInfoSequence, while entityVersionSequence carries
     * SAPIEntityVersionSequence. The names are close but bind different types.
     */
    private final static QName _EntityVersions_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityVersions");
    private final static QName _EntityDto_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityDto");
    private final static QName _EntityTransformationInfo_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityTransformationInfo");
    private final static QName _Data_QNAME = new QName("http://entity.services.ewb.lanratia.com", "data");
    private final static QName _EntityTransformationStatus_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityTransformationStatus");
    private final static QName _EntityVersionSequence_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityVersionSequence");
    /**
     * entitySequence carries SAPIEntityCoreSequence, not SAPIEntityDtoSequence, which is bound to
     * "entities".
     */
    private final static QName _EntitySequence_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entitySequence");
    private final static QName _EntityDefinition_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityDefinition");
    private final static QName _EntityTag_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityTag");
    private final static QName _UserActionInfo_QNAME = new QName("http://entity.services.ewb.lanratia.com", "userActionInfo");
    /**
     * entityTypeNames carries SAPIEntityTypeNameSequence, so the plural element name stands for
     * the sequence type.
     */
    private final static QName _EntityTypeNames_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityTypeNames");
    private final static QName _Commit_QNAME = new QName("http://entity.services.ewb.lanratia.com", "commit");
    private final static QName _EntityTagSequence_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityTagSequence");
    private final static QName _ReplaceEntityInfo_QNAME = new QName("http://entity.services.ewb.lanratia.com", "replaceEntityInfo");
    private final static QName _EntityRetrieveOptions_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityRetrieveOptions");
    private final static QName _EntityValidation_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityValidation");
    /**
     * The element entityAttribute carries SAPIAttribute, not a type named after the element.
     */
    private final static QName _EntityAttribute_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityAttribute");
    private final static QName _SignOff_QNAME = new QName("http://entity.services.ewb.lanratia.com", "signOff");
    /**
     * This is the second element name for SAPIPathElementSequenceSequence; see
     * _EntityPathSequences_QNAME.
     */
    private final static QName _Paths_QNAME = new QName("http://entity.services.ewb.lanratia.com", "paths");
    private final static QName _EntityUpdate_QNAME = new QName("http://entity.services.ewb.lanratia.com", "entityUpdate");
    private final static QName _TemplateValidationResponse_QNAME = new QName("http://entity.services.ewb.lanratia.com", "templateValidationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanratia.ewb.serviceapi.entity.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SAPIEntityRetrieveOptions }
     * 
     */
    public SAPIEntityRetrieveOptions createSAPIEntityRetrieveOptions() {
        // Every create method below returns a new instance on each call, and the factory has no
        // fields. One ObjectFactory can therefore serve any number of callers.
        return new SAPIEntityRetrieveOptions();
    }

    /**
     * Create an instance of {@link SAPIEntityTransformationInfo }
     * 
     */
    public SAPIEntityTransformationInfo createSAPIEntityTransformationInfo() {
        return new SAPIEntityTransformationInfo();
    }

    /**
     * Create an instance of {@link SAPIEntityDto }
     * 
     */
    public SAPIEntityDto createSAPIEntityDto() {
        return new SAPIEntityDto();
    }

    /**
     * Create an instance of {@link SAPIEntityTypeNameSequence }
     * 
     */
    public SAPIEntityTypeNameSequence createSAPIEntityTypeNameSequence() {
        return new SAPIEntityTypeNameSequence();
    }

    /**
     * Create an instance of {@link SAPIData }
     * 
     */
    public SAPIData createSAPIData() {
        return new SAPIData();
    }

    /**
     * Create an instance of {@link SAPIEntityValidation }
     * 
     */
    public SAPIEntityValidation createSAPIEntityValidation() {
        return new SAPIEntityValidation();
    }

    /**
     * Create an instance of {@link SAPISignOff }
     * 
     */
    public SAPISignOff createSAPISignOff() {
        return new SAPISignOff();
    }

    /**
     * Create an instance of {@link SAPIPathElementSequenceSequence }
     * 
     */
    public SAPIPathElementSequenceSequence createSAPIPathElementSequenceSequence() {
        // This outer sequence of path sequences backs two global elements, entityPathSequences and
        // paths.
        return new SAPIPathElementSequenceSequence();
    }

    /**
     * Create an instance of {@link SAPICommit }
     * 
     */
    public SAPICommit createSAPICommit() {
        return new SAPICommit();
    }

    /**
     * Create an instance of {@link SAPIEntityComment }
     * 
     */
    public SAPIEntityComment createSAPIEntityComment() {
        return new SAPIEntityComment();
    }

    /**
     * Create an instance of {@link SAPIAttribute }
     * 
     */
    public SAPIAttribute createSAPIAttribute() {
        // The same SAPIAttribute class serves as the entityAttribute element and as each item of
        // SAPIAttributeSequence.getAttribute().
        return new SAPIAttribute();
    }

    /**
     * Create an instance of {@link SAPIAttributeSequence }
     * 
     */
    public SAPIAttributeSequence createSAPIAttributeSequence() {
        return new SAPIAttributeSequence();
    }

    /**
     * Create an instance of {@link SAPITemplateValidationResponse }
     * 
     */
    public SAPITemplateValidationResponse createSAPITemplateValidationResponse() {
        return new SAPITemplateValidationResponse();
    }

    /**
     * Create an instance of {@link SAPIEntityUpdate }
     * 
     */
    public SAPIEntityUpdate createSAPIEntityUpdate() {
        return new SAPIEntityUpdate();
    }

    /**
     * Create an instance of {@link SAPIEntityCreated }
     * 
     */
    public SAPIEntityCreated createSAPIEntityCreated() {
        return new SAPIEntityCreated();
    }

    /**
     * Create an instance of {@link SAPIRecordOutlineDto }
     * 
     */
    public SAPIRecordOutlineDto createSAPIRecordOutlineDto() {
        return new SAPIRecordOutlineDto();
    }

    /**
     * Create an instance of {@link SAPIEntityCommentSequence }
     * 
     */
    public SAPIEntityCommentSequence createSAPIEntityCommentSequence() {
        return new SAPIEntityCommentSequence();
    }

    /**
     * Create an instance of {@link SAPIEntityTagSequence }
     * 
     */
    public SAPIEntityTagSequence createSAPIEntityTagSequence() {
        return new SAPIEntityTagSequence();
    }

    /**
     * Create an instance of {@link SAPIEntityVersionSequence }
     * 
     */
    public SAPIEntityVersionSequence createSAPIEntityVersionSequence() {
        // SAPIEntityVersionSequence is distinct from SAPIEntityVersionInfoSequence, created
        // further down. Each is bound to its own element name.
        return new SAPIEntityVersionSequence();
    }

    /**
     * Create an instance of {@link SAPIEntityDtoSequence }
     * 
     */
    public SAPIEntityDtoSequence createSAPIEntityDtoSequence() {
        return new SAPIEntityDtoSequence();
    }

    /**
     * Create an instance of {@link SAPIEntityCoreSequence }
     * 
     */
    public SAPIEntityCoreSequence createSAPIEntityCoreSequence() {
        return new SAPIEntityCoreSequence();
    }

    /**
     * Create an instance of {@link SAPIEntityTransformationDataInfo }
     * 
     */
    public SAPIEntityTransformationDataInfo createSAPIEntityTransformationDataInfo() {
        return new SAPIEntityTransformationDataInfo();
    }

    /**
     * Create an instance of {@link SAPIPlaceholderUpdate }
     * 
     */
    public SAPIPlaceholderUpdate createSAPIPlaceholderUpdate() {
        return new SAPIPlaceholderUpdate();
    }

    /**
     * Create an instance of {@link SAPIReplaceEntityInfo }
     * 
     */
    public SAPIReplaceEntityInfo createSAPIReplaceEntityInfo() {
        return new SAPIReplaceEntityInfo();
    }

    /**
     * Create an instance of {@link SAPIResponseStatus }
     * 
     */
    public SAPIResponseStatus createSAPIResponseStatus() {
        return new SAPIResponseStatus();
    }

    /**
     * Create an instance of {@link SAPIEntityVersionInfoSequence }
     * 
     */
    public SAPIEntityVersionInfoSequence createSAPIEntityVersionInfoSequence() {
        // SAPIEntityVersionInfoSequence is the type behind the entityVersions element, not
        // entityVersionSequence.
        return new SAPIEntityVersionInfoSequence();
    }

    /**
     * Create an instance of {@link SAPIEntityDefinition }
     * 
     */
    public SAPIEntityDefinition createSAPIEntityDefinition() {
        return new SAPIEntityDefinition();
    }

    /**
     * Create an instance of {@link SAPIEntityTag }
     * 
     */
    public SAPIEntityTag createSAPIEntityTag() {
        return new SAPIEntityTag();
    }

    /**
     * Create an instance of {@link SAPIUserActionInfo }
     * 
     */
    public SAPIUserActionInfo createSAPIUserActionInfo() {
        return new SAPIUserActionInfo();
    }

    /**
     * Create an instance of {@link SAPIDataUpdate }
     * 
     */
    public SAPIDataUpdate createSAPIDataUpdate() {
        return new SAPIDataUpdate();
    }

    /**
     * Create an instance of {@link SAPIAttributeUpdate }
     * 
     */
    public SAPIAttributeUpdate createSAPIAttributeUpdate() {
        return new SAPIAttributeUpdate();
    }

    /**
     * Create an instance of {@link SAPIRecordAttributesArrangement }
     * 
     */
    public SAPIRecordAttributesArrangement createSAPIRecordAttributesArrangement() {
        return new SAPIRecordAttributesArrangement();
    }

    /**
     * Create an instance of {@link SAPIAttributeUpdateSequence }
     * 
     */
    public SAPIAttributeUpdateSequence createSAPIAttributeUpdateSequence() {
        return new SAPIAttributeUpdateSequence();
    }

    /**
     * Create an instance of {@link SAPIPathElementSequence }
     * 
     */
    public SAPIPathElementSequence createSAPIPathElementSequence() {
        return new SAPIPathElementSequence();
    }

    /**
     * Create an instance of {@link SAPIRecordMetadataArrangement }
     * 
     */
    public SAPIRecordMetadataArrangement createSAPIRecordMetadataArrangement() {
        return new SAPIRecordMetadataArrangement();
    }

    /**
     * Create an instance of {@link SAPIDataText }
     * 
     */
    public SAPIDataText createSAPIDataText() {
        return new SAPIDataText();
    }

    /**
     * Create an instance of {@link SAPIEntityVersionInfo }
     * 
     */
    public SAPIEntityVersionInfo createSAPIEntityVersionInfo() {
        return new SAPIEntityVersionInfo();
    }

    /**
     * Create an instance of {@link SAPITransformationDataEnvelopeInfo }
     * 
     */
    public SAPITransformationDataEnvelopeInfo createSAPITransformationDataEnvelopeInfo() {
        return new SAPITransformationDataEnvelopeInfo();
    }

    /**
     * Create an instance of {@link SAPISignature }
     * 
     */
    public SAPISignature createSAPISignature() {
        return new SAPISignature();
    }

    /**
     * Create an instance of {@link SAPIEntityVersion }
     * 
     */
    public SAPIEntityVersion createSAPIEntityVersion() {
        return new SAPIEntityVersion();
    }

    /**
     * Create an instance of {@link SAPIDataBinary }
     * 
     */
    public SAPIDataBinary createSAPIDataBinary() {
        return new SAPIDataBinary();
    }

    /**
     * Create an instance of {@link SAPIPathElement }
     * 
     */
    public SAPIPathElement createSAPIPathElement() {
        return new SAPIPathElement();
    }

    /**
     * Create an instance of {@link SAPIDataInfo }
     * 
     */
    public SAPIDataInfo createSAPIDataInfo() {
        return new SAPIDataInfo();
    }

    /**
     * Create an instance of {@link SAPILink }
     * 
     */
    public SAPILink createSAPILink() {
        return new SAPILink();
    }

    /**
     * Create an instance of {@link SAPIExistingEntityInfo }
     * 
     */
    public SAPIExistingEntityInfo createSAPIExistingEntityInfo() {
        return new SAPIExistingEntityInfo();
    }

    /**
     * Create an instance of {@link SAPITransformationDataPayloadInfo }
     * 
     */
    public SAPITransformationDataPayloadInfo createSAPITransformationDataPayloadInfo() {
        return new SAPITransformationDataPayloadInfo();
    }

    /**
     * Create an instance of {@link SAPIEntityCore }
     * 
     */
    public SAPIEntityCore createSAPIEntityCore() {
        return new SAPIEntityCore();
    }

    /**
     * Create an instance of {@link SAPIAttributeValidationSequence }
     * 
     */
    public SAPIAttributeValidationSequence createSAPIAttributeValidationSequence() {
        return new SAPIAttributeValidationSequence();
    }

    /**
     * Create an instance of {@link SAPIAttributeValidation }
     * 
     */
    public SAPIAttributeValidation createSAPIAttributeValidation() {
        return new SAPIAttributeValidation();
    }

    /**
     * Create an instance of {@link SAPILinkSequence }
     * 
     */
    public SAPILinkSequence createSAPILinkSequence() {
        return new SAPILinkSequence();
    }

    /**
     * Create an instance of {@link SAPIDataUpdateInfo }
     * 
     */
    public SAPIDataUpdateInfo createSAPIDataUpdateInfo() {
        return new SAPIDataUpdateInfo();
    }

    /**
     * Create an instance of {@link SAPISignatureSequence }
     * 
     */
    public SAPISignatureSequence createSAPISignatureSequence() {
        return new SAPISignatureSequence();
    }

    /**
     * Create an instance of {@link SAPITextFormatConfiguration }
     * 
     */
    public SAPITextFormatConfiguration createSAPITextFormatConfiguration() {
        return new SAPITextFormatConfiguration();
    }

    /**
     * Create an instance of {@link SAPIEntityVersionSaveConfiguration }
     * 
     */
    public SAPIEntityVersionSaveConfiguration createSAPIEntityVersionSaveConfiguration() {
        return new SAPIEntityVersionSaveConfiguration();
    }

    /**
     * Create an instance of {@link SAPIDocumentPanelAttributesArrangement }
     * 
     */
    public SAPIDocumentPanelAttributesArrangement createSAPIDocumentPanelAttributesArrangement() {
        return new SAPIDocumentPanelAttributesArrangement();
    }

    /**
     * Create an instance of {@link SAPISystemAttribute }
     * 
     */
    public SAPISystemAttribute createSAPISystemAttribute() {
        return new SAPISystemAttribute();
    }

    /**
     * Create an instance of {@link AttributeReference }
     * 
     */
    public AttributeReference createAttributeReference() {
        return new AttributeReference();
    }

    /**
     * Create an instance of {@link SAPIEntityPermissions }
     * 
     */
    public SAPIEntityPermissions createSAPIEntityPermissions() {
        return new SAPIEntityPermissions();
    }

    /**
     * Create an instance of {@link SAPIRecordCreationInfo }
     * 
     */
    public SAPIRecordCreationInfo createSAPIRecordCreationInfo() {
        return new SAPIRecordCreationInfo();
    }

    /**
     * Create an instance of {@link SAPIAttributeValueSequence }
     * 
     */
    public SAPIAttributeValueSequence createSAPIAttributeValueSequence() {
        return new SAPIAttributeValueSequence();
    }

    /**
     * Create an instance of {@link AttributeReferenceList }
     * 
     */
    public AttributeReferenceList createAttributeReferenceList() {
        return new AttributeReferenceList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityComment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityComment")
    public JAXBElement<SAPIEntityComment> createEntityComment(SAPIEntityComment value) {
        // A null scope declares entityComment as a global element, so it can stand as a document
        // root. Because the declared type is SAPIEntityComment.class, a subclass value is written
        // with an xsi:type. A null value is reported as nil by JAXBElement, so it is written as an
        // xsi:nil element instead of being left out.
        return new JAXBElement<SAPIEntityComment>(_EntityComment_QNAME, SAPIEntityComment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIAttributeSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityAttributeSequence")
    public JAXBElement<SAPIAttributeSequence> createEntityAttributeSequence(SAPIAttributeSequence value) {
        // This wraps a whole SAPIAttributeSequence under entityAttributeSequence. Its list is
        // written as repeated attribute children, and an empty list writes none.
        return new JAXBElement<SAPIAttributeSequence>(_EntityAttributeSequence_QNAME, SAPIAttributeSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityDtoSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entities")
    public JAXBElement<SAPIEntityDtoSequence> createEntities(SAPIEntityDtoSequence value) {
        // The element name is "entities" while its type is SAPIEntityDtoSequence. Only
        // _Entities_QNAME ties the two together.
        return new JAXBElement<SAPIEntityDtoSequence>(_Entities_QNAME, SAPIEntityDtoSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIPathElementSequenceSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityPathSequences")
    public JAXBElement<SAPIPathElementSequenceSequence> createEntityPathSequences(SAPIPathElementSequenceSequence value) {
        // This is the same type as createPaths. Use this method only when the element must be
        // named entityPathSequences.
        return new JAXBElement<SAPIPathElementSequenceSequence>(_EntityPathSequences_QNAME, SAPIPathElementSequenceSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityTransformationDataInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityTransformationData")
    public JAXBElement<SAPIEntityTransformationDataInfo> createEntityTransformationData(SAPIEntityTransformationDataInfo value) {
        // The output element is entityTransformationData even though the value type ends in
        // "DataInfo".
        return new JAXBElement<SAPIEntityTransformationDataInfo>(_EntityTransformationData_QNAME, SAPIEntityTransformationDataInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityCreated }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityCreated")
    public JAXBElement<SAPIEntityCreated> createEntityCreated(SAPIEntityCreated value) {
        // The value is wrapped as given. This factory neither copies nor checks it, so later
        // changes to the value show in the output.
        return new JAXBElement<SAPIEntityCreated>(_EntityCreated_QNAME, SAPIEntityCreated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIRecordOutlineDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "recordOutline")
    public JAXBElement<SAPIRecordOutlineDto> createRecordOutline(SAPIRecordOutlineDto value) {
        // The output element is recordOutline, not recordOutlineDto.
        return new JAXBElement<SAPIRecordOutlineDto>(_RecordOutline_QNAME, SAPIRecordOutlineDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityCommentSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityCommentSequence")
    public JAXBElement<SAPIEntityCommentSequence> createEntityCommentSequence(SAPIEntityCommentSequence value) {
        // A null scope keeps entityCommentSequence global, in the same namespace as every other
        // element here.
        return new JAXBElement<SAPIEntityCommentSequence>(_EntityCommentSequence_QNAME, SAPIEntityCommentSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIResponseStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "responseStatus")
    public JAXBElement<SAPIResponseStatus> createResponseStatus(SAPIResponseStatus value) {
        // This follows the same pattern as createEntityComment: null scope, a declared type equal
        // to the value class, and a null value giving a nil element.
        return new JAXBElement<SAPIResponseStatus>(_ResponseStatus_QNAME, SAPIResponseStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIPlaceholderUpdate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "placeholderUpdate")
    public JAXBElement<SAPIPlaceholderUpdate> createPlaceholderUpdate(SAPIPlaceholderUpdate value) {
        // placeholderUpdate is declared as a global element, so it can be marshalled on its own
        // without an enclosing type.
        return new JAXBElement<SAPIPlaceholderUpdate>(_PlaceholderUpdate_QNAME, SAPIPlaceholderUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityVersionInfoSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityVersions")
    public JAXBElement<SAPIEntityVersionInfoSequence> createEntityVersions(SAPIEntityVersionInfoSequence value) {
        // This writes SAPIEntityVersionInfoSequence under entityVersions. Passing the wrong
        // sequence type here fails at compile time.
        return new JAXBElement<SAPIEntityVersionInfoSequence>(_EntityVersions_QNAME, SAPIEntityVersionInfoSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityDto")
    public JAXBElement<SAPIEntityDto> createEntityDto(SAPIEntityDto value) {
        // The element name entityDto matches the type name apart from the SAPI prefix.
        return new JAXBElement<SAPIEntityDto>(_EntityDto_QNAME, SAPIEntityDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityTransformationInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityTransformationInfo")
    public JAXBElement<SAPIEntityTransformationInfo> createEntityTransformationInfo(SAPIEntityTransformationInfo value) {
        // The declared type is SAPIEntityTransformationInfo.class, so only a subclass value adds
        // an xsi:type.
        return new JAXBElement<SAPIEntityTransformationInfo>(_EntityTransformationInfo_QNAME, SAPIEntityTransformationInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "data")
    public JAXBElement<SAPIData> createData(SAPIData value) {
        // The element is named just "data", in the same namespace as all other elements here, so
        // it cannot clash with an unqualified data element.
        return new JAXBElement<SAPIData>(_Data_QNAME, SAPIData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityTransformationStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityTransformationStatus")
    public JAXBElement<SAPIEntityTransformationStatus> createEntityTransformationStatus(SAPIEntityTransformationStatus value) {
        // This factory has no createSAPIEntityTransformationStatus, so the value passed in must
        // come from outside this class.
        return new JAXBElement<SAPIEntityTransformationStatus>(_EntityTransformationStatus_QNAME, SAPIEntityTransformationStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityVersionSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityVersionSequence")
    public JAXBElement<SAPIEntityVersionSequence> createEntityVersionSequence(SAPIEntityVersionSequence value) {
        // This binds entityVersionSequence to SAPIEntityVersionSequence. Compare
        // createEntityVersions, which binds a different type.
        return new JAXBElement<SAPIEntityVersionSequence>(_EntityVersionSequence_QNAME, SAPIEntityVersionSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityCoreSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entitySequence")
    public JAXBElement<SAPIEntityCoreSequence> createEntitySequence(SAPIEntityCoreSequence value) {
        // This writes SAPIEntityCoreSequence under entitySequence. The DTO sequence goes under
        // "entities" instead.
        return new JAXBElement<SAPIEntityCoreSequence>(_EntitySequence_QNAME, SAPIEntityCoreSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityDefinition")
    public JAXBElement<SAPIEntityDefinition> createEntityDefinition(SAPIEntityDefinition value) {
        // Scope and declared type follow the pattern shared by every element method in this class.
        return new JAXBElement<SAPIEntityDefinition>(_EntityDefinition_QNAME, SAPIEntityDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityTag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityTag")
    public JAXBElement<SAPIEntityTag> createEntityTag(SAPIEntityTag value) {
        // A single tag is written as entityTag. A sequence of tags goes through
        // createEntityTagSequence.
        return new JAXBElement<SAPIEntityTag>(_EntityTag_QNAME, SAPIEntityTag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIUserActionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "userActionInfo")
    public JAXBElement<SAPIUserActionInfo> createUserActionInfo(SAPIUserActionInfo value) {
        // userActionInfo is declared as a global element, so it can be marshalled on its own.
        return new JAXBElement<SAPIUserActionInfo>(_UserActionInfo_QNAME, SAPIUserActionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityTypeNameSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityTypeNames")
    public JAXBElement<SAPIEntityTypeNameSequence> createEntityTypeNames(SAPIEntityTypeNameSequence value) {
        // The plural element name entityTypeNames carries SAPIEntityTypeNameSequence.
        return new JAXBElement<SAPIEntityTypeNameSequence>(_EntityTypeNames_QNAME, SAPIEntityTypeNameSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPICommit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "commit")
    public JAXBElement<SAPICommit> createCommit(SAPICommit value) {
        // The element is named just "commit"; its type is SAPICommit.
        return new JAXBElement<SAPICommit>(_Commit_QNAME, SAPICommit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityTagSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityTagSequence")
    public JAXBElement<SAPIEntityTagSequence> createEntityTagSequence(SAPIEntityTagSequence value) {
        // This wraps SAPIEntityTagSequence. The single-tag form is createEntityTag.
        return new JAXBElement<SAPIEntityTagSequence>(_EntityTagSequence_QNAME, SAPIEntityTagSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIReplaceEntityInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "replaceEntityInfo")
    public JAXBElement<SAPIReplaceEntityInfo> createReplaceEntityInfo(SAPIReplaceEntityInfo value) {
        // The value is wrapped as given, and a null value yields a nil replaceEntityInfo element.
        return new JAXBElement<SAPIReplaceEntityInfo>(_ReplaceEntityInfo_QNAME, SAPIReplaceEntityInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityRetrieveOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityRetrieveOptions")
    public JAXBElement<SAPIEntityRetrieveOptions> createEntityRetrieveOptions(SAPIEntityRetrieveOptions value) {
        // entityRetrieveOptions is declared as a global element, so it can be marshalled on its
        // own.
        return new JAXBElement<SAPIEntityRetrieveOptions>(_EntityRetrieveOptions_QNAME, SAPIEntityRetrieveOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityValidation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityValidation")
    public JAXBElement<SAPIEntityValidation> createEntityValidation(SAPIEntityValidation value) {
        // The value is wrapped as given, with no copy or check, under entityValidation.
        return new JAXBElement<SAPIEntityValidation>(_EntityValidation_QNAME, SAPIEntityValidation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityAttribute")
    public JAXBElement<SAPIAttribute> createEntityAttribute(SAPIAttribute value) {
        // SAPIAttribute is written under entityAttribute here. Inside SAPIAttributeSequence the
        // same class appears under the element "attribute" instead.
        return new JAXBElement<SAPIAttribute>(_EntityAttribute_QNAME, SAPIAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPISignOff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "signOff")
    public JAXBElement<SAPISignOff> createSignOff(SAPISignOff value) {
        // The element signOff carries SAPISignOff.
        return new JAXBElement<SAPISignOff>(_SignOff_QNAME, SAPISignOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIPathElementSequenceSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "paths")
    public JAXBElement<SAPIPathElementSequenceSequence> createPaths(SAPIPathElementSequenceSequence value) {
        // This is the same type as createEntityPathSequences. Use this method only when the
        // element must be named "paths".
        return new JAXBElement<SAPIPathElementSequenceSequence>(_Paths_QNAME, SAPIPathElementSequenceSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityUpdate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "entityUpdate")
    public JAXBElement<SAPIEntityUpdate> createEntityUpdate(SAPIEntityUpdate value) {
        // The element entityUpdate carries SAPIEntityUpdate.
        return new JAXBElement<SAPIEntityUpdate>(_EntityUpdate_QNAME, SAPIEntityUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITemplateValidationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://entity.services.ewb.lanratia.com", name = "templateValidationResponse")
    public JAXBElement<SAPITemplateValidationResponse> createTemplateValidationResponse(SAPITemplateValidationResponse value) {
        // This is the last declared element. A new element needs both a QName constant above and a
        // method of this shape, or it cannot be marshalled or unmarshalled as a root.
        return new JAXBElement<SAPITemplateValidationResponse>(_TemplateValidationResponse_QNAME, SAPITemplateValidationResponse.class, null, value);
    }

}
