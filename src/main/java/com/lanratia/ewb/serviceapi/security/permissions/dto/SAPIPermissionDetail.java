/*
 * Pairs one permission name with a grant flag, marshalled by field as a permission element
 * followed by a granted element.
 */
package com.lanratia.ewb.serviceapi.security.permissions.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPermissionDetail", propOrder = {
    "permission",
    "granted"
})
public class SAPIPermissionDetail {

    @XmlElement(required = true)
    protected String permission;
    // A primitive, so a missing granted element leaves it false rather than null.
    protected boolean granted;

    public String getPermission() {
        return permission;
    }

    public void setPermission(String value) {
        this.permission = value;
    }

    public boolean isGranted() {
        return granted;
    }

    public void setGranted(boolean value) {
        this.granted = value;
    }

}
