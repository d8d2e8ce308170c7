/*
 * Holds the permission entries sent under a systemPermissionDetails element, and JAXB reads and
 * writes the field directly because of field access.
 */
package com.lanratia.ewb.serviceapi.security.permissions.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPISystemPermissionDetailSequence", propOrder = {
    "permission"
})
public class SAPISystemPermissionDetailSequence {

    @XmlElement(required = true)
    protected List<SAPIPermissionDetail> permission;

    // Creates the list on first call, so callers never get null. Entries are added to the returned
    // live list, since there is no setter.
    public List<SAPIPermissionDetail> getPermission() {
        if (permission == null) {
            permission = new ArrayList<SAPIPermissionDetail>();
        }
        return this.permission;
    }

}
