package com.lanratia.ewb.serviceapi.workflow.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPIWorkflowConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIWorkflowConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workflowConfigurationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTerm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="process" type="SAPITaskProcess"/>
 *         &lt;element name="applicableEntityTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="notApplicableRecordStatuses" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taskConfigurations" type="SAPITaskConfigurationSequence"/>
 *         &lt;element name="timeLimitUnits" type="SAPITimeLimitUnits"/>
 *         &lt;element name="timeLimitValue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sendEmailNotifications" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lockExperimentFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="deleteCommentsAfterCompletionFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="publishedOnlyFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mostRecentPDFFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="generatePdf" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="publishItems" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="displayPagesOption" type="SAPIDisplayPagesCheckOption"/>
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
@XmlType(name = "SAPIWorkflowConfiguration", propOrder = { "workflowConfigurationId", "name", "description", "idTerm", "entityId",
        "entityPath", "process", "applicableEntityTypes", "notApplicableRecordStatuses", "taskConfigurations", "timeLimitUnits",
        "timeLimitValue", "sendEmailNotifications", "lockExperimentFlag", "deleteCommentsAfterCompletionFlag", "publishedOnlyFlag",
        "mostRecentPDFFlag", "generatePdf", "publishItems", "displayPagesOption", "systemActions" })
public class SAPIWorkflowConfiguration {

    // Field order must match propOrder and the schema sequence. A property missing from propOrder
    // makes JAXB context creation fail. The required flags describe the schema only; none of the
    // setters reject null.
    @XmlElement(required = true)
    protected String workflowConfigurationId;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String idTerm;
    @XmlElement(required = true)
    protected String entityId;
    @XmlElement(required = true)
    protected String entityPath;
    // A required single value of SAPITaskProcess. It is null until set, and the setter does not
    // check it.
    @XmlElement(required = true)
    protected SAPITaskProcess process;
    // This list has no setter and stays null until the getter creates it or unmarshalling fills
    // it. minOccurs 0 means an empty list writes no elements at all.
    protected List<String> applicableEntityTypes;
    // These are plain strings kept in the order given. Duplicates are neither removed nor
    // rejected.
    protected List<String> notApplicableRecordStatuses;
    // A required wrapper around the task configurations. Like the other object fields, it may be
    // null until set.
    @XmlElement(required = true)
    protected SAPITaskConfigurationSequence taskConfigurations;
    // The unit and timeLimitValue are read as a pair, for example WEEKS with 2. Nothing here
    // converts between units or checks that a unit is present when a value is set.
    @XmlElement(required = true)
    protected SAPITimeLimitUnits timeLimitUnits;
    // Primitive int, so an unset limit is written as 0. Negative values are accepted as given.
    protected int timeLimitValue;
    // All flags from here to publishItems are primitive booleans. They are always written and
    // default to false, so a missing element on input cannot be told from an explicit false.
    protected boolean sendEmailNotifications;
    protected boolean lockExperimentFlag;
    protected boolean deleteCommentsAfterCompletionFlag;
    protected boolean publishedOnlyFlag;
    protected boolean mostRecentPDFFlag;
    protected boolean generatePdf;
    protected boolean publishItems;
    // A required enum-typed element. It is null until set, and nothing here substitutes a default.
    @XmlElement(required = true)
    protected SAPIDisplayPagesCheckOption displayPagesOption;
    @XmlElement(required = true)
    protected SAPISystemActionSequence systemActions;

    /**
     * Gets the value of the workflowConfigurationId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getWorkflowConfigurationId() {
        return workflowConfigurationId;
    }

    /**
     * Sets the value of the workflowConfigurationId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setWorkflowConfigurationId(String value) {
        this.workflowConfigurationId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the idTerm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getIdTerm() {
        return idTerm;
    }

    /**
     * Sets the value of the idTerm property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setIdTerm(String value) {
        this.idTerm = value;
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
     * Gets the value of the process property.
     * 
     * @return
     *         possible object is {@link SAPITaskProcess }
     * 
     */
    public SAPITaskProcess getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *        allowed object is {@link SAPITaskProcess }
     * 
     */
    public void setProcess(SAPITaskProcess value) {
        this.process = value;
    }

