package com.lanratia.ewb.serviceapi.oauth.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIOAuthAuthzRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIOAuthAuthzRequest", propOrder = {
    "clientId",
    "scopes"
})
public class SAPIOAuthAuthzRequest {

    // required = true only shapes the schema. The setter still accepts null, and nothing in this
    // class checks the value before marshalling.
    @XmlElement(required = true)
    protected String clientId;
    @XmlElement(required = true)
    protected List<String> scopes;

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the scopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScopes() {
        // JAXB fills the field directly (FIELD access), so it stays null when no scopes element
        // was read. Creating the list on first access means callers always get a non-null list to
        // add to.
        if (scopes == null) {
            scopes = new ArrayList<String>();
        }
        return this.scopes;
    }


}
