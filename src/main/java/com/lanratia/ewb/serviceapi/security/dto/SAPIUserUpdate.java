package com.lanratia.ewb.serviceapi.security.dto;

import com.lanratia.ewb.serviceapi.common.dto.SAPIEmailAddressesSequence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIUserUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIUserUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userfullname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emails" type="SAPIEmailAddressesSequence" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignablerolelevel" type="SAPIAssignableRoleLevel"/>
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
@XmlType(name = "SAPIUserUpdate", propOrder = {
    "userfullname",
    "emails",
    "department",
    "assignablerolelevel",
    "administratorComment"
})
public class SAPIUserUpdate {

    // This type has no username, password, disabled or systemRoles field, so none of those can be
    // sent through it. userfullname and assignablerolelevel are the only required elements.
    @XmlElement(required = true)
    protected String userfullname;
    // Optional; a null value writes no emails element.
    protected SAPIEmailAddressesSequence emails;
    // Optional here although required in SAPIUserCreate. A null value leaves the department
    // element out of the update.
    protected String department;
    // Required by the schema even in an update; a null value is not rejected here and is omitted
    // when marshalled.
    @XmlElement(required = true)
    protected SAPIAssignableRoleLevel assignablerolelevel;
    // Optional; a null value writes no administratorComment element.
    protected String administratorComment;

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
        // May return null when the update carried no department.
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
