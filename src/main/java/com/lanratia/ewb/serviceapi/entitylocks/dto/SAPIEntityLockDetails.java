package com.lanratia.ewb.serviceapi.entitylocks.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 *
 * <pre>
 * &lt;complexType name="SAPIEntityLockDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userFullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityLockedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="userLoggedIn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userLastLoggedIn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityLockDetails", propOrder = {
    "entityId",
    "entityName",
    "entityPath",
    "userFullName",
    "userEmail",
    "entityLockedAt",
    "userLoggedIn",
    "userLastLoggedIn"
})
public class SAPIEntityLockDetails {

    // Element names come from the field names, and propOrder lists them in schema sequence order.
    // Renaming or reordering a field changes the XML. A propOrder name with no matching field
    // stops the JAXB context from being built.
    @XmlElement(required = true)
    protected String entityId;
    @XmlElement(required = true)
    protected String entityName;
    @XmlElement(required = true)
    protected String entityPath;
    // required=true only shapes the schema. The setters accept null, and a null string is then
    // left out of the output.
    @XmlElement(required = true)
    protected String userFullName;
    @XmlElement(required = true)
    protected String userEmail;
    // Written in xs:dateTime lexical form. The time zone is whatever the calendar carries; none is
    // added when it is undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entityLockedAt;
    // No annotation is needed here. The primitive is always written, and a missing element on
    // input leaves false.
    protected boolean userLoggedIn;
    // Follows the same dateTime rule as entityLockedAt; a null calendar leaves the element out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar userLastLoggedIn;

    /**
     * Create an instance of {@link SAPIEntityLockDetails }
     *
     */
    public SAPIEntityLockDetails() {
        //No-Op
    }

    /**
     * Gets the value of the entityId property.
     *
     * @return possible object is {@link String }
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entityName property.
     *
     * @return possible object is {@link String }
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the entityPath property.
     *
     * @return possible object is {@link String }
     */
    public String getEntityPath() {
        return entityPath;
    }

    /**
     * Sets the value of the entityPath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEntityPath(String value) {
        this.entityPath = value;
    }

    /**
     * Gets the value of the userFullName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserFullName() {
        return userFullName;
    }

    /**
     * Sets the value of the userFullName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserFullName(String value) {
        this.userFullName = value;
    }

    /**
     * Gets the value of the userEmail property.
     *
     * @return possible object is {@link String }
     */
    public String getUserEmail() {
        return userEmail;
    }

    /**
     * Sets the value of the userEmail property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserEmail(String value) {
        this.userEmail = value;
    }

    /**
     * Gets the value of the entityLockedAt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEntityLockedAt() {
        return entityLockedAt;
    }

    /**
     * Sets the value of the entityLockedAt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEntityLockedAt(XMLGregorianCalendar value) {
        this.entityLockedAt = value;
    }

    /**
     * Gets the value of the userLoggedIn property.
     *
     */
    public boolean isUserLoggedIn() {
        return userLoggedIn;
    }

    /**
     * Sets the value of the userLoggedIn property.
     *
     */
    public void setUserLoggedIn(boolean value) {
        this.userLoggedIn = value;
    }

    /**
     * Gets the value of the userLastLoggedIn property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUserLastLoggedIn() {
        return userLastLoggedIn;
    }

    /**
     * Sets the value of the userLastLoggedIn property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setUserLastLoggedIn(XMLGregorianCalendar value) {
        this.userLastLoggedIn = value;
    }

}
