package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITaskUserPool complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskUserPool">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="users" type="SAPIAssignedUserSequence"/>
 *         &lt;element name="groups" type="SAPIAssignedGroupSequence"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskUserPool", propOrder = {
    "users",
    "groups"
})
public class SAPITaskUserPool {

    // users and groups are both required, in this order. The setters accept null, which drops that
    // element from marshalled output.
    @XmlElement(required = true)
    protected SAPIAssignedUserSequence users;
    @XmlElement(required = true)
    protected SAPIAssignedGroupSequence groups;

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIAssignedUserSequence }
     *     
     */
    public SAPIAssignedUserSequence getUsers() {
        // Returns the stored object, so changes made through it alter this pool.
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

}
