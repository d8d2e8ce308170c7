package com.lanratia.ewb.serviceapi.security.dto;

import com.lanratia.ewb.serviceapi.common.dto.SAPIEmailAddressesSequence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIUserCreate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIUserCreate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userfullname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emails" type="SAPIEmailAddressesSequence" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assignablerolelevel" type="SAPIAssignableRoleLevel"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "SAPIUserCreate", propOrder = {
    "username",
    "userfullname",
    "emails",
    "department",
    "assignablerolelevel",
    "password",
    "administratorComment"
})
public class SAPIUserCreate {

    // username and userfullname are lowercase element names here, unlike userName in SAPIUser, so
    // keep field names and propOrder entries in step. This type has no disabled flag or
    // systemRoles.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String userfullname;
    // Optional. Only emails and administratorComment may be left null under the schema.
    protected SAPIEmailAddressesSequence emails;
    @XmlElement(required = true)
    protected String department;
    // Required by the schema; a null value is not rejected here and would just be omitted from the
    // output.
    @XmlElement(required = true)
    protected SAPIAssignableRoleLevel assignablerolelevel;
    // Required at creation, while SAPIUserUpdate has no password field at all. The value is
    // carried as plain element text.
    @XmlElement(required = true)
    protected String password;
    // Optional; a null value writes no administratorComment element.
    protected String administratorComment;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the userfullname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserfullname() {
        return userfullname;
    }

    /**
     * Sets the value of the userfullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserfullname(String value) {
        this.userfullname = value;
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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // Returns the value exactly as set or unmarshalled, with no transformation.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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
