package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SAPITestRequestDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITestRequestDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forEntity" type="SAPIEntitySelection"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="tests" type="SAPITestRequestTests"/>
 *         &lt;element name="objects" type="SAPITestRequestObjects"/>
 *         &lt;element name="comments" type="SAPITestRequestComments"/>
 *         &lt;element name="users" type="SAPIAssignedUserSequence"/>
 *         &lt;element name="groups" type="SAPIAssignedGroupSequence"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITestRequestDetails", propOrder = {
    "forEntity",
    "dueDate",
    "tests",
    "objects",
    "comments",
    "users",
    "groups",
    "priority"
})
public class SAPITestRequestDetails {

    // All eight elements are required and must appear in propOrder sequence. Renaming a field must
    // be matched there.
    @XmlElement(required = true)
    protected SAPIEntitySelection forEntity;
    // Written in xs:dateTime lexical form from the calendar's own fields. The setter accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    // tests, objects and comments are wrapper types, each holding a list of strings.
    @XmlElement(required = true)
    protected SAPITestRequestTests tests;
    @XmlElement(required = true)
    protected SAPITestRequestObjects objects;
    @XmlElement(required = true)
    protected SAPITestRequestComments comments;
    // users and groups reuse the sequence types used by SAPITaskSetup and SAPITaskUserPool.
    @XmlElement(required = true)
    protected SAPIAssignedUserSequence users;
    @XmlElement(required = true)
    protected SAPIAssignedGroupSequence groups;
    // priority is free text; no enum restricts its values here.
    @XmlElement(required = true)
    protected String priority;

    /**
     * Gets the value of the forEntity property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIEntitySelection }
     *     
     */
    public SAPIEntitySelection getForEntity() {
        return forEntity;
    }

    /**
     * Sets the value of the forEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIEntitySelection }
     *     
     */
    public void setForEntity(SAPIEntitySelection value) {
        this.forEntity = value;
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
        // Returns the stored calendar itself, not a copy, so changes made through it alter this
        // object.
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
        this.dueDate = value;
    }

    /**
     * Gets the value of the tests property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITestRequestTests }
     *     
     */
    public SAPITestRequestTests getTests() {
        return tests;
    }

    /**
     * Sets the value of the tests property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITestRequestTests }
     *     
     */
    public void setTests(SAPITestRequestTests value) {
        this.tests = value;
    }

    /**
     * Gets the value of the objects property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITestRequestObjects }
     *     
     */
    public SAPITestRequestObjects getObjects() {
        return objects;
    }

    /**
     * Sets the value of the objects property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITestRequestObjects }
     *     
     */
    public void setObjects(SAPITestRequestObjects value) {
        this.objects = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITestRequestComments }
     *     
     */
    public SAPITestRequestComments getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITestRequestComments }
     *     
     */
    public void setComments(SAPITestRequestComments value) {
        this.comments = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIAssignedUserSequence }
     *     
     */
    public SAPIAssignedUserSequence getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIAssignedUserSequence }
     *     
     */
    public void setUsers(SAPIAssignedUserSequence value) {
        this.users = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIAssignedGroupSequence }
     *     
     */
    public SAPIAssignedGroupSequence getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIAssignedGroupSequence }
     *     
     */
    public void setGroups(SAPIAssignedGroupSequence value) {
        this.groups = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

}
