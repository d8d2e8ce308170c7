/*
 * JAXB binding for a suggested pool of assignees, combining a sequence of user names with a
 * sequence of groups. Each is written as one required child element, users before groups.
 */
package com.lanratia.ewb.serviceapi.workflow.dto;

import com.lanratia.ewb.serviceapi.security.dto.SAPIUserNameSequence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPISuggestedUserPool", propOrder = {
    "users",
    "groups"
})
public class SAPISuggestedUserPool {

    // Both fields start null until set or unmarshalled. required affects the schema, not the Java
    // value, so callers should check for null before reading into either sequence.
    @XmlElement(required = true)
    protected SAPIUserNameSequence users;
    @XmlElement(required = true)
    protected SAPIAssignedGroupSequence groups;

    public SAPIUserNameSequence getUsers() {
        return users;
    }

    public void setUsers(SAPIUserNameSequence value) {
        this.users = value;
    }

    public SAPIAssignedGroupSequence getGroups() {
        return groups;
    }

    public void setGroups(SAPIAssignedGroupSequence value) {
        this.groups = value;
    }

}
