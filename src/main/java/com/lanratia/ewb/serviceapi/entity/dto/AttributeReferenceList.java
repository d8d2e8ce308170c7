package com.lanratia.ewb.serviceapi.entity.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeReferenceList complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="attributeReferenceList">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="attributeReference" type="attributeReference" minOccurs="0" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeReferenceList", propOrder = {
        "attributeReference"
})
public class AttributeReferenceList {

    // With no required flag, zero references is valid. An absent element leaves this null until
    // getAttributeReference is called.
    protected List<AttributeReference> attributeReference;

    /**
     * Gets the value of the attributeReference property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeReference property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAttributeReference().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeReference }
     */
    public List<AttributeReference> getAttributeReference() {
        // An empty, mutable list is created on first access so callers can add without a null
        // check. Changes to the returned list go straight into what gets marshalled.
        if (attributeReference == null) {
            attributeReference = new ArrayList<>();
        }
        return this.attributeReference;
    }

}
