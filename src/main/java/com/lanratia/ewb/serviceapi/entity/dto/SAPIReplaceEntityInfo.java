package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIReplaceEntityInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIReplaceEntityInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityDefinition" type="{http://entity.services.ewb.lanratia.com}SAPIEntityDefinition" minOccurs="0"/>
 *         &lt;element name="existingEntityInfo" type="{http://entity.services.ewb.lanratia.com}SAPIExistingEntityInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIReplaceEntityInfo", propOrder = {
    "entityDefinition",
    "existingEntityInfo"
})
public class SAPIReplaceEntityInfo {

    // Both elements are optional, so either or both may be null. Nothing in this class requires at
    // least one of them to be set.
    protected SAPIEntityDefinition entityDefinition;
    // Written after entityDefinition when both are present, as fixed by propOrder.
    protected SAPIExistingEntityInfo existingEntityInfo;

    /**
     * Gets the value of the entityDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIEntityDefinition }
     *     
     */
    public SAPIEntityDefinition getEntityDefinition() {
        return entityDefinition;
    }

    /**
     * Sets the value of the entityDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIEntityDefinition }
     *     
     */
    public void setEntityDefinition(SAPIEntityDefinition value) {
        this.entityDefinition = value;
    }

    /**
     * Gets the value of the existingEntityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIExistingEntityInfo }
     *     
     */
    public SAPIExistingEntityInfo getExistingEntityInfo() {
        return existingEntityInfo;
    }

    /**
     * Sets the value of the existingEntityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIExistingEntityInfo }
     *     
     */
    public void setExistingEntityInfo(SAPIExistingEntityInfo value) {
        this.existingEntityInfo = value;
    }

}
