package com.lanratia.ewb.serviceapi.security.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityAssignmentUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityAssignmentUpdate", propOrder = {
    "entityId",
    "roleName",
    "groupName",
    "userName"
})
public class SAPIEntityAssignmentUpdate {

    // This type has the fields of SAPIEntityAssignment without entityPath and roleDisplayName.
    // entityId and roleName are required by the schema but are not checked here.
    @XmlElement(required = true)
    protected String entityId;
    @XmlElement(required = true)
    protected String roleName;
    // groupName and userName are optional and independent. The class does not require either one
    // to be set.
    protected String groupName;
    protected String userName;

    /**
     * Gets the value of the entityId property.
     * 
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
