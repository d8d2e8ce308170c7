package com.lanratia.ewb.serviceapi.catalog.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITupleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITupleType", propOrder = {
    "data"
})
public class SAPITupleType {

    // Required only for a generated schema; not enforced when unmarshalling. The list stays null
    // until JAXB or the getter fills it.
    @XmlElement(required = true)
    protected List<SAPITupleDataType> data;
    // Optional attribute; null writes no id attribute.
    @XmlAttribute(name = "id")
    protected String id;
    // The four flags are primitive required attributes. They are always written and read as false
    // when absent.
    @XmlAttribute(name = "enabled", required = true)
    protected boolean enabled;
    @XmlAttribute(name = "defaultTuple", required = true)
    protected boolean defaultTuple;
    @XmlAttribute(name = "deletable", required = true)
    protected boolean deletable;
    @XmlAttribute(name = "editable", required = true)
    protected boolean editable;

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPITupleDataType }
     * 
     * 
     */
    public List<SAPITupleDataType> getData() {
        // The getter creates the list on first access, so it never returns null. The returned list
        // is the stored one, so adding to it changes what is marshalled. An empty list writes no
        // data elements.
        if (data == null) {
            data = new ArrayList<SAPITupleDataType>();
        }
        return this.data;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the defaultTuple property.
     * 
     */
    public boolean isDefaultTuple() {
        return defaultTuple;
    }

    /**
     * Sets the value of the defaultTuple property.
     * 
     */
    public void setDefaultTuple(boolean value) {
        this.defaultTuple = value;
    }

    /**
     * Gets the value of the deletable property.
     * 
     */
    public boolean isDeletable() {
        return deletable;
    }

    /**
     * Sets the value of the deletable property.
     * 
     */
    public void setDeletable(boolean value) {
        this.deletable = value;
    }

    /**
     * Gets the value of the editable property.
     * 
     */
    public boolean isEditable() {
        return editable;
    }

    /**
     * Sets the value of the editable property.
     * 
     */
    public void setEditable(boolean value) {
        this.editable = value;
    }

}
