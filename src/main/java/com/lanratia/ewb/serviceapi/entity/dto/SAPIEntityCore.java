package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityCore complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIEntityCore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visibleUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viewableInEntityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityNature" type="SAPIEntityNature" minOccurs="0"/>
 *         &lt;element name="nodeDisplayText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publishedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lockedAgainstEdit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="iconUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityCore", propOrder = {
    "entityId",
    "visibleUniqueId",
    "viewableInEntityId",
    "entityTypeName",
    "entityNature",
    "nodeDisplayText",
    "entityName",
    "publishedFlag",
    "lockedAgainstEdit",
    "iconUrl"
})
public class SAPIEntityCore {

    // Only entityTypeName is mandatory in the schema. Every other element may be absent and then
    // reads back as null, so even entityId can be missing.
    protected String entityId;
    // visibleUniqueId and viewableInEntityId are separate from entityId. Each may be null on its
    // own, and none is derived from another here.
    protected String visibleUniqueId;
    protected String viewableInEntityId;
    // Mandatory element, written fourth after the three optional ids as propOrder lists it. Like
    // other required fields, it can still be null in Java.
    @XmlElement(required = true)
    protected String entityTypeName;
    // Null when absent. It is not derived from entityTypeName here.
    protected SAPIEntityNature entityNature;
    protected String nodeDisplayText;
    protected String entityName;
    // A boxed Boolean gives three states: true, false and absent. Absent reads back as null, so
    // using isPublishedFlag() directly in a condition throws NullPointerException when it is
    // unboxed.
    protected Boolean publishedFlag;
    // Follows the same three-state rule as publishedFlag. Null means the element was not sent, not
    // false.
    protected Boolean lockedAgainstEdit;
    // Kept as plain text. Nothing here checks that it is a well-formed URL.
    protected String iconUrl;

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the visibleUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisibleUniqueId() {
        return visibleUniqueId;
    }

    /**
     * Sets the value of the visibleUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisibleUniqueId(String value) {
        this.visibleUniqueId = value;
    }

    /**
     * Gets the value of the viewableInEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewableInEntityId() {
        return viewableInEntityId;
    }

    /**
     * Sets the value of the viewableInEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewableInEntityId(String value) {
        this.viewableInEntityId = value;
    }

    /**
     * Gets the value of the entityTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTypeName() {
        return entityTypeName;
    }

    /**
     * Sets the value of the entityTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTypeName(String value) {
        this.entityTypeName = value;
    }

    /**
     * Gets the value of the entityNature property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIEntityNature }
     *     
     */
    public SAPIEntityNature getEntityNature() {
        return entityNature;
    }

    /**
     * Sets the value of the entityNature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIEntityNature }
     *     
     */
    public void setEntityNature(SAPIEntityNature value) {
        this.entityNature = value;
    }

    /**
     * Gets the value of the nodeDisplayText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeDisplayText() {
        return nodeDisplayText;
    }

    /**
     * Sets the value of the nodeDisplayText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeDisplayText(String value) {
        this.nodeDisplayText = value;
    }

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the publishedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublishedFlag() {
        return publishedFlag;
    }

    /**
     * Sets the value of the publishedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublishedFlag(Boolean value) {
        this.publishedFlag = value;
    }

    /**
     * Gets the value of the lockedAgainstEdit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLockedAgainstEdit() {
        return lockedAgainstEdit;
    }

    /**
     * Sets the value of the lockedAgainstEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLockedAgainstEdit(Boolean value) {
        this.lockedAgainstEdit = value;
    }

    /**
     * Gets the value of the iconUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Sets the value of the iconUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconUrl(String value) {
        this.iconUrl = value;
    }

}
