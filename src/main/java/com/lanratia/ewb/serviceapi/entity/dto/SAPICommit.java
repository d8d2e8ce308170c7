package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPICommit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPICommit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="author" type="SAPIUserActionInfo" minOccurs="0"/>
 *         &lt;element name="witness" type="SAPIUserActionInfo" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="entityId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="entityVersionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPICommit", propOrder = {

})
public class SAPICommit {

    // The empty propOrder maps author and witness to an xs:all group. They may appear in either
    // order, each at most once. Both are optional, and a null omits the element.
    protected SAPIUserActionInfo author;
    protected SAPIUserActionInfo witness;
    // entityId and entityVersionType are XML attributes, not elements. required = true makes them
    // mandatory in the schema only, and a null field is left off the start tag.
    @XmlAttribute(name = "entityId", required = true)
    protected String entityId;
    // A plain string rather than an enum, so this class enforces no set of allowed values.
    @XmlAttribute(name = "entityVersionType", required = true)
    protected String entityVersionType;

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIUserActionInfo }
     *     
     */
    public SAPIUserActionInfo getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIUserActionInfo }
     *     
     */
    public void setAuthor(SAPIUserActionInfo value) {
        this.author = value;
    }

    /**
     * Gets the value of the witness property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIUserActionInfo }
     *     
     */
    public SAPIUserActionInfo getWitness() {
        return witness;
    }

    /**
     * Sets the value of the witness property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIUserActionInfo }
     *     
     */
    public void setWitness(SAPIUserActionInfo value) {
        this.witness = value;
    }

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
     * Gets the value of the entityVersionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityVersionType() {
        return entityVersionType;
    }

    /**
     * Sets the value of the entityVersionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityVersionType(String value) {
        this.entityVersionType = value;
    }

}
