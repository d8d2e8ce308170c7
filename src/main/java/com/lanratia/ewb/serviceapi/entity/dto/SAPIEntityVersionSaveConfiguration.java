package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityVersionSaveConfiguration complex type.
 *         </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityVersionSaveConfiguration", propOrder = {
    "dualCredentialSave",
    "allowAdditionalCommentsForVersionSave",
    "allowAdditionalCommentsForSignOff"
})
public class SAPIEntityVersionSaveConfiguration {

    // dualCredentialSave is a required reference that starts null. The two flags after it are
    // primitives, so when their elements are missing they read as false and additional comments
    // count as not allowed.
    @XmlElement(required = true)
    protected SAPIDualCredentialVersionSaveOption dualCredentialSave;
    // The two flags are independent. Allowing additional comments for version save says nothing
    // about sign-off.
    protected boolean allowAdditionalCommentsForVersionSave;
    protected boolean allowAdditionalCommentsForSignOff;

    /**
     * Gets the value of the dualCredentialSave property.
     * 
     */
    public SAPIDualCredentialVersionSaveOption getDualCredentialSave() {
        return dualCredentialSave;
    }

    /**
     * Sets the value of the dualCredentialSave property.
     * 
     */
    public void setDualCredentialSave(SAPIDualCredentialVersionSaveOption value) {
        this.dualCredentialSave = value;
    }

    /**
     * Gets the value of the allowAdditionalCommentsForVersionSave property.
     * 
     */
    public boolean isAllowAdditionalCommentsForVersionSave() {
        return allowAdditionalCommentsForVersionSave;
    }

    /**
     * Sets the value of the allowAdditionalCommentsForVersionSave property.
     * 
     */
    public void setAllowAdditionalCommentsForVersionSave(boolean value) {
        this.allowAdditionalCommentsForVersionSave = value;
    }

    /**
     * Gets the value of the allowAdditionalCommentsForSignOff property.
     * 
     */
    public boolean isAllowAdditionalCommentsForSignOff() {
        return allowAdditionalCommentsForSignOff;
    }

    /**
     * Sets the value of the allowAdditionalCommentsForSignOff property.
     * 
     */
    public void setAllowAdditionalCommentsForSignOff(boolean value) {
        this.allowAdditionalCommentsForSignOff = value;
    }

}
