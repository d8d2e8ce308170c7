/*
 * JAXB binding that reports which actions are permitted on a task, using fourteen independent
 * boolean flags, each written as its own element in the propOrder sequence. Callers set the flags
 * one by one. Nothing in the class derives one flag from another: for example,
 * canAcceptAndComplete is stored apart from canAccept and canComplete and is not computed from
 * them.
 */
package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in XML and must name every mapped field. A field added to the
 * class but left out of this list makes JAXB fail when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskActions", propOrder = {
    "canIgnore",
    "canReassign",
    "canSignOff",
    "canReview",
    "canAlert",
    "canCancel",
    "canComplete",
    "canClose",
    "canReject",
    "canAccept",
    "canAcceptAndSignOff",
    "canAcceptAndReview",
    "canAcceptAndAlert",
    "canAcceptAndComplete"
})
public class SAPITaskActions {

    // Each flag is a primitive boolean that defaults to false. A fresh instance therefore permits
    // no action, and an element absent from input also reads as false. Because the values can
    // never be null, every flag is always present in marshalled output.
    protected boolean canIgnore;
    protected boolean canReassign;
    protected boolean canSignOff;
    protected boolean canReview;
    protected boolean canAlert;
    protected boolean canCancel;
    protected boolean canComplete;
    protected boolean canClose;
    protected boolean canReject;
    protected boolean canAccept;
    // The combined accept flags are stored fields in their own right, so setting canAccept and
    // canSignOff leaves canAcceptAndSignOff unchanged.
    protected boolean canAcceptAndSignOff;
    protected boolean canAcceptAndReview;
    protected boolean canAcceptAndAlert;
    protected boolean canAcceptAndComplete;

    // Getters use the "is" prefix in front of the capitalised field name, giving names such as
    // isCanIgnore, the bean convention for primitive booleans.
    public boolean isCanIgnore() {
        return canIgnore;
    }

    public void setCanIgnore(boolean value) {
        this.canIgnore = value;
    }

    public boolean isCanReassign() {
        return canReassign;
    }

    public void setCanReassign(boolean value) {
        this.canReassign = value;
    }

    public boolean isCanSignOff() {
        return canSignOff;
    }

    public void setCanSignOff(boolean value) {
        this.canSignOff = value;
    }

    public boolean isCanReview() {
        return canReview;
    }

    public void setCanReview(boolean value) {
        this.canReview = value;
    }

    public boolean isCanAlert() {
        return canAlert;
    }

    public void setCanAlert(boolean value) {
        this.canAlert = value;
    }

    public boolean isCanCancel() {
        return canCancel;
    }

    public void setCanCancel(boolean value) {
        this.canCancel = value;
    }

    public boolean isCanComplete() {
        return canComplete;
    }

    public void setCanComplete(boolean value) {
        this.canComplete = value;
    }

    public boolean isCanClose() {
        return canClose;
    }

    public void setCanClose(boolean value) {
        this.canClose = value;
    }

    public boolean isCanReject() {
        return canReject;
    }

    public void setCanReject(boolean value) {
        this.canReject = value;
    }

    public boolean isCanAccept() {
        return canAccept;
    }

    public void setCanAccept(boolean value) {
        this.canAccept = value;
    }

    public boolean isCanAcceptAndSignOff() {
        return canAcceptAndSignOff;
    }

    public void setCanAcceptAndSignOff(boolean value) {
        this.canAcceptAndSignOff = value;
    }

    public boolean isCanAcceptAndReview() {
        return canAcceptAndReview;
    }

    public void setCanAcceptAndReview(boolean value) {
        this.canAcceptAndReview = value;
    }

    public boolean isCanAcceptAndAlert() {
        return canAcceptAndAlert;
    }

    public void setCanAcceptAndAlert(boolean value) {
        this.canAcceptAndAlert = value;
    }

    public boolean isCanAcceptAndComplete() {
        return canAcceptAndComplete;
    }

    public void setCanAcceptAndComplete(boolean value) {
        this.canAcceptAndComplete = value;
    }

}
