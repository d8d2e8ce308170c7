package com.lanratia.ewb.serviceapi.itemtype.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIItemTypeUpdate complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SAPIItemTypeUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datatype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIItemTypeUpdate", propOrder = {"name", "datatype", "entityid"})
public class SAPIItemTypeUpdate {

    // propOrder fixes the order as name, datatype, entityid, whatever the field order. A renamed
    // field must be renamed in propOrder too, or JAXB rejects the class.
    @XmlElement(required = true)
    protected String name;
    // required only shapes the schema. The setters accept null and nothing here checks it.
    @XmlElement(required = true)
    protected String datatype;
    // entityid is held as a plain string, and no format is enforced here.
    @XmlElement(required = true)
    protected String entityid;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        // The value is stored as given, with no trimming or validation.
        this.name = value;
    }

    /**
     * Gets the value of the datatype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

    /**
     * Gets the value of the entityid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityid() {
        return entityid;
    }

    /**
     * Sets the value of the entityid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityid(String value) {
        this.entityid = value;
    }

}