    /**
     * Gets the value of the applicableEntityTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is no <CODE>set</CODE> method for the applicableEntityTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApplicableEntityTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getApplicableEntityTypes() {
        // Created lazily, so this never returns null. The returned list is the live field, so
        // callers change the contents directly; clear then addAll replaces them, since there is no
        // setter.
        if (applicableEntityTypes == null) {
            applicableEntityTypes = new ArrayList<String>();
        }
        return this.applicableEntityTypes;
    }

    /**
     * Gets the value of the notApplicableRecordStatuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is no <CODE>set</CODE> method for the notApplicableRecordStatuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNotApplicableRecordStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNotApplicableRecordStatuses() {
        // Same lazy, live-list rule as applicableEntityTypes. An empty list marshals to no
        // elements, so it looks the same on the wire as a list never touched.
        if (notApplicableRecordStatuses == null) {
            notApplicableRecordStatuses = new ArrayList<String>();
        }
        return this.notApplicableRecordStatuses;
    }

    /**
     * Gets the value of the taskConfigurations property.
     * 
     * @return
     *         possible object is {@link SAPITaskConfigurationSequence }
     * 
     */
    public SAPITaskConfigurationSequence getTaskConfigurations() {
        return taskConfigurations;
    }

    /**
     * Sets the value of the taskConfigurations property.
     * 
     * @param value
     *        allowed object is {@link SAPITaskConfigurationSequence }
     * 
     */
    public void setTaskConfigurations(SAPITaskConfigurationSequence value) {
        this.taskConfigurations = value;
    }

    /**
     * Gets the value of the timeLimitUnits property.
     * 
     * @return
     *         possible object is {@link SAPITimeLimitUnits }
     * 
     */
    public SAPITimeLimitUnits getTimeLimitUnits() {
        return timeLimitUnits;
    }

    /**
     * Sets the value of the timeLimitUnits property.
     * 
     * @param value
     *        allowed object is {@link SAPITimeLimitUnits }
     * 
     */
    public void setTimeLimitUnits(SAPITimeLimitUnits value) {
        this.timeLimitUnits = value;
    }

    /**
     * Gets the value of the timeLimitValue property.
     * 
     */
    public int getTimeLimitValue() {
        return timeLimitValue;
    }

    /**
     * Sets the value of the timeLimitValue property.
     * 
     */
    public void setTimeLimitValue(int value) {
        // Any int is stored, including 0 and negatives. Only the pair with timeLimitUnits gives
        // the number a meaning.
        this.timeLimitValue = value;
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
     * Gets the value of the lockExperimentFlag property.
     * 
     */
    public boolean isLockExperimentFlag() {
        return lockExperimentFlag;
    }

    /**
     * Sets the value of the lockExperimentFlag property.
     * 
     */
    public void setLockExperimentFlag(boolean value) {
        this.lockExperimentFlag = value;
    }

    /**
     * Gets the value of the deleteCommentsAfterCompletionFlag property.
     * 
     */
    public boolean isDeleteCommentsAfterCompletionFlag() {
        return deleteCommentsAfterCompletionFlag;
    }

    /**
     * Sets the value of the deleteCommentsAfterCompletionFlag property.
     * 
     */
    public void setDeleteCommentsAfterCompletionFlag(boolean value) {
        this.deleteCommentsAfterCompletionFlag = value;
    }

    /**
     * Gets the value of the publishedOnlyFlag property.
     * 
     */
    public boolean isPublishedOnlyFlag() {
        return publishedOnlyFlag;
    }

    /**
     * Sets the value of the publishedOnlyFlag property.
     * 
     */
    public void setPublishedOnlyFlag(boolean value) {
        this.publishedOnlyFlag = value;
    }

    /**
     * Gets the value of the mostRecentPDFFlag property.
     * 
     */
    public boolean isMostRecentPDFFlag() {
        return mostRecentPDFFlag;
    }

    /**
     * Sets the value of the mostRecentPDFFlag property.
     * 
     */
    public void setMostRecentPDFFlag(boolean value) {
        this.mostRecentPDFFlag = value;
    }

    /**
     * Gets the value of the generatePdf property.
     * 
     */
    public boolean isGeneratePdf() {
        return generatePdf;
    }

    /**
     * Sets the value of the generatePdf property.
     * 
     */
    public void setGeneratePdf(boolean value) {
        this.generatePdf = value;
    }

    /**
     * Gets the value of the publishItems property.
     * 
     */
    public boolean isPublishItems() {
        return publishItems;
    }

    /**
     * Sets the value of the publishItems property.
     * 
     */
    public void setPublishItems(boolean value) {
        this.publishItems = value;
    }

    /**
     * Gets the value of the displayPagesOption property.
     * 
     * @return
     *         possible object is {@link SAPIDisplayPagesCheckOption }
     * 
     */
    public SAPIDisplayPagesCheckOption getDisplayPagesOption() {
        return displayPagesOption;
    }

    /**
     * Sets the value of the displayPagesOption property.
     * 
     * @param value
     *        allowed object is {@link SAPIDisplayPagesCheckOption }
     * 
     */
    public void setDisplayPagesOption(SAPIDisplayPagesCheckOption value) {
        this.displayPagesOption = value;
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
