package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Details of a task.
 * 
 * <p>Java class for SAPITaskDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="workflowId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="workflowName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taskStatus" type="{urn:sapitasks}SAPITaskStatus"/>
 *         &lt;element name="taskType" type="{urn:sapitasks}SAPITaskType"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="sendDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="requestedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responsibleUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responsibleUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="test" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="object" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postPublishFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="statusChangeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="statusChangeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actioningRecordId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actioningRecordPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attachments" type="{urn:sapitasks}SAPITaskAttachmentSequence"/>
 *         &lt;element name="userPool" type="{urn:sapitasks}SAPITaskUserPool"/>
 *         &lt;element name="assignedUsers" type="{urn:sapitasks}SAPIAssignedUserSequence"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflowRequester" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflowPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflowStatus" type="{urn:sapitasks}SAPITaskStatus" minOccurs="0"/>
 *         &lt;element name="completeSignOffFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="taskIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="automaticallyClose" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskDetail", propOrder = {
    "taskId",
    "taskName",
    "workflowId",
    "workflowName",
    "displayId",
    "taskStatus",
    "taskType",
    "dueDate",
    "sendDate",
    "requestedDate",
    "comments",
    "responsibleUserId",
    "responsibleUserName",
    "test",
    "object",
    "role",
    "postPublishFlag",
    "statusChangeFlag",
    "statusChangeValue",
    "actioningRecordId",
    "actioningRecordPath",
    "attachments",
    "userPool",
    "assignedUsers",
    "entityId",
    "entityType",
    "entityPath",
    "workflowRequester",
    "workflowPriority",
    "workflowStatus",
    "completeSignOffFlag",
    "taskIndex",
    "automaticallyClose"
})
public class SAPITaskDetail {

    // Field access means JAXB reads and writes these fields directly and never calls the setters
    // below, so checks or side effects added to a setter are skipped on unmarshalling. Every field
    // must also be listed in propOrder above. Adding, removing or renaming one without updating
    // that list makes JAXB reject the class when the context is built. The list order is also the
    // order in which elements are written.
    @XmlElement(required = true)
    protected String taskId;
    // Here and on the other required fields, required = true shapes the schema JAXB derives from
    // this class. It is not checked when marshalling without a schema, so a null value is left out
    // of the output rather than rejected.
    @XmlElement(required = true)
    protected String taskName;
    @XmlElement(required = true)
    protected String workflowId;
    @XmlElement(required = true)
    protected String workflowName;
    @XmlElement(required = true)
    protected String displayId;
    @XmlElement(required = true)
    protected SAPITaskStatus taskStatus;
    @XmlElement(required = true)
    protected SAPITaskType taskType;
    // @XmlSchemaType pins the three calendar fields to xs:dateTime; without it the derived schema
    // would use xs:anySimpleType. The calendar is written as it stands, so one with no time zone
    // set goes out without an offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    // The element is named "sendDate" here but "sentDate" in SAPITaskProperties. Aligning the two
    // names would change the XML that both sides exchange.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestedDate;
    // The fields from comments to object are optional (minOccurs="0") and carry no required flag;
    // null means the element was absent, and it is omitted on output. Field names are the element
    // names, so test and object cannot be renamed without changing the wire format.
    protected String comments;
    protected String responsibleUserId;
    protected String responsibleUserName;
    protected String test;
    protected String object;
    @XmlElement(required = true)
    protected String role;
    // The boolean and int fields are primitives, so they can never be absent. A missing element
    // unmarshals as false or 0, and every marshalled document includes them, so "not sent" cannot
    // be told apart from false.
    protected boolean postPublishFlag;
    protected boolean statusChangeFlag;
    // Required whatever statusChangeFlag holds. Nothing in this class ties the two together, so a
    // false flag with a value, or a true flag with null, is accepted.
    @XmlElement(required = true)
    protected String statusChangeValue;
    @XmlElement(required = true)
    protected String actioningRecordId;
    @XmlElement(required = true)
    protected String actioningRecordPath;
    // The three wrapper objects are required but held as plain references, unlike the lazily
    // created lists in the sequence classes. getAttachments, getUserPool and getAssignedUsers
    // return null until set or unmarshalled.
    @XmlElement(required = true)
    protected SAPITaskAttachmentSequence attachments;
    @XmlElement(required = true)
    protected SAPITaskUserPool userPool;
    @XmlElement(required = true)
    protected SAPIAssignedUserSequence assignedUsers;
    // From entityId to workflowStatus the elements are optional again. workflowStatus reuses
    // SAPITaskStatus, the same enum as taskStatus.
    protected String entityId;
    protected String entityType;
    protected String entityPath;
    protected String workflowRequester;
    protected String workflowPriority;
    protected SAPITaskStatus workflowStatus;
    protected boolean completeSignOffFlag;
    // Defaults to 0 when the element is missing, which cannot be told apart from a real index of
    // 0.
    protected int taskIndex;
    protected boolean automaticallyClose;

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the taskName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

