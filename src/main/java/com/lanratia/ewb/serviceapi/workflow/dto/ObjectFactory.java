package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.lanratia.ewb.serviceapi.workflow.dto package.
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

    private final static QName _CreateWorkflowResponse_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "createWorkflowResponse");
    /**
     * The local name "suggestedPool" differs from the class it wraps, SAPISuggestedUserPool.
     * Renaming either side alone changes the XML without any compile error.
     */
    private final static QName _SuggestedPool_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "suggestedPool");
    /**
     * "userPool" carries SAPITaskUserPool, not SAPISuggestedUserPool. The two pool types sit under
     * different element names and must not be swapped.
     */
    private final static QName _UserPool_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "userPool");
    private final static QName _WorkflowActions_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "workflowActions");
    /**
     * "activeWorkflows" carries SAPIActiveWorkflowsResponse, so the root element name is not
     * derived from the type name.
     */
    private final static QName _ActiveWorkflows_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "activeWorkflows");
    private final static QName _WorkflowConfigurationSequence_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "workflowConfigurationSequence");
    /**
     * "taskComments" wraps SAPITaskComments. The formatted comments use a separate name and type
     * below.
     */
    private final static QName _TaskComments_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "taskComments");
    private final static QName _TestRequestDetails_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "testRequestDetails");
    private final static QName _WorkflowConfiguration_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "workflowConfiguration");
    private final static QName _TaskStatusSequence_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "taskStatusSequence");
    /**
     * "workflow" holds a single SAPIWorkflow, while "workflowSequence" holds SAPIWorkflowSequence;
     * code reading the root name must tell the two apart.
     */
    private final static QName _Workflow_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "workflow");
    private final static QName _TaskFilterSequence_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "taskFilterSequence");
    private final static QName _TaskDetail_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "taskDetail");
    private final static QName _TaskSummarySequence_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "taskSummarySequence");
    private final static QName _TaskActions_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "taskActions");
    private final static QName _ValidationResponse_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "validationResponse");
    private final static QName _WorkflowRequest_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "workflowRequest");
    /**
     * "attachmentCreate" wraps SAPITaskAttachmentCreate. The local name drops the "task" prefix
     * that the class name has.
     */
    private final static QName _AttachmentCreate_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "attachmentCreate");
    /**
     * "taskFormattedComments" wraps SAPIFormattedTaskCommentSequence, a list type, not
     * SAPITaskComments.
     */
    private final static QName _TaskFormattedComments_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "taskFormattedComments");
    private final static QName _TaskPrioritySequence_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "taskPrioritySequence");
    private final static QName _TaskFilter_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "taskFilter");
    private final static QName _TaskDetailSequence_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "taskDetailSequence");
    private final static QName _WorkflowFilter_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "workflowFilter");
    private final static QName _WorkflowSequence_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "workflowSequence");
    private final static QName _TaskTypeSequence_QNAME = new QName("http://workflow.services.ewb.lanratia.com", "taskTypeSequence");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanratia.ewb.serviceapi.workflow.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SAPISuggestedUserPool }
     * 
     */
    public SAPISuggestedUserPool createSAPISuggestedUserPool() {
        // Each no-argument create method returns a new, empty object on every call, and nothing is
        // cached or shared between calls. Fields start unset. A list property such as
        // SAPIAssignedUserSequence.user stays null until its getter is first called.
        return new SAPISuggestedUserPool();
    }

    /**
     * Create an instance of {@link SAPIWorkflowConfiguration }
     * 
     */
    public SAPIWorkflowConfiguration createSAPIWorkflowConfiguration() {
        return new SAPIWorkflowConfiguration();
    }

    /**
     * Create an instance of {@link SAPIWorkflowFilter }
     * 
     */
    public SAPIWorkflowFilter createSAPIWorkflowFilter() {
        return new SAPIWorkflowFilter();
    }

    /**
     * Create an instance of {@link SAPICreateWorkflowResponse }
     * 
     */
    public SAPICreateWorkflowResponse createSAPICreateWorkflowResponse() {
        // Pairs with createCreateWorkflowResponse below, which wraps this object so it can be
        // written as a root element.
        return new SAPICreateWorkflowResponse();
    }

    /**
     * Create an instance of {@link SAPIWorkflowActions }
     * 
     */
    public SAPIWorkflowActions createSAPIWorkflowActions() {
        return new SAPIWorkflowActions();
    }

    /**
     * Create an instance of {@link SAPIFormattedTaskCommentSequence }
     * 
     */
    public SAPIFormattedTaskCommentSequence createSAPIFormattedTaskCommentSequence() {
        return new SAPIFormattedTaskCommentSequence();
    }

    /**
     * Create an instance of {@link SAPITaskDetailSequence }
     * 
     */
    public SAPITaskDetailSequence createSAPITaskDetailSequence() {
        return new SAPITaskDetailSequence();
    }

    /**
     * Create an instance of {@link SAPITaskAttachmentCreate }
     * 
     */
    public SAPITaskAttachmentCreate createSAPITaskAttachmentCreate() {
        return new SAPITaskAttachmentCreate();
    }

    /**
     * Create an instance of {@link SAPITaskTypeSequence }
     * 
     */
    public SAPITaskTypeSequence createSAPITaskTypeSequence() {
        return new SAPITaskTypeSequence();
    }

    /**
     * Create an instance of {@link SAPITaskUserPool }
     * 
     */
    public SAPITaskUserPool createSAPITaskUserPool() {
        return new SAPITaskUserPool();
    }

    /**
     * Create an instance of {@link SAPIWorkflow }
     * 
     */
    public SAPIWorkflow createSAPIWorkflow() {
        return new SAPIWorkflow();
    }

    /**
     * Create an instance of {@link SAPIWorkflowSequence }
     * 
     */
    public SAPIWorkflowSequence createSAPIWorkflowSequence() {
        return new SAPIWorkflowSequence();
    }

    /**
     * Create an instance of {@link SAPIWorkflowRequest }
     * 
     */
    public SAPIWorkflowRequest createSAPIWorkflowRequest() {
        return new SAPIWorkflowRequest();
    }

    /**
     * Create an instance of {@link SAPIValidationResponse }
     * 
     */
    public SAPIValidationResponse createSAPIValidationResponse() {
        return new SAPIValidationResponse();
    }

    /**
     * Create an instance of {@link SAPITaskStatusSequence }
     * 
     */
    public SAPITaskStatusSequence createSAPITaskStatusSequence() {
        return new SAPITaskStatusSequence();
    }

    /**
     * Create an instance of {@link SAPITaskPrioritySequence }
     * 
     */
    public SAPITaskPrioritySequence createSAPITaskPrioritySequence() {
        return new SAPITaskPrioritySequence();
    }

    /**
     * Create an instance of {@link SAPITaskSummarySequence }
     * 
     */
    public SAPITaskSummarySequence createSAPITaskSummarySequence() {
        return new SAPITaskSummarySequence();
    }

    /**
     * Create an instance of {@link SAPITaskDetail }
     * 
     */
    public SAPITaskDetail createSAPITaskDetail() {
        return new SAPITaskDetail();
    }

    /**
     * Create an instance of {@link SAPITaskFilterSequence }
     * 
     */
    public SAPITaskFilterSequence createSAPITaskFilterSequence() {
        return new SAPITaskFilterSequence();
    }

    /**
     * Create an instance of {@link SAPITestRequestDetails }
     * 
     */
    public SAPITestRequestDetails createSAPITestRequestDetails() {
        return new SAPITestRequestDetails();
    }

    /**
     * Create an instance of {@link SAPITaskComments }
     * 
     */
    public SAPITaskComments createSAPITaskComments() {
        return new SAPITaskComments();
    }

    /**
     * Create an instance of {@link SAPITaskActions }
     * 
     */
    public SAPITaskActions createSAPITaskActions() {
        return new SAPITaskActions();
    }

    /**
     * Create an instance of {@link SAPITaskFilter }
     * 
     */
    public SAPITaskFilter createSAPITaskFilter() {
        return new SAPITaskFilter();
    }

    /**
     * Create an instance of {@link SAPIWorkflowConfigurationSequence }
     * 
     */
    public SAPIWorkflowConfigurationSequence createSAPIWorkflowConfigurationSequence() {
        return new SAPIWorkflowConfigurationSequence();
    }

    /**
     * Create an instance of {@link SAPIActiveWorkflowsResponse }
     * 
     */
    public SAPIActiveWorkflowsResponse createSAPIActiveWorkflowsResponse() {
        // This type is written as a root only through the "activeWorkflows" element declared
        // below.
        return new SAPIActiveWorkflowsResponse();
    }

    /**
     * Create an instance of {@link SAPITaskSetup }
     * 
     */
    public SAPITaskSetup createSAPITaskSetup() {
        return new SAPITaskSetup();
    }

    /**
     * Create an instance of {@link SAPITaskPropertyConstraintDateLimit }
     * 
     */
    public SAPITaskPropertyConstraintDateLimit createSAPITaskPropertyConstraintDateLimit() {
        return new SAPITaskPropertyConstraintDateLimit();
    }

    /**
     * Create an instance of {@link SAPITaskAttachmentSequence }
     * 
     */
    public SAPITaskAttachmentSequence createSAPITaskAttachmentSequence() {
        return new SAPITaskAttachmentSequence();
    }

    /**
     * Create an instance of {@link SAPITaskParameters }
     * 
     */
    public SAPITaskParameters createSAPITaskParameters() {
        return new SAPITaskParameters();
    }

    /**
     * Create an instance of {@link SAPITaskPropertyConstraintDate }
     * 
     */
    public SAPITaskPropertyConstraintDate createSAPITaskPropertyConstraintDate() {
        return new SAPITaskPropertyConstraintDate();
    }

    /**
     * Create an instance of {@link SAPITaskPropertyConstraintCount }
     * 
     */
    public SAPITaskPropertyConstraintCount createSAPITaskPropertyConstraintCount() {
        return new SAPITaskPropertyConstraintCount();
    }

    /**
     * Create an instance of {@link SAPITestRequestComments }
     * 
     */
    public SAPITestRequestComments createSAPITestRequestComments() {
        return new SAPITestRequestComments();
    }

    /**
     * Create an instance of {@link SAPITaskPropertyConstraintDatePair }
     * 
     */
    public SAPITaskPropertyConstraintDatePair createSAPITaskPropertyConstraintDatePair() {
        return new SAPITaskPropertyConstraintDatePair();
    }

    /**
     * Create an instance of {@link SAPITaskPropertyFilter }
     * 
     */
    public SAPITaskPropertyFilter createSAPITaskPropertyFilter() {
        return new SAPITaskPropertyFilter();
    }

    /**
     * Create an instance of {@link SAPITaskPropertyConstraintName }
     * 
     */
    public SAPITaskPropertyConstraintName createSAPITaskPropertyConstraintName() {
        return new SAPITaskPropertyConstraintName();
    }

    /**
     * Create an instance of {@link SAPIRecordStatusSelectionSequence }
     * 
     */
    public SAPIRecordStatusSelectionSequence createSAPIRecordStatusSelectionSequence() {
        return new SAPIRecordStatusSelectionSequence();
    }

    /**
     * Create an instance of {@link SAPITaskSetupSequence }
     * 
     */
    public SAPITaskSetupSequence createSAPITaskSetupSequence() {
        return new SAPITaskSetupSequence();
    }

    /**
     * Create an instance of {@link SAPIRecordStatusSelection }
     * 
     */
    public SAPIRecordStatusSelection createSAPIRecordStatusSelection() {
        return new SAPIRecordStatusSelection();
    }

    /**
     * Create an instance of {@link SAPITaskAttachment }
     * 
     */
    public SAPITaskAttachment createSAPITaskAttachment() {
        return new SAPITaskAttachment();
    }

    /**
     * Create an instance of {@link SAPISystemAction }
     * 
     */
    public SAPISystemAction createSAPISystemAction() {
        return new SAPISystemAction();
    }

    /**
     * Create an instance of {@link SAPIFormattedTaskComment }
     * 
     */
    public SAPIFormattedTaskComment createSAPIFormattedTaskComment() {
        return new SAPIFormattedTaskComment();
    }

    /**
     * Create an instance of {@link SAPITestRequestObjects }
     * 
     */
    public SAPITestRequestObjects createSAPITestRequestObjects() {
        return new SAPITestRequestObjects();
    }

    /**
     * Create an instance of {@link SAPITaskPropertyConstraints }
     * 
     */
    public SAPITaskPropertyConstraints createSAPITaskPropertyConstraints() {
        return new SAPITaskPropertyConstraints();
    }

    /**
     * Create an instance of {@link SAPIAssignedUserSequence }
     * 
     */
    public SAPIAssignedUserSequence createSAPIAssignedUserSequence() {
        // No element declaration in this factory takes SAPIAssignedUserSequence, and the class has
        // no root annotation. It is written only nested inside another object, or after the caller
        // wraps it in a JAXBElement by hand.
        return new SAPIAssignedUserSequence();
    }

    /**
     * Create an instance of {@link SAPITaskPropertyConstraintBoolean }
     * 
     */
    public SAPITaskPropertyConstraintBoolean createSAPITaskPropertyConstraintBoolean() {
        return new SAPITaskPropertyConstraintBoolean();
    }

    /**
     * Create an instance of {@link SAPITaskPropertyConstraintString }
     * 
     */
    public SAPITaskPropertyConstraintString createSAPITaskPropertyConstraintString() {
        return new SAPITaskPropertyConstraintString();
    }

    /**
     * Create an instance of {@link SAPIEntitySelection }
     * 
     */
    public SAPIEntitySelection createSAPIEntitySelection() {
        // No element declaration here takes SAPIEntitySelection, so it appears only as a nested
        // element unless the caller wraps it in a JAXBElement.
        return new SAPIEntitySelection();
    }

    /**
     * Create an instance of {@link SAPITaskConfigurationSequence }
     * 
     */
    public SAPITaskConfigurationSequence createSAPITaskConfigurationSequence() {
        return new SAPITaskConfigurationSequence();
    }

    /**
     * Create an instance of {@link SAPITaskSummary }
     * 
     */
    public SAPITaskSummary createSAPITaskSummary() {
        return new SAPITaskSummary();
    }

    /**
     * Create an instance of {@link SAPISystemActionSequence }
     * 
     */
    public SAPISystemActionSequence createSAPISystemActionSequence() {
        return new SAPISystemActionSequence();
    }

    /**
     * Create an instance of {@link SAPITaskProperties }
     * 
     */
    public SAPITaskProperties createSAPITaskProperties() {
        return new SAPITaskProperties();
    }

    /**
     * Create an instance of {@link SAPIAssignedGroupSequence }
     * 
     */
    public SAPIAssignedGroupSequence createSAPIAssignedGroupSequence() {
        return new SAPIAssignedGroupSequence();
    }

    /**
     * Create an instance of {@link SAPITestRequestTests }
     * 
     */
    public SAPITestRequestTests createSAPITestRequestTests() {
        return new SAPITestRequestTests();
    }

    /**
     * Create an instance of {@link SAPIDisplayPagesCheckOption }
     * 
     */
    public SAPIDisplayPagesCheckOption createSAPIDisplayPagesCheckOption() {
        // SAPIDisplayPagesCheckOption has simple content plus an attribute, and no element
        // declaration here. It is only written nested inside another object.
        return new SAPIDisplayPagesCheckOption();
    }

    /**
     * Create an instance of {@link SAPITaskConfiguration }
     * 
     */
    public SAPITaskConfiguration createSAPITaskConfiguration() {
        return new SAPITaskConfiguration();
    }

    /**
     * Create an instance of {@link SAPITaskPropertyFilters }
     * 
     */
    public SAPITaskPropertyFilters createSAPITaskPropertyFilters() {
        return new SAPITaskPropertyFilters();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPICreateWorkflowResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "createWorkflowResponse")
    public JAXBElement<SAPICreateWorkflowResponse> createCreateWorkflowResponse(SAPICreateWorkflowResponse value) {
        // This wraps the value under "createWorkflowResponse" so it can be marshalled as a
        // document root. The null scope makes it a global element rather than one local to a
        // containing type. Passing a null value yields an element whose isNil() is true.
        return new JAXBElement<SAPICreateWorkflowResponse>(_CreateWorkflowResponse_QNAME, SAPICreateWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPISuggestedUserPool }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "suggestedPool")
    public JAXBElement<SAPISuggestedUserPool> createSuggestedPool(SAPISuggestedUserPool value) {
        // The element is named "suggestedPool", and its declared type must stay
        // SAPISuggestedUserPool for an unmarshalled element to yield that class.
        return new JAXBElement<SAPISuggestedUserPool>(_SuggestedPool_QNAME, SAPISuggestedUserPool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITaskUserPool }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "userPool")
    public JAXBElement<SAPITaskUserPool> createUserPool(SAPITaskUserPool value) {
        // This produces "userPool" with SAPITaskUserPool. Passing the suggested pool type here
        // does not compile, which keeps the two element names apart.
        return new JAXBElement<SAPITaskUserPool>(_UserPool_QNAME, SAPITaskUserPool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIWorkflowActions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "workflowActions")
    public JAXBElement<SAPIWorkflowActions> createWorkflowActions(SAPIWorkflowActions value) {
        // Wraps SAPIWorkflowActions under "workflowActions". The class argument fixes the declared
        // type used when marshalling.
        return new JAXBElement<SAPIWorkflowActions>(_WorkflowActions_QNAME, SAPIWorkflowActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIActiveWorkflowsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "activeWorkflows")
    public JAXBElement<SAPIActiveWorkflowsResponse> createActiveWorkflows(SAPIActiveWorkflowsResponse value) {
        // The root element is "activeWorkflows". Reading such a document back gives a JAXBElement
        // whose getValue() is an SAPIActiveWorkflowsResponse.
        return new JAXBElement<SAPIActiveWorkflowsResponse>(_ActiveWorkflows_QNAME, SAPIActiveWorkflowsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIWorkflowConfigurationSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "workflowConfigurationSequence")
    public JAXBElement<SAPIWorkflowConfigurationSequence> createWorkflowConfigurationSequence(SAPIWorkflowConfigurationSequence value) {
        // The sequence type gets its own root name, distinct from "workflowConfiguration", which
        // carries a single configuration.
        return new JAXBElement<SAPIWorkflowConfigurationSequence>(_WorkflowConfigurationSequence_QNAME, SAPIWorkflowConfigurationSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITaskComments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "taskComments")
    public JAXBElement<SAPITaskComments> createTaskComments(SAPITaskComments value) {
        // Wraps the comments under "taskComments". Unlike "taskFormattedComments", it holds
        // SAPITaskComments.
        return new JAXBElement<SAPITaskComments>(_TaskComments_QNAME, SAPITaskComments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITestRequestDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "testRequestDetails")
    public JAXBElement<SAPITestRequestDetails> createTestRequestDetails(SAPITestRequestDetails value) {
        // Wraps SAPITestRequestDetails under "testRequestDetails" as a global element.
        return new JAXBElement<SAPITestRequestDetails>(_TestRequestDetails_QNAME, SAPITestRequestDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIWorkflowConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "workflowConfiguration")
    public JAXBElement<SAPIWorkflowConfiguration> createWorkflowConfiguration(SAPIWorkflowConfiguration value) {
        // Holds a single SAPIWorkflowConfiguration. For a list, use
        // createWorkflowConfigurationSequence.
        return new JAXBElement<SAPIWorkflowConfiguration>(_WorkflowConfiguration_QNAME, SAPIWorkflowConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITaskStatusSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "taskStatusSequence")
    public JAXBElement<SAPITaskStatusSequence> createTaskStatusSequence(SAPITaskStatusSequence value) {
        // Wraps SAPITaskStatusSequence under "taskStatusSequence" as a global element.
        return new JAXBElement<SAPITaskStatusSequence>(_TaskStatusSequence_QNAME, SAPITaskStatusSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIWorkflow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "workflow")
    public JAXBElement<SAPIWorkflow> createWorkflow(SAPIWorkflow value) {
        // Wraps a single SAPIWorkflow under "workflow". A list goes through createWorkflowSequence
        // instead.
        return new JAXBElement<SAPIWorkflow>(_Workflow_QNAME, SAPIWorkflow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITaskFilterSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "taskFilterSequence")
    public JAXBElement<SAPITaskFilterSequence> createTaskFilterSequence(SAPITaskFilterSequence value) {
        // Wraps SAPITaskFilterSequence under "taskFilterSequence". A single filter uses
        // createTaskFilter.
        return new JAXBElement<SAPITaskFilterSequence>(_TaskFilterSequence_QNAME, SAPITaskFilterSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITaskDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "taskDetail")
    public JAXBElement<SAPITaskDetail> createTaskDetail(SAPITaskDetail value) {
        // Holds one SAPITaskDetail. For several, use createTaskDetailSequence.
        return new JAXBElement<SAPITaskDetail>(_TaskDetail_QNAME, SAPITaskDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITaskSummarySequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "taskSummarySequence")
    public JAXBElement<SAPITaskSummarySequence> createTaskSummarySequence(SAPITaskSummarySequence value) {
        // Wraps SAPITaskSummarySequence under "taskSummarySequence" as a global element.
        return new JAXBElement<SAPITaskSummarySequence>(_TaskSummarySequence_QNAME, SAPITaskSummarySequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITaskActions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "taskActions")
    public JAXBElement<SAPITaskActions> createTaskActions(SAPITaskActions value) {
        // Wraps SAPITaskActions under "taskActions", which differs from the "workflowActions"
        // element and its type.
        return new JAXBElement<SAPITaskActions>(_TaskActions_QNAME, SAPITaskActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIValidationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "validationResponse")
    public JAXBElement<SAPIValidationResponse> createValidationResponse(SAPIValidationResponse value) {
        // Wraps SAPIValidationResponse under "validationResponse" as a global element.
        return new JAXBElement<SAPIValidationResponse>(_ValidationResponse_QNAME, SAPIValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIWorkflowRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "workflowRequest")
    public JAXBElement<SAPIWorkflowRequest> createWorkflowRequest(SAPIWorkflowRequest value) {
        // Wraps SAPIWorkflowRequest under "workflowRequest" as a global element.
        return new JAXBElement<SAPIWorkflowRequest>(_WorkflowRequest_QNAME, SAPIWorkflowRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITaskAttachmentCreate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "attachmentCreate")
    public JAXBElement<SAPITaskAttachmentCreate> createAttachmentCreate(SAPITaskAttachmentCreate value) {
        // The element is "attachmentCreate", while the type is SAPITaskAttachmentCreate. The QName
        // and the annotation above must both keep the shorter name.
        return new JAXBElement<SAPITaskAttachmentCreate>(_AttachmentCreate_QNAME, SAPITaskAttachmentCreate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIFormattedTaskCommentSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "taskFormattedComments")
    public JAXBElement<SAPIFormattedTaskCommentSequence> createTaskFormattedComments(SAPIFormattedTaskCommentSequence value) {
        // The element is named "taskFormattedComments", yet the value is a sequence type. Both
        // this method and _TaskFormattedComments_QNAME must change together if it is renamed.
        return new JAXBElement<SAPIFormattedTaskCommentSequence>(_TaskFormattedComments_QNAME, SAPIFormattedTaskCommentSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITaskPrioritySequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "taskPrioritySequence")
    public JAXBElement<SAPITaskPrioritySequence> createTaskPrioritySequence(SAPITaskPrioritySequence value) {
        // Wraps SAPITaskPrioritySequence under "taskPrioritySequence" as a global element.
        return new JAXBElement<SAPITaskPrioritySequence>(_TaskPrioritySequence_QNAME, SAPITaskPrioritySequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITaskFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "taskFilter")
    public JAXBElement<SAPITaskFilter> createTaskFilter(SAPITaskFilter value) {
        // Holds one SAPITaskFilter, separate from "taskFilterSequence".
        return new JAXBElement<SAPITaskFilter>(_TaskFilter_QNAME, SAPITaskFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITaskDetailSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "taskDetailSequence")
    public JAXBElement<SAPITaskDetailSequence> createTaskDetailSequence(SAPITaskDetailSequence value) {
        // Wraps SAPITaskDetailSequence under "taskDetailSequence" as a global element.
        return new JAXBElement<SAPITaskDetailSequence>(_TaskDetailSequence_QNAME, SAPITaskDetailSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIWorkflowFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "workflowFilter")
    public JAXBElement<SAPIWorkflowFilter> createWorkflowFilter(SAPIWorkflowFilter value) {
        // Wraps SAPIWorkflowFilter under "workflowFilter" as a global element.
        return new JAXBElement<SAPIWorkflowFilter>(_WorkflowFilter_QNAME, SAPIWorkflowFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIWorkflowSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "workflowSequence")
    public JAXBElement<SAPIWorkflowSequence> createWorkflowSequence(SAPIWorkflowSequence value) {
        // Holds a list of workflows under "workflowSequence", distinct from the single "workflow"
        // element.
        return new JAXBElement<SAPIWorkflowSequence>(_WorkflowSequence_QNAME, SAPIWorkflowSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITaskTypeSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://workflow.services.ewb.lanratia.com", name = "taskTypeSequence")
    public JAXBElement<SAPITaskTypeSequence> createTaskTypeSequence(SAPITaskTypeSequence value) {
        // Wraps SAPITaskTypeSequence under "taskTypeSequence" as a global element.
        return new JAXBElement<SAPITaskTypeSequence>(_TaskTypeSequence_QNAME, SAPITaskTypeSequence.class, null, value);
    }

}
