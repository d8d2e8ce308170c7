package com.lanratia.ewb.serviceapi.entity.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIAttributeSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIAttributeSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute" type="{http://entity.services.ewb.lanratia.com}SAPIAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIAttributeSequence", propOrder = {
    "attribute"
})
public class SAPIAttributeSequence {

    // The list stays null until the first getAttribute call or until unmarshalling fills it. An
    // absent list and an empty list both write no attribute elements.
    protected List<SAPIAttribute> attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIAttribute }
     * 
     * 
     */
    public List<SAPIAttribute> getAttribute() {
        // Creating the list on demand means getAttribute never returns null. With no setter,
        // callers change the contents only through the returned list.
        if (attribute == null) {
            attribute = new ArrayList<SAPIAttribute>();
        }
        return this.attribute;
    }

}
