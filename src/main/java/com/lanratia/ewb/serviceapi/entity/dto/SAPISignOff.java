package com.lanratia.ewb.serviceapi.entity.dto;

import com.lanratia.ewb.serviceapi.common.dto.SAPIIdSequence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPISignOff complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPISignOff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signer" type="{http://entity.services.ewb.lanratia.com}SAPIUserActionInfo"/>
 *         &lt;element name="entities" type="{http://common.services.ewb.lanratia.com}SAPIIdSequence"/>
 *       &lt;/sequence>
 *       &lt;attribute name="role" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPISignOff", propOrder = {
    "signer",
    "entities"
})
public class SAPISignOff {

    // signer and entities are required elements. JAXB leaves them unchecked without a validating
    // schema.
    @XmlElement(required = true)
    protected SAPIUserActionInfo signer;
    // The element name sits in this package's namespace; only its content type comes from the
    // common package.
    @XmlElement(required = true)
    protected SAPIIdSequence entities;
    // role is an XML attribute, not an element, so it is written on the start tag and is
    // unqualified. SAPISignature carries its role as an optional element instead.
    @XmlAttribute(name = "role", required = true)
    protected String role;

    /**
     * Gets the value of the signer property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIUserActionInfo }
     *     
     */
    public SAPIUserActionInfo getSigner() {
        return signer;
    }

    /**
     * Sets the value of the signer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIUserActionInfo }
     *     
     */
    public void setSigner(SAPIUserActionInfo value) {
        this.signer = value;
    }

    /**
     * Gets the value of the entities property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIIdSequence }
     *     
     */
    public SAPIIdSequence getEntities() {
        return entities;
    }

    /**
     * Sets the value of the entities property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIIdSequence }
     *     
     */
    public void setEntities(SAPIIdSequence value) {
        this.entities = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

}
