package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SAPIWorkflowRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIWorkflowRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forEntity" type="SAPIEntitySelection"/>
 *         &lt;element name="fromConfiguration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="tasks" type="SAPITaskSetupSequence"/>
 *         &lt;element name="sendEmailNotifications" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lockExperiment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="divideTasksEvenly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIWorkflowRequest", propOrder = { "forEntity", "fromConfiguration", "dueDate", "tasks", "sendEmailNotifications",
        "lockExperiment", "priority", "divideTasksEvenly" })
public class SAPIWorkflowRequest {

    // All eight properties are listed in propOrder, so a new field needs an entry there as well.
    // Object fields marked required are not checked by the setters.
    @XmlElement(required = true)
    protected SAPIEntitySelection forEntity;
    // Held as a plain string. Nothing here checks that it refers to an existing configuration.
    @XmlElement(required = true)
    protected String fromConfiguration;
    // Mapped as xs:dateTime. The setter keeps the caller's mutable calendar instance, so later
    // changes to that calendar show up in this request.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    // A single wrapper for the task setups. It stays null until set.
    @XmlElement(required = true)
    protected SAPITaskSetupSequence tasks;
    // Primitive booleans in this request are always marshalled. If never set, they send false:
    // notifications off, experiment not locked, tasks not divided evenly.
    protected boolean sendEmailNotifications;
    protected boolean lockExperiment;
    // Required free-form string, as in SAPIWorkflow. No value set is enforced here.
    @XmlElement(required = true)
    protected String priority;
    protected boolean divideTasksEvenly;

    /**
     * Gets the value of the forEntity property.
     * 
     * @return
     *         possible object is {@link SAPIEntitySelection }
     * 
     */
    public SAPIEntitySelection getForEntity() {
        return forEntity;
    }

    /**
     * Sets the value of the forEntity property.
     * 
     * @param value
     *        allowed object is {@link SAPIEntitySelection }
     * 
     */
    public void setForEntity(SAPIEntitySelection value) {
        this.forEntity = value;
    }

    /**
     * Gets the value of the fromConfiguration property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getFromConfiguration() {
        return fromConfiguration;
    }

    /**
     * Sets the value of the fromConfiguration property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setFromConfiguration(String value) {
        this.fromConfiguration = value;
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
     * Gets the value of the tasks property.
     * 
     * @return
     *         possible object is {@link SAPITaskSetupSequence }
     * 
     */
    public SAPITaskSetupSequence getTasks() {
        return tasks;
    }

    /**
     * Sets the value of the tasks property.
     * 
     * @param value
     *        allowed object is {@link SAPITaskSetupSequence }
     * 
     */
    public void setTasks(SAPITaskSetupSequence value) {
        this.tasks = value;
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
     * Gets the value of the lockExperiment property.
     * 
     */
    public boolean isLockExperiment() {
        return lockExperiment;
    }

    /**
     * Sets the value of the lockExperiment property.
     * 
     */
    public void setLockExperiment(boolean value) {
        this.lockExperiment = value;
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
     * Gets the value of the divideTasksEvenly property.
     * 
     */
    public boolean isDivideTasksEvenly() {
        return divideTasksEvenly;
    }

    /**
     * Sets the value of the divideTasksEvenly property.
     * 
     */
    public void setDivideTasksEvenly(boolean value) {
        this.divideTasksEvenly = value;
    }

}
