package com.lanratia.ewb.serviceapi.catalog.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPICatalogElementType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SAPICatalogElementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element ref="{http://catalog.services.ewb.lanratia.com}dictionary"/&gt;
 *           &lt;element ref="{http://catalog.services.ewb.lanratia.com}term"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element ref="{http://catalog.services.ewb.lanratia.com}tuples" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPICatalogElementType", propOrder = { "dictionary", "term", "tuples" })
public class SAPICatalogElementType {

    // dictionary and term form a schema choice, so only one should be non-null. The setters do not
    // clear each other, so a caller switching kinds must null out the other field. tuples is
    // optional, and leaving it null omits the element. propOrder fixes the output order as
    // dictionary, term, tuples.
    protected SAPIDictionaryType dictionary;
    protected SAPITermType term;
    protected SAPITuplesType tuples;

    /**
     * Gets the value of the dictionary property.
     * 
     * @return possible object is {@link SAPIDictionaryType }
     * 
     */
    public SAPIDictionaryType getDictionary() {
        return dictionary;
    }

    /**
     * Sets the value of the dictionary property.
     * 
     * @param value
     *            allowed object is {@link SAPIDictionaryType }
     * 
     */
    public void setDictionary(SAPIDictionaryType value) {
        this.dictionary = value;
    }

    /**
     * Gets the value of the term property.
     * 
     * @return possible object is {@link SAPITermType }
     * 
     */
    public SAPITermType getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *            allowed object is {@link SAPITermType }
     * 
     */
    public void setTerm(SAPITermType value) {
        this.term = value;
    }

    /**
     * Gets the value of the tuples property.
     * 
     * @return possible object is {@link SAPITuplesType }
     * 
     */
    public SAPITuplesType getTuples() {
        return tuples;
    }

    /**
     * Sets the value of the tuples property.
     * 
     * @param value
     *            allowed object is {@link SAPITuplesType }
     * 
     */
    public void setTuples(SAPITuplesType value) {
        this.tuples = value;
    }

}
