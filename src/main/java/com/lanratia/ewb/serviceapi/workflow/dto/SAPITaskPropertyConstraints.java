package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITaskPropertyConstraints complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskPropertyConstraints">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="SAPITaskPropertyConstraintDate" minOccurs="0"/>
 *         &lt;element name="datePair" type="SAPITaskPropertyConstraintDatePair" minOccurs="0"/>
 *         &lt;element name="dateLimit" type="SAPITaskPropertyConstraintDateLimit" minOccurs="0"/>
 *         &lt;element name="nameConstraint" type="SAPITaskPropertyConstraintName" minOccurs="0"/>
 *         &lt;element name="stringConstraint" type="SAPITaskPropertyConstraintString" minOccurs="0"/>
 *         &lt;element name="countConstraint" type="SAPITaskPropertyConstraintCount" minOccurs="0"/>
 *         &lt;element name="booleanConstraint" type="SAPITaskPropertyConstraintBoolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskPropertyConstraints", propOrder = {
    "date",
    "datePair",
    "dateLimit",
    "nameConstraint",
    "stringConstraint",
    "countConstraint",
    "booleanConstraint"
})
public class SAPITaskPropertyConstraints {

    // Every field is optional and stays null when its element is absent. Null fields are left out
    // when marshalling. Nothing in this class limits how many of the seven are set at once.
    protected SAPITaskPropertyConstraintDate date;
    // Element names come from field names, so renaming a field renames its XML element. propOrder
    // must be changed to match, or building the JAXBContext fails.
    protected SAPITaskPropertyConstraintDatePair datePair;
    protected SAPITaskPropertyConstraintDateLimit dateLimit;
    protected SAPITaskPropertyConstraintName nameConstraint;
    protected SAPITaskPropertyConstraintString stringConstraint;
    // These two are written last, after the date, name and string constraints, in propOrder
    // sequence.
    protected SAPITaskPropertyConstraintCount countConstraint;
    protected SAPITaskPropertyConstraintBoolean booleanConstraint;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskPropertyConstraintDate }
     *     
     */
    public SAPITaskPropertyConstraintDate getDate() {
        // Returns null, not an empty constraint, when the date element was absent. Callers must
        // check before use.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskPropertyConstraintDate }
     *     
     */
    public void setDate(SAPITaskPropertyConstraintDate value) {
        // Passing null removes the date element from the next marshalled output.
        this.date = value;
    }

    /**
     * Gets the value of the datePair property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskPropertyConstraintDatePair }
     *     
     */
    public SAPITaskPropertyConstraintDatePair getDatePair() {
        return datePair;
    }

    /**
     * Sets the value of the datePair property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskPropertyConstraintDatePair }
     *     
     */
    public void setDatePair(SAPITaskPropertyConstraintDatePair value) {
        this.datePair = value;
    }

    /**
     * Gets the value of the dateLimit property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskPropertyConstraintDateLimit }
     *     
     */
    public SAPITaskPropertyConstraintDateLimit getDateLimit() {
        return dateLimit;
    }

    /**
     * Sets the value of the dateLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskPropertyConstraintDateLimit }
     *     
     */
    public void setDateLimit(SAPITaskPropertyConstraintDateLimit value) {
        this.dateLimit = value;
    }

    /**
     * Gets the value of the nameConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskPropertyConstraintName }
     *     
     */
    public SAPITaskPropertyConstraintName getNameConstraint() {
        // Null when absent. Once present, its nameType and stringValue are both required by the
        // schema.
        return nameConstraint;
    }

    /**
     * Sets the value of the nameConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskPropertyConstraintName }
     *     
     */
    public void setNameConstraint(SAPITaskPropertyConstraintName value) {
        this.nameConstraint = value;
    }

    /**
     * Gets the value of the stringConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskPropertyConstraintString }
     *     
     */
    public SAPITaskPropertyConstraintString getStringConstraint() {
        return stringConstraint;
    }

    /**
     * Sets the value of the stringConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskPropertyConstraintString }
     *     
     */
    public void setStringConstraint(SAPITaskPropertyConstraintString value) {
        this.stringConstraint = value;
    }

    /**
     * Gets the value of the countConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskPropertyConstraintCount }
     *     
     */
    public SAPITaskPropertyConstraintCount getCountConstraint() {
        return countConstraint;
    }

    /**
     * Sets the value of the countConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskPropertyConstraintCount }
     *     
     */
    public void setCountConstraint(SAPITaskPropertyConstraintCount value) {
        this.countConstraint = value;
    }

    /**
     * Gets the value of the booleanConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskPropertyConstraintBoolean }
     *     
     */
    public SAPITaskPropertyConstraintBoolean getBooleanConstraint() {
        return booleanConstraint;
    }

    /**
     * Sets the value of the booleanConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskPropertyConstraintBoolean }
     *     
     */
    public void setBooleanConstraint(SAPITaskPropertyConstraintBoolean value) {
        this.booleanConstraint = value;
    }

}
