package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SAPIWorkflow complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIWorkflow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workflowId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="requestorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="workflowStatus" type="SAPITaskStatus"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taskProcess" type="SAPITaskProcess"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sendEmailNotifications" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="onlyOnPublished" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="onlyOnMostRecentPDF" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="numberOfCompletedTasks" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalNumberOfTasks" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="systemActions" type="SAPISystemActionSequence"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIWorkflow", propOrder = { "workflowId", "displayId", "dueDate", "requestorId", "requestorName",
        "requestedDate", "workflowStatus", "entityId", "entityName", "entityPath", "entityTypeId", "taskProcess",
        "priority", "sendEmailNotifications", "onlyOnPublished", "onlyOnMostRecentPDF", "numberOfCompletedTasks",
        "totalNumberOfTasks", "systemActions" })
public class SAPIWorkflow {

    // Every property is listed in propOrder. A field added here without a matching propOrder entry
    // makes JAXB context creation fail. required = true only marks the element as mandatory in the
    // schema model; the setters accept null and nothing in this class checks it.
    @XmlElement(required = true)
    protected String workflowId;
    @XmlElement(required = true)
    protected String displayId;
    // Mapped as xs:dateTime. XMLGregorianCalendar is mutable and the setter keeps the caller's
    // instance, so changing that calendar afterwards also changes this workflow's due date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(required = true)
    protected String requestorId;
    @XmlElement(required = true)
    protected String requestorName;
    // Stored by reference like dueDate. No ordering against dueDate is enforced here, so a
    // requested date later than the due date is accepted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestedDate;
    // The workflow status reuses the SAPITaskStatus type, so adding a status value for workflows
    // means changing that shared enum.
    @XmlElement(required = true)
    protected SAPITaskStatus workflowStatus;
    @XmlElement(required = true)
    protected String entityId;
    @XmlElement(required = true)
    protected String entityName;
    @XmlElement(required = true)
    protected String entityPath;
    @XmlElement(required = true)
    protected String entityTypeId;
    @XmlElement(required = true)
    protected SAPITaskProcess taskProcess;
    // The schema types priority as a free string. Nothing here limits it to a fixed set of values.
    @XmlElement(required = true)
    protected String priority;
    // These primitive fields have no @XmlElement and are always marshalled. A never-set flag is
    // written as false, and an element absent on input leaves false, so "absent" and "false"
    // cannot be told apart.
    protected boolean sendEmailNotifications;
    protected boolean onlyOnPublished;
    protected boolean onlyOnMostRecentPDF;
    // The two counts are independent ints, and nothing keeps completed at or below total. For
    // example, 3 of 5 is stored as 3 and 5, and a fraction such as 3 / 5 = 0.6 must guard against
    // a total of 0.
    protected int numberOfCompletedTasks;
    protected int totalNumberOfTasks;
    // A single wrapper object rather than a list. It stays null until set or unmarshalled, so
    // callers must null-check before reading its contents.
    @XmlElement(required = true)
    protected SAPISystemActionSequence systemActions;

    /**
     * Gets the value of the workflowId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getWorkflowId() {
        return workflowId;
    }

    /**
     * Sets the value of the workflowId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setWorkflowId(String value) {
        this.workflowId = value;
    }

    /**
     * Gets the value of the displayId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDisplayId() {
        return displayId;
    }

    /**
     * Sets the value of the displayId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDisplayId(String value) {
        this.displayId = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the requestorId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRequestorId() {
        return requestorId;
    }

    /**
     * Sets the value of the requestorId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    /**
     * Gets the value of the requestorName property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRequestorName() {
        return requestorName;
    }

    /**
     * Sets the value of the requestorName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setRequestorName(String value) {
        this.requestorName = value;
    }

    /**
     * Gets the value of the requestedDate property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRequestedDate() {
        return requestedDate;
    }

    /**
     * Sets the value of the requestedDate property.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRequestedDate(XMLGregorianCalendar value) {
        this.requestedDate = value;
    }

    /**
     * Gets the value of the workflowStatus property.
     * 
     * @return
     *         possible object is {@link SAPITaskStatus }
     * 
     */
    public SAPITaskStatus getWorkflowStatus() {
        return workflowStatus;
    }

    /**
     * Sets the value of the workflowStatus property.
     * 
     * @param value
     *        allowed object is {@link SAPITaskStatus }
     * 
     */
    public void setWorkflowStatus(SAPITaskStatus value) {
        this.workflowStatus = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the entityPath property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEntityPath() {
        return entityPath;
    }

    /**
     * Sets the value of the entityPath property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setEntityPath(String value) {
        this.entityPath = value;
    }

    /**
     * Gets the value of the entityTypeId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEntityTypeId() {
        return entityTypeId;
    }

    /**
     * Sets the value of the entityTypeId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setEntityTypeId(String value) {
        this.entityTypeId = value;
    }

    /**
     * Gets the value of the taskProcess property.
     * 
     * @return
     *         possible object is {@link SAPITaskProcess }
     * 
     */
    public SAPITaskProcess getTaskProcess() {
        return taskProcess;
    }

    /**
     * Sets the value of the taskProcess property.
     * 
     * @param value
     *        allowed object is {@link SAPITaskProcess }
     * 
     */
    public void setTaskProcess(SAPITaskProcess value) {
        this.taskProcess = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the sendEmailNotifications property.
     * 
     */
    public boolean isSendEmailNotifications() {
        return sendEmailNotifications;
    }

    /**
     * Sets the value of the sendEmailNotifications property.
     * 
     */
    public void setSendEmailNotifications(boolean value) {
        this.sendEmailNotifications = value;
    }

    /**
     * Gets the value of the onlyOnPublished property.
     * 
     */
    public boolean isOnlyOnPublished() {
        return onlyOnPublished;
    }

    /**
     * Sets the value of the onlyOnPublished property.
     * 
     */
    public void setOnlyOnPublished(boolean value) {
        this.onlyOnPublished = value;
    }

    /**
     * Gets the value of the onlyOnMostRecentPDF property.
     * 
     */
    public boolean isOnlyOnMostRecentPDF() {
        return onlyOnMostRecentPDF;
    }

    /**
     * Sets the value of the onlyOnMostRecentPDF property.
     * 
     */
    public void setOnlyOnMostRecentPDF(boolean value) {
        this.onlyOnMostRecentPDF = value;
    }

    /**
     * Gets the value of the numberOfCompletedTasks property.
     * 
     */
    public int getNumberOfCompletedTasks() {
        return numberOfCompletedTasks;
    }

    /**
     * Sets the value of the numberOfCompletedTasks property.
     * 
     */
    public void setNumberOfCompletedTasks(int value) {
        this.numberOfCompletedTasks = value;
    }

    /**
     * Gets the value of the totalNumberOfTasks property.
     * 
     */
    public int getTotalNumberOfTasks() {
        return totalNumberOfTasks;
    }

    /**
     * Sets the value of the totalNumberOfTasks property.
     * 
     */
    public void setTotalNumberOfTasks(int value) {
        this.totalNumberOfTasks = value;
    }

    /**
     * Gets the value of the systemActions property.
     * 
     * @return
     *         possible object is {@link SAPISystemActionSequence }
     * 
     */
    public SAPISystemActionSequence getSystemActions() {
        return systemActions;
    }

    /**
     * Sets the value of the systemActions property.
     * 
     * @param value
     *        allowed object is {@link SAPISystemActionSequence }
     * 
     */
    public void setSystemActions(SAPISystemActionSequence value) {
        this.systemActions = value;
    }

}