    /**
     * Gets the value of the workflowId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowId() {
        return workflowId;
    }

    /**
     * Sets the value of the workflowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowId(String value) {
        this.workflowId = value;
    }

    /**
     * Gets the value of the workflowName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowName() {
        return workflowName;
    }

    /**
     * Sets the value of the workflowName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowName(String value) {
        this.workflowName = value;
    }

    /**
     * Gets the value of the displayId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayId() {
        return displayId;
    }

    /**
     * Sets the value of the displayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayId(String value) {
        this.displayId = value;
    }

    /**
     * Gets the value of the taskStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskStatus }
     *     
     */
    public SAPITaskStatus getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskStatus }
     *     
     */
    public void setTaskStatus(SAPITaskStatus value) {
        this.taskStatus = value;
    }

    /**
     * Gets the value of the taskType property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskType }
     *     
     */
    public SAPITaskType getTaskType() {
        return taskType;
    }

    /**
     * Sets the value of the taskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskType }
     *     
     */
    public void setTaskType(SAPITaskType value) {
        this.taskType = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        // Returns the stored calendar itself, not a copy, so changing the returned object changes
        // this task's dueDate. The same holds for getSendDate and getRequestedDate.
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so reusing and mutating one instance across several
        // tasks changes all of them.
        this.dueDate = value;
    }

    /**
     * Gets the value of the sendDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendDate() {
        return sendDate;
    }

    /**
     * Sets the value of the sendDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendDate(XMLGregorianCalendar value) {
        this.sendDate = value;
    }

    /**
     * Gets the value of the requestedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestedDate() {
        return requestedDate;
    }

    /**
     * Sets the value of the requestedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestedDate(XMLGregorianCalendar value) {
        this.requestedDate = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the responsibleUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleUserId() {
        return responsibleUserId;
    }

    /**
     * Sets the value of the responsibleUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleUserId(String value) {
        this.responsibleUserId = value;
    }

    /**
     * Gets the value of the responsibleUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleUserName() {
        return responsibleUserName;
    }

    /**
     * Sets the value of the responsibleUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleUserName(String value) {
        this.responsibleUserName = value;
    }

    /**
     * Gets the value of the test property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTest() {
        return test;
    }

    /**
     * Sets the value of the test property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTest(String value) {
        this.test = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObject(String value) {
        this.object = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the postPublishFlag property.
     * 
     */
    public boolean isPostPublishFlag() {
        return postPublishFlag;
    }

    /**
     * Sets the value of the postPublishFlag property.
     * 
     */
    public void setPostPublishFlag(boolean value) {
        this.postPublishFlag = value;
    }

    /**
     * Gets the value of the statusChangeFlag property.
     * 
     */
    public boolean isStatusChangeFlag() {
        return statusChangeFlag;
    }

    /**
     * Sets the value of the statusChangeFlag property.
     * 
     */
    public void setStatusChangeFlag(boolean value) {
        this.statusChangeFlag = value;
    }

    /**
     * Gets the value of the statusChangeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusChangeValue() {
        return statusChangeValue;
    }

    /**
     * Sets the value of the statusChangeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusChangeValue(String value) {
        this.statusChangeValue = value;
    }

    /**
     * Gets the value of the actioningRecordId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActioningRecordId() {
        return actioningRecordId;
    }

    /**
     * Sets the value of the actioningRecordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActioningRecordId(String value) {
        this.actioningRecordId = value;
    }

    /**
     * Gets the value of the actioningRecordPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActioningRecordPath() {
        return actioningRecordPath;
    }

    /**
     * Sets the value of the actioningRecordPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActioningRecordPath(String value) {
        this.actioningRecordPath = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskAttachmentSequence }
     *     
     */
    public SAPITaskAttachmentSequence getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskAttachmentSequence }
     *     
     */
    public void setAttachments(SAPITaskAttachmentSequence value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the userPool property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskUserPool }
     *     
     */
    public SAPITaskUserPool getUserPool() {
        return userPool;
    }

    /**
     * Sets the value of the userPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskUserPool }
     *     
     */
    public void setUserPool(SAPITaskUserPool value) {
        this.userPool = value;
    }

    /**
     * Gets the value of the assignedUsers property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIAssignedUserSequence }
     *     
     */
    public SAPIAssignedUserSequence getAssignedUsers() {
        return assignedUsers;
    }

    /**
     * Sets the value of the assignedUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIAssignedUserSequence }
     *     
     */
    public void setAssignedUsers(SAPIAssignedUserSequence value) {
        this.assignedUsers = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the entityPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityPath() {
        return entityPath;
    }

    /**
     * Sets the value of the entityPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityPath(String value) {
        this.entityPath = value;
    }

    /**
     * Gets the value of the workflowRequester property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowRequester() {
        return workflowRequester;
    }

    /**
     * Sets the value of the workflowRequester property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowRequester(String value) {
        this.workflowRequester = value;
    }

    /**
     * Gets the value of the workflowPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowPriority() {
        return workflowPriority;
    }

    /**
     * Sets the value of the workflowPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowPriority(String value) {
        this.workflowPriority = value;
    }

    /**
     * Gets the value of the workflowStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskStatus }
     *     
     */
    public SAPITaskStatus getWorkflowStatus() {
        return workflowStatus;
    }

    /**
     * Sets the value of the workflowStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskStatus }
     *     
     */
    public void setWorkflowStatus(SAPITaskStatus value) {
        this.workflowStatus = value;
    }

    /**
     * Gets the value of the completeSignOffFlag property.
     * 
     */
    public boolean isCompleteSignOffFlag() {
        return completeSignOffFlag;
    }

    /**
     * Sets the value of the completeSignOffFlag property.
     * 
     */
    public void setCompleteSignOffFlag(boolean value) {
        this.completeSignOffFlag = value;
    }

    /**
     * Gets the value of the taskIndex property.
     * 
     */
    public int getTaskIndex() {
        return taskIndex;
    }

    /**
     * Sets the value of the taskIndex property.
     * 
     */
    public void setTaskIndex(int value) {
        this.taskIndex = value;
    }

    /**
     * Gets the value of the automaticallyClose property.
     * 
     */
    public boolean isAutomaticallyClose() {
        return automaticallyClose;
    }

    /**
     * Sets the value of the automaticallyClose property.
     * 
     */
    public void setAutomaticallyClose(boolean value) {
        this.automaticallyClose = value;
    }

}
