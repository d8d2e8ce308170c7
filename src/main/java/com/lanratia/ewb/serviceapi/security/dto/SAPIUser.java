package com.lanratia.ewb.serviceapi.security.dto;

import com.lanratia.ewb.serviceapi.common.dto.SAPIEmailAddressesSequence;
import com.lanratia.ewb.serviceapi.common.dto.SAPINamesSequence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userFullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emails" type="SAPIEmailAddressesSequence" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="assignablerolelevel" type="SAPIAssignableRoleLevel"/>
 *         &lt;element name="systemRoles" type="SAPINamesSequence"/>
 *         &lt;element name="administratorComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIUser", propOrder = {
    "userName",
    "userFullName",
    "emails",
    "department",
    "disabled",
    "assignablerolelevel",
    "systemRoles",
    "administratorComment"
})
public class SAPIUser {

    // Element names come from field names. This type uses userName and userFullName, while
    // SAPIUserCreate and SAPIUserName use username and userfullname. Renaming a field changes the
    // XML and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String userFullName;
    // Optional; a null value writes no emails element.
    protected SAPIEmailAddressesSequence emails;
    @XmlElement(required = true)
    protected String department;
    // Primitive boolean although the schema marks disabled optional. An absent element unmarshals
    // as false and the value is always written on marshal, so "not given" cannot be told apart
    // from false.
    protected boolean disabled;
    // Required together with systemRoles by the schema. A null value in either is not rejected
    // here and is simply omitted.
    @XmlElement(required = true)
    protected SAPIAssignableRoleLevel assignablerolelevel;
    @XmlElement(required = true)
    protected SAPINamesSequence systemRoles;
    // Optional free text; a null value leaves the element out.
    protected String administratorComment;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserFullName() {
        return userFullName;
    }

    /**
     * Sets the value of the userFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserFullName(String value) {
        this.userFullName = value;
    }

    /**
     * Gets the value of the emails property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIEmailAddressesSequence }
     *     
     */
    public SAPIEmailAddressesSequence getEmails() {
        return emails;
    }

    /**
     * Sets the value of the emails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIEmailAddressesSequence }
     *     
     */
    public void setEmails(SAPIEmailAddressesSequence value) {
        this.emails = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     */
    public boolean isDisabled() {
        // Returns false when the input carried no disabled element.
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     */
    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the assignablerolelevel property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIAssignableRoleLevel }
     *     
     */
    public SAPIAssignableRoleLevel getAssignablerolelevel() {
        return assignablerolelevel;
    }

    /**
     * Sets the value of the assignablerolelevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIAssignableRoleLevel }
     *     
     */
    public void setAssignablerolelevel(SAPIAssignableRoleLevel value) {
        this.assignablerolelevel = value;
    }

    /**
     * Gets the value of the systemRoles property.
     * 
     * @return
     *     possible object is
     *     {@link SAPINamesSequence }
     *     
     */
    public SAPINamesSequence getSystemRoles() {
        // May return null despite required=true, when the input lacked the element or nothing was
        // set.
        return systemRoles;
    }

    /**
     * Sets the value of the systemRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPINamesSequence }
     *     
     */
    public void setSystemRoles(SAPINamesSequence value) {
        this.systemRoles = value;
    }

    /**
     * Gets the value of the administratorComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministratorComment() {
        return administratorComment;
    }

    /**
     * Sets the value of the administratorComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministratorComment(String value) {
        this.administratorComment = value;
    }

}
