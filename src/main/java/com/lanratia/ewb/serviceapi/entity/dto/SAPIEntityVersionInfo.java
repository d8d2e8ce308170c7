package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SAPIEntityVersionInfo complex type.
 *         </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityVersionInfo", propOrder = {
    "versionState",
    "versionNumber",
    "versionId",
    "timeSaved",
    "userName",
    "userFullName",
    "authorComment",
    "authorAdditionalComment",
    "witness",
    "witnessComment",
    "witnessAdditionalComment"
})
public class SAPIEntityVersionInfo {

    // versionState is the only required element here. Every other field is optional and may be
    // null after unmarshalling.
    @XmlElement(required = true)
    protected SAPIEntityVersionState versionState;
    // The schema type unsignedShort allows 0 to 65535, but the Java Integer accepts any int, and
    // values outside that range are not rejected here. Integer rather than int lets an absent
    // version number stay null instead of reading as 0.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer versionNumber;
    protected String versionId;
    // Written and read as xs:dateTime. The calendar's timezone is included only when one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeSaved;
    // userName and userFullName are separate values. Neither is derived from or checked against
    // the other.
    protected String userName;
    protected String userFullName;
    protected String authorComment;
    protected String authorAdditionalComment;
    // The witness and its two comment fields are independent strings. Nothing here requires them
    // to be set together, or only when a witness is named.
    protected String witness;
    protected String witnessComment;
    protected String witnessAdditionalComment;

    /**
     * Gets the value of the versionState property.
     * 
     */
    public SAPIEntityVersionState getVersionState() {
        return versionState;
    }

    /**
     * Sets the value of the versionState property.
     * 
     */
    public void setVersionState(SAPIEntityVersionState value) {
        this.versionState = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     */
    public Integer getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     */
    public void setVersionNumber(Integer value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the versionId property.
     * 
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the timeSaved property.
     * 
     */
    public XMLGregorianCalendar getTimeSaved() {
        return timeSaved;
    }

    /**
     * Sets the value of the timeSaved property.
     * 
     */
    public void setTimeSaved(XMLGregorianCalendar value) {
        this.timeSaved = value;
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

    /**
     * Gets the value of the userFullName property.
     * 
     */
    public String getUserFullName() {
        return userFullName;
    }

    /**
     * Sets the value of the userFullName property.
     * 
     */
    public void setUserFullName(String value) {
        this.userFullName = value;
    }

    /**
     * Gets the value of the authorComment property.
     * 
     */
    public String getAuthorComment() {
        return authorComment;
    }

    /**
     * Sets the value of the authorComment property.
     * 
     */
    public void setAuthorComment(String value) {
        this.authorComment = value;
    }

    /**
     * Gets the value of the authorAdditionalComment property.
     * 
     */
    public String getAuthorAdditionalComment() {
        return authorAdditionalComment;
    }

    /**
     * Sets the value of the authorAdditionalComment property.
     * 
     */
    public void setAuthorAdditionalComment(String value) {
        this.authorAdditionalComment = value;
    }

    /**
     * Gets the value of the witness property.
     * 
     */
    public String getWitness() {
        return witness;
    }

    /**
     * Sets the value of the witness property.
     * 
     */
    public void setWitness(String value) {
        this.witness = value;
    }

    /**
     * Gets the value of the witnessComment property.
     * 
     */
    public String getWitnessComment() {
        return witnessComment;
    }

    /**
     * Sets the value of the witnessComment property.
     * 
     */
    public void setWitnessComment(String value) {
        this.witnessComment = value;
    }

    /**
     * Gets the value of the witnessAdditionalComment property.
     * 
     */
    public String getWitnessAdditionalComment() {
        return witnessAdditionalComment;
    }

    /**
     * Sets the value of the witnessAdditionalComment property.
     * 
     */
    public void setWitnessAdditionalComment(String value) {
        this.witnessAdditionalComment = value;
    }

}
