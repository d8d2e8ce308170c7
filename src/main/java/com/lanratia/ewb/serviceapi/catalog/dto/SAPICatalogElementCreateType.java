package com.lanratia.ewb.serviceapi.catalog.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPICatalogElementCreateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SAPICatalogElementCreateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="dictionary" type="{http://catalog.services.ewb.lanratia.com}SAPIDictionaryCreateType"/&gt;
 *           &lt;element name="term" type="{http://catalog.services.ewb.lanratia.com}SAPITermCreateType"/&gt;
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
@XmlType(name = "SAPICatalogElementCreateType", propOrder = { "dictionary", "term" })
public class SAPICatalogElementCreateType {

    // The schema makes dictionary and term a choice, so exactly one of them should be set. Nothing
    // here enforces that: the setters do not clear each other, and both fields or neither may be
    // non-null. If both are set, propOrder writes dictionary first.
    protected SAPIDictionaryCreateType dictionary;
    protected SAPITermCreateType term;

    /**
     * Gets the value of the dictionary property.
     * 
     * @return possible object is {@link SAPIDictionaryCreateType }
     * 
     */
    public SAPIDictionaryCreateType getDictionary() {
        return dictionary;
    }

    /**
     * Sets the value of the dictionary property.
     * 
     * @param value
     *            allowed object is {@link SAPIDictionaryCreateType }
     * 
     */
    public void setDictionary(SAPIDictionaryCreateType value) {
        this.dictionary = value;
    }

    /**
     * Gets the value of the term property.
     * 
     * @return possible object is {@link SAPITermCreateType }
     * 
     */
    public SAPITermCreateType getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *            allowed object is {@link SAPITermCreateType }
     * 
     */
    public void setTerm(SAPITermCreateType value) {
        this.term = value;
    }

}
