/*
 * JAXB binding for a task's configuration. It combines text identifiers, a SAPITaskType, a nested
 * SAPITaskUserPool and four boolean switches, and writes them as elements in the propOrder
 * sequence. The fields are independent of each other: nothing here ties statusChangeTo to
 * statusChangeCompletion or lockUserPool to userPool.
 */
package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder. A field added to the class without an entry there
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskConfiguration", propOrder = {
    "name",
    "role",
    "type",
    "statusChangeCompletion",
    "statusChangeTo",
    "userPool",
    "lockUserPool",
    "publishFlag",
    "automaticallyClose"
})
public class SAPITaskConfiguration {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String role;
    // type starts null until it is set or unmarshalled, even though the schema marks it as
    // required.
    @XmlElement(required = true)
    protected SAPITaskType type;
    // Primitive booleans default to false and can never be null, so each of these flags is always
    // written when the object is marshalled.
    protected boolean statusChangeCompletion;
    // statusChangeTo is required regardless of statusChangeCompletion, and this class does not
    // relate the two values.
    @XmlElement(required = true)
    protected String statusChangeTo;
    // The nested pool is held by reference. getUserPool returns that same object, so edits made
    // through it change this configuration.
    @XmlElement(required = true)
    protected SAPITaskUserPool userPool;
    protected boolean lockUserPool;
    protected boolean publishFlag;
    protected boolean automaticallyClose;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public SAPITaskType getType() {
        return type;
    }

    public void setType(SAPITaskType value) {
        this.type = value;
    }

    public boolean isStatusChangeCompletion() {
        return statusChangeCompletion;
    }

    public void setStatusChangeCompletion(boolean value) {
        this.statusChangeCompletion = value;
    }

    public String getStatusChangeTo() {
        return statusChangeTo;
    }

    public void setStatusChangeTo(String value) {
        this.statusChangeTo = value;
    }

    public SAPITaskUserPool getUserPool() {
        return userPool;
    }

    public void setUserPool(SAPITaskUserPool value) {
        this.userPool = value;
    }

    public boolean isLockUserPool() {
        return lockUserPool;
    }

    public void setLockUserPool(boolean value) {
        this.lockUserPool = value;
    }

    public boolean isPublishFlag() {
        return publishFlag;
    }

    public void setPublishFlag(boolean value) {
        this.publishFlag = value;
    }

    public boolean isAutomaticallyClose() {
        return automaticallyClose;
    }

    public void setAutomaticallyClose(boolean value) {
        this.automaticallyClose = value;
    }

}
