/*
 * Groups one default size rule with a list of per-extension rules, serialized as a
 * defaultMaxSizeRule element and then the allowedFileRules elements.
 */
package com.lanratia.ewb.serviceapi.settings.filevalidation.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIFileValidationRules", propOrder = {
    "defaultMaxSizeRule",
    "allowedFileRules"
})
public class SAPIFileValidationRules {

    // Neither field is marked required, so either element may be missing, and a missing default
    // rule stays null.
    protected SAPIValidationDefaultRule defaultMaxSizeRule;
    protected List<SAPIValidationRule> allowedFileRules;

    public SAPIValidationDefaultRule getDefaultMaxSizeRule() {
        return defaultMaxSizeRule;
    }

    public void setDefaultMaxSizeRule(SAPIValidationDefaultRule value) {
        this.defaultMaxSizeRule = value;
    }

    // Created on first call and returned live, so callers add rules to it directly and never see
    // null, even when no rule elements were unmarshalled.
    public List<SAPIValidationRule> getAllowedFileRules() {
        if (allowedFileRules == null) {
            allowedFileRules = new ArrayList<SAPIValidationRule>();
        }
        return this.allowedFileRules;
    }

}
