package com.lanratia.ewb.serviceapi.security.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityAssignment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityAssignment", propOrder = {
    "entityId",
    "entityPath",
    "roleName",
    "roleDisplayName",
    "groupName",
    "userName"
})
public class SAPIEntityAssignment {

    // Every mapped field must appear in propOrder. A field added without updating it fails when
    // the JAXB context is created. Elements are written in propOrder sequence.
    @XmlElement(required = true)
    protected String entityId;
    // entityId, entityPath, roleName and roleDisplayName are required in the schema only. The
    // setters still accept null.
    @XmlElement(required = true)
    protected String entityPath;
    @XmlElement(required = true)
    protected String roleName;
    @XmlElement(required = true)
    protected String roleDisplayName;
    // groupName and userName are optional. Nothing in this class ties them together, so both, one
    // or neither may be set.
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
     * Gets the value of the entityPath property.
     * 
     */
    public String getEntityPath() {
        return entityPath;
    }

    /**
     * Sets the value of the entityPath property.
     * 
     */
    public void setEntityPath(String value) {
        this.entityPath = value;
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
     * Gets the value of the roleDisplayName property.
     * 
     */
    public String getRoleDisplayName() {
        return roleDisplayName;
    }

    /**
     * Sets the value of the roleDisplayName property.
     * 
     */
    public void setRoleDisplayName(String value) {
        this.roleDisplayName = value;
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
