package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITaskSetup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskSetup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userPool" type="SAPIAssignedUserSequence"/>
 *         &lt;element name="groupPool" type="SAPIAssignedGroupSequence"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taskParameters" type="SAPITaskParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskSetup", propOrder = {
    "taskName",
    "userPool",
    "groupPool",
    "comments",
    "taskParameters"
})
public class SAPITaskSetup {

    // The first four elements are required and must appear in this order. Only taskParameters may
    // be omitted.
    @XmlElement(required = true)
    protected String taskName;
    // userPool and groupPool are separate sequences. This class does not check their contents.
    @XmlElement(required = true)
    protected SAPIAssignedUserSequence userPool;
    @XmlElement(required = true)
    protected SAPIAssignedGroupSequence groupPool;
    // A plain required string, unlike the SAPITestRequestComments list used by test requests.
    @XmlElement(required = true)
    protected String comments;
    // Optional: stays null when the element is absent, and is then omitted on marshalling.
    protected SAPITaskParameters taskParameters;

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
     * Gets the value of the userPool property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIAssignedUserSequence }
     *     
     */
    public SAPIAssignedUserSequence getUserPool() {
        return userPool;
    }

    /**
     * Sets the value of the userPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIAssignedUserSequence }
     *     
     */
    public void setUserPool(SAPIAssignedUserSequence value) {
        this.userPool = value;
    }

    /**
     * Gets the value of the groupPool property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIAssignedGroupSequence }
     *     
     */
    public SAPIAssignedGroupSequence getGroupPool() {
        return groupPool;
    }

    /**
     * Sets the value of the groupPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIAssignedGroupSequence }
     *     
     */
    public void setGroupPool(SAPIAssignedGroupSequence value) {
        this.groupPool = value;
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
     * Gets the value of the taskParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskParameters }
     *     
     */
    public SAPITaskParameters getTaskParameters() {
        // May return null; check before reading parameters.
        return taskParameters;
    }

    /**
     * Sets the value of the taskParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskParameters }
     *     
     */
    public void setTaskParameters(SAPITaskParameters value) {
        this.taskParameters = value;
    }

}
