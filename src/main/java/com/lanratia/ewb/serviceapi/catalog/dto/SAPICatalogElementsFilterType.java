package com.lanratia.ewb.serviceapi.catalog.dto;

import com.lanratia.ewb.serviceapi.common.dto.SAPIStringSequence;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPICatalogElementsFilterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SAPICatalogElementsFilterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="predicates" type="{http://www.lanratia.com/ewb}SAPIStringSequence" minOccurs="0"/&gt;
 *         &lt;element name="inheritsFrom" type="{http://www.lanratia.com/ewb}SAPIStringSequence" minOccurs="0"/&gt;
 *         &lt;element name="flag" type="{http://catalog.services.ewb.lanratia.com}SAPICatalogElementsFilterFlag" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="limits" type="{http://catalog.services.ewb.lanratia.com}SAPICatalogElementsFilterLimitsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPICatalogElementsFilterType", propOrder = { "path", "name", "predicates", "inheritsFrom", "flag",
        "limits" })
public class SAPICatalogElementsFilterType {

    // Every field is optional in the schema, and a null field simply omits its element. propOrder
    // follows the schema sequence, so changing the field order here does not change the output
    // order; editing propOrder does.
    protected String path;
    protected String name;
    // predicates and inheritsFrom reuse the common string-sequence type from another namespace.
    // Their content model is defined there, not in this class.
    protected SAPIStringSequence predicates;
    protected SAPIStringSequence inheritsFrom;
    // The flag list repeats, and the schema sets no upper bound on its length. Duplicate flags are
    // not removed.
    protected List<SAPICatalogElementsFilterFlag> flag;
    protected SAPICatalogElementsFilterLimitsType limits;

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the predicates property.
     * 
     * @return possible object is {@link SAPIStringSequence }
     * 
     */
    public SAPIStringSequence getPredicates() {
        return predicates;
    }

    /**
     * Sets the value of the predicates property.
     * 
     * @param value
     *            allowed object is {@link SAPIStringSequence }
     * 
     */
    public void setPredicates(SAPIStringSequence value) {
        this.predicates = value;
    }

    /**
     * Gets the value of the inheritsFrom property.
     * 
     * @return possible object is {@link SAPIStringSequence }
     * 
     */
    public SAPIStringSequence getInheritsFrom() {
        return inheritsFrom;
    }

    /**
     * Sets the value of the inheritsFrom property.
     * 
     * @param value
     *            allowed object is {@link SAPIStringSequence }
     * 
     */
    public void setInheritsFrom(SAPIStringSequence value) {
        this.inheritsFrom = value;
    }

    /**
     * Gets the value of the flag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the flag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFlag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPICatalogElementsFilterFlag }
     * 
     * 
     */
    public List<SAPICatalogElementsFilterFlag> getFlag() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no flag elements, the same as a null field. There is no setter; replace the
        // contents with clear() and addAll().
        if (flag == null) {
            flag = new ArrayList<SAPICatalogElementsFilterFlag>();
        }
        return this.flag;
    }

    /**
     * Gets the value of the limits property.
     * 
     * @return possible object is {@link SAPICatalogElementsFilterLimitsType }
     * 
     */
    public SAPICatalogElementsFilterLimitsType getLimits() {
		return limits;
	}

    /**
     * Sets the value of the limits property.
     * 
     * @param value
     *            allowed object is {@link SAPICatalogElementsFilterLimitsType }
     * 
     */
    public void setLimits(SAPICatalogElementsFilterLimitsType value) {
		this.limits = value;
	}

}
