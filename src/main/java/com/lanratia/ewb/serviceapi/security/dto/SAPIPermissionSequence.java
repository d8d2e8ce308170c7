package com.lanratia.ewb.serviceapi.security.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIPermissionSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIPermissionSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="permissiondetail" type="SAPIPermission" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPermissionSequence", propOrder = {
    "permissiondetail"
})
public class SAPIPermissionSequence {

    // minOccurs="0" allows zero permissiondetail elements, so an empty list is valid in both
    // directions. The field stays null until the getter or the unmarshaller fills it.
    protected List<SAPIPermission> permissiondetail;

    /**
     * Gets the value of the permissiondetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissiondetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPermissiondetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIPermission }
     * 
     * 
     */
    public List<SAPIPermission> getPermissiondetail() {
        // Lazy creation makes an absent list and an empty list look the same to callers: both come
        // back as an empty, modifiable list.
        if (permissiondetail == null) {
            permissiondetail = new ArrayList<SAPIPermission>();
        }
        return this.permissiondetail;
    }

}
