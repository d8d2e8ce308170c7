package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityRetrieveOptions complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityRetrieveOptions", propOrder = {
    "includeAttributes",
    "includeVersionInfo",
    "includeSignatures",
    "includePath",
    "includeDataInfo",
    "includeChildren",
    "includeTags",
    "includeComments",
    "includePermissions"
})
public class SAPIEntityRetrieveOptions {

    // Every option is a primitive boolean, so a new instance asks for nothing: all nine flags
    // start false. An option element left out of the XML also reads as false, which means a caller
    // that wants a section must set its flag to true explicitly. There is no way to tell an unset
    // option from one set to false.
    protected boolean includeAttributes;
    protected boolean includeVersionInfo;
    protected boolean includeSignatures;
    protected boolean includePath;
    protected boolean includeDataInfo;
    protected boolean includeChildren;
    protected boolean includeTags;
    protected boolean includeComments;
    // propOrder lists these fields by name and in this order. Adding, removing or renaming a flag
    // needs the same change there, or JAXB rejects the class when the context is built. The order
    // here also fixes the element order on the wire.
    protected boolean includePermissions;

    /**
     * Gets the value of the includeAttributes property.
     * 
     */
    public boolean isIncludeAttributes() {
        return includeAttributes;
    }

    /**
     * Sets the value of the includeAttributes property.
     * 
     */
    public void setIncludeAttributes(boolean value) {
        this.includeAttributes = value;
    }

    /**
     * Gets the value of the includeVersionInfo property.
     * 
     */
    public boolean isIncludeVersionInfo() {
        return includeVersionInfo;
    }

    /**
     * Sets the value of the includeVersionInfo property.
     * 
     */
    public void setIncludeVersionInfo(boolean value) {
        this.includeVersionInfo = value;
    }

    /**
     * Gets the value of the includeSignatures property.
     * 
     */
    public boolean isIncludeSignatures() {
        return includeSignatures;
    }

    /**
     * Sets the value of the includeSignatures property.
     * 
     */
    public void setIncludeSignatures(boolean value) {
        this.includeSignatures = value;
    }

    /**
     * Gets the value of the includePath property.
     * 
     */
    public boolean isIncludePath() {
        return includePath;
    }

    /**
     * Sets the value of the includePath property.
     * 
     */
    public void setIncludePath(boolean value) {
        this.includePath = value;
    }

    /**
     * Gets the value of the includeDataInfo property.
     * 
     */
    public boolean isIncludeDataInfo() {
        return includeDataInfo;
    }

    /**
     * Sets the value of the includeDataInfo property.
     * 
     */
    public void setIncludeDataInfo(boolean value) {
        this.includeDataInfo = value;
    }

    /**
     * Gets the value of the includeChildren property.
     * 
     */
    public boolean isIncludeChildren() {
        return includeChildren;
    }

    /**
     * Sets the value of the includeChildren property.
     * 
     */
    public void setIncludeChildren(boolean value) {
        this.includeChildren = value;
    }

    /**
     * Gets the value of the includeTags property.
     * 
     */
    public boolean isIncludeTags() {
        return includeTags;
    }

    /**
     * Sets the value of the includeTags property.
     * 
     */
    public void setIncludeTags(boolean value) {
        this.includeTags = value;
    }

    /**
     * Gets the value of the includeComments property.
     * 
     */
    public boolean isIncludeComments() {
        return includeComments;
    }

    /**
     * Sets the value of the includeComments property.
     * 
     */
    public void setIncludeComments(boolean value) {
        this.includeComments = value;
    }

    /**
     * Gets the value of the includePermissions property.
     * 
     */
    public boolean isIncludePermissions() {
        return includePermissions;
    }

    /**
     * Sets the value of the includePermissions property.
     * 
     */
    public void setIncludePermissions(boolean value) {
        this.includePermissions = value;
    }

}
