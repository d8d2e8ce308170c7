package com.lanratia.ewb.serviceapi.catalog.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIPropertiesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPropertiesType", propOrder = {
    "property"
})
public class SAPIPropertiesType {

    // The required flag only shapes a generated schema. Without schema validation, a document with
    // no property elements still unmarshals, and this field stays null.
    @XmlElement(required = true)
    protected List<SAPIPropertyType> property;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIPropertyType }
     * 
     * 
     */
    public List<SAPIPropertyType> getProperty() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no property elements.
        if (property == null) {
            property = new ArrayList<SAPIPropertyType>();
        }
        return this.property;
    }

}
