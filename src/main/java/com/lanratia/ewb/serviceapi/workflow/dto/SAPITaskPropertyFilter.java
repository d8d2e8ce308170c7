package com.lanratia.ewb.serviceapi.workflow.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITaskPropertyFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskPropertyFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="SAPITaskProperty"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="constraints" type="SAPITaskPropertyConstraints" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskPropertyFilter", propOrder = {
    "property",
    "name",
    "constraints"
})
public class SAPITaskPropertyFilter {

    // All three elements are required by the schema and appear in this order. The setters do not
    // check for null.
    @XmlElement(required = true)
    protected SAPITaskProperty property;
    @XmlElement(required = true)
    protected String name;
    // The schema expects at least one constraints element. An empty or null list marshals as none.
    @XmlElement(required = true)
    protected List<SAPITaskPropertyConstraints> constraints;

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskProperty }
     *     
     */
    public SAPITaskProperty getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskProperty }
     *     
     */
    public void setProperty(SAPITaskProperty value) {
        this.property = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the constraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPITaskPropertyConstraints }
     * 
     * 
     */
    public List<SAPITaskPropertyConstraints> getConstraints() {
        // Created on first call so callers always get a modifiable list. Calling this getter
        // therefore turns a null field into an empty list.
        if (constraints == null) {
            constraints = new ArrayList<SAPITaskPropertyConstraints>();
        }
        return this.constraints;
    }

}
