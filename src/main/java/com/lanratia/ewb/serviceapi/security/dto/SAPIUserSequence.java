package com.lanratia.ewb.serviceapi.security.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIUserSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIUserSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userlist" type="SAPIUser" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIUserSequence", propOrder = {
    "userlist"
})
public class SAPIUserSequence {

    // One "userlist" element is written per entry. minOccurs="0" makes an empty list valid input
    // and output.
    protected List<SAPIUser> userlist;

    /**
     * Gets the value of the userlist property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userlist property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserlist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIUser }
     * 
     * 
     */
    public List<SAPIUser> getUserlist() {
        // Never returns null. With no setter, entries are added through the returned live list.
        if (userlist == null) {
            userlist = new ArrayList<SAPIUser>();
        }
        return this.userlist;
    }

}
