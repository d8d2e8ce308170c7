package com.lanratia.ewb.serviceapi.catalog.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPICatalogElementsFilterLimitsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SAPICatalogElementsFilterLimitsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fromRow" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="numberOfRows" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPICatalogElementsFilterLimitsType", propOrder = { "fromRow", "numberOfRows" })
public class SAPICatalogElementsFilterLimitsType {

    // Both fields use Integer, not int, so an absent element stays null and is told apart from an
    // explicit 0. A null field is omitted when marshalling. An explicit 0 is written out as 0.
    protected Integer fromRow;
    protected Integer numberOfRows;

    /**
     * Gets the value of the fromRow property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFromRow() {
		return fromRow;
	}

    /**
     * Sets the value of the fromRow property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFromRow(Integer value) {
		this.fromRow = value;
	}

    /**
     * Gets the value of the numberOfRows property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberOfRows() {
		return numberOfRows;
	}

    /**
     * Sets the value of the numberOfRows property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumberOfRows(Integer value) {
		this.numberOfRows = value;
	}

}
