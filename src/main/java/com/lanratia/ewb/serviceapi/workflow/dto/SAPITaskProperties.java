package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Names and values of specific task properties.
 * 
 * <p>Java class for SAPITaskProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workflowRequester" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflowId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflowPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflowStatus" type="{urn:sapitasks}SAPITaskStatus" minOccurs="0"/>
 *         &lt;element name="entityPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskStatuses" type="{urn:sapitasks}SAPITaskStatusSequence" minOccurs="0"/>
 *         &lt;element name="taskTypes" type="{urn:sapitasks}SAPITaskTypeSequence" minOccurs="0"/>
 *         &lt;element name="assignedUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignedUserCnt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actioningUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="test" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="object" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actioningExperiment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="userPool" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskProperties", propOrder = {
    "workflowRequester",
    "workflowId",
    "workflowPriority",
    "workflowStatus",
    "entityPath",
    "taskId",
    "taskName",
    "taskStatuses",
    "taskTypes",
    "assignedUser",
    "assignedUserCnt",
    "actioningUser",
    "test",
    "object",
    "actioningExperiment",
    "dueDate",
    "sentDate",
    "userPool",
    "entityType",
    "entityId"
})
public class SAPITaskProperties {

    // Every field is optional and has no required flag, so any subset may be set; an unset field
    // is null and omitted from the XML. The twenty fields run in the same order as the constants
    // of SAPITaskProperty. Field access binds them directly, and propOrder must list every one.
    protected String workflowRequester;
    protected String workflowId;
    protected String workflowPriority;
    // A single SAPITaskStatus, unlike the task statuses further down, which are held as a
    // sequence.
    protected SAPITaskStatus workflowStatus;
    protected String entityPath;
    protected String taskId;
    protected String taskName;
    // taskStatuses and taskTypes are sequence wrapper types, where SAPITaskDetail holds a single
    // SAPITaskStatus and SAPITaskType. The matching SAPITaskProperty constants are singular
    // (TASK_STATUS, TASK_TYPE).
    protected SAPITaskStatusSequence taskStatuses;
    protected SAPITaskTypeSequence taskTypes;
    protected String assignedUser;
    // Typed as a String, so the schema does not check that any number it carries is numeric;
    // whoever reads it must parse it.
    protected String assignedUserCnt;
    protected String actioningUser;
    // test and object use the same element names as in SAPITaskDetail, so renaming either here
    // changes only this type's XML.
    protected String test;
    protected String object;
    protected String actioningExperiment;
    // Both dates are optional xs:dateTime values; @XmlSchemaType keeps that type in the derived
    // schema. The element here is "sentDate", while SAPITaskDetail uses "sendDate".
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentDate;
    // A plain String here, while SAPITaskDetail holds a SAPITaskUserPool object under the same
    // element name.
    protected String userPool;
    protected String entityType;
    protected String entityId;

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
     * Gets the value of the taskStatuses property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskStatusSequence }
     *     
     */
    public SAPITaskStatusSequence getTaskStatuses() {
        // Returns null when unset. Unlike the lists in the sequence classes, nothing is created on
        // demand here, and the same holds for getTaskTypes.
        return taskStatuses;
    }

    /**
     * Sets the value of the taskStatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskStatusSequence }
     *     
     */
    public void setTaskStatuses(SAPITaskStatusSequence value) {
        this.taskStatuses = value;
    }

    /**
     * Gets the value of the taskTypes property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskTypeSequence }
     *     
     */
    public SAPITaskTypeSequence getTaskTypes() {
        return taskTypes;
    }

    /**
     * Sets the value of the taskTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskTypeSequence }
     *     
     */
    public void setTaskTypes(SAPITaskTypeSequence value) {
        this.taskTypes = value;
    }

    /**
     * Gets the value of the assignedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedUser() {
        return assignedUser;
    }

    /**
     * Sets the value of the assignedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedUser(String value) {
        this.assignedUser = value;
    }

    /**
     * Gets the value of the assignedUserCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedUserCnt() {
        return assignedUserCnt;
    }

    /**
     * Sets the value of the assignedUserCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedUserCnt(String value) {
        this.assignedUserCnt = value;
    }

    /**
     * Gets the value of the actioningUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActioningUser() {
        return actioningUser;
    }

    /**
     * Sets the value of the actioningUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActioningUser(String value) {
        this.actioningUser = value;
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
     * Gets the value of the actioningExperiment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActioningExperiment() {
        return actioningExperiment;
    }

    /**
     * Sets the value of the actioningExperiment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActioningExperiment(String value) {
        this.actioningExperiment = value;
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
        // Returns the stored calendar, not a copy, so mutating it changes this object's dueDate.
        // getSentDate behaves the same.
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
        // Kept by reference, so a caller that later mutates the passed calendar changes this
        // filter value too.
        this.dueDate = value;
    }

    /**
     * Gets the value of the sentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSentDate() {
        return sentDate;
    }

    /**
     * Sets the value of the sentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentDate(XMLGregorianCalendar value) {
        this.sentDate = value;
    }

    /**
     * Gets the value of the userPool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPool() {
        return userPool;
    }

    /**
     * Sets the value of the userPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPool(String value) {
        this.userPool = value;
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

}
