/*
 * JAXB binding that pairs a record status string with an availability flag, written as two
 * elements in that order.
 */
package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIRecordStatusSelection", propOrder = {
    "recordStatus",
    "isAvailable"
})
public class SAPIRecordStatusSelection {

    @XmlElement(required = true)
    protected String recordStatus;
    // A primitive boolean defaults to false and cannot be null, so an input without this element
    // reads as not available.
    protected boolean isAvailable;

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String value) {
        this.recordStatus = value;
    }

    // The doubled "is" comes from the field being named isAvailable plus the boolean getter
    // prefix.
    public boolean isIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(boolean value) {
        this.isAvailable = value;
    }

}
