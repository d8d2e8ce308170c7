package com.lanratia.ewb.serviceapi.catalog.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPICatalogElementUpdateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SAPICatalogElementUpdateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="dictionary" type="{http://catalog.services.ewb.lanratia.com}SAPIDictionaryUpdateType"/&gt;
 *           &lt;element name="term" type="{http://catalog.services.ewb.lanratia.com}SAPITermUpdateType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPICatalogElementUpdateType", propOrder = { "dictionary", "term" })
public class SAPICatalogElementUpdateType {

    // Like the create type, this holds a choice of dictionary or term content, here as update
    // types. Only one should be non-null, and nothing stops both or neither from being set. A null
    // field omits its element.
    protected SAPIDictionaryUpdateType dictionary;
    protected SAPITermUpdateType term;

    /**
     * Gets the value of the dictionary property.
     * 
     * @return possible object is {@link SAPIDictionaryUpdateType }
     * 
     */
    public SAPIDictionaryUpdateType getDictionary() {
        return dictionary;
    }

    /**
     * Sets the value of the dictionary property.
     * 
     * @param value
     *            allowed object is {@link SAPIDictionaryUpdateType }
     * 
     */
    public void setDictionary(SAPIDictionaryUpdateType value) {
        this.dictionary = value;
    }

    /**
     * Gets the value of the term property.
     * 
     * @return possible object is {@link SAPITermUpdateType }
     * 
     */
    public SAPITermUpdateType getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *            allowed object is {@link SAPITermUpdateType }
     * 
     */
    public void setTerm(SAPITermUpdateType value) {
        this.term = value;
    }

}
