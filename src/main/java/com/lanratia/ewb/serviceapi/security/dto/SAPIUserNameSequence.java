package com.lanratia.ewb.serviceapi.security.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIUserNameSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIUserNameSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usernames" type="SAPIUserName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIUserNameSequence", propOrder = {
    "usernames"
})
public class SAPIUserNameSequence {

    // One "usernames" element is written per entry. minOccurs="0" makes an empty list valid.
    protected List<SAPIUserName> usernames;

    /**
     * Gets the value of the usernames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usernames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsernames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIUserName }
     * 
     * 
     */
    public List<SAPIUserName> getUsernames() {
        // Never returns null. An absent list and an empty one both come back as an empty,
        // modifiable list.
        if (usernames == null) {
            usernames = new ArrayList<SAPIUserName>();
        }
        return this.usernames;
    }

}
