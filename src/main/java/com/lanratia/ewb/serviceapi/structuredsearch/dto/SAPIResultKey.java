package com.lanratia.ewb.serviceapi.structuredsearch.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Key identifying a single structured search result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIResultKey", propOrder = { "id", "termid" })
public class SAPIResultKey {

	// Field access binds these fields directly, written as id then termid. required only marks id
	// mandatory in the schema. Unmarshalling without validation still leaves it null when absent.
	@XmlElement(required = true)
	protected String id;
	// Optional; null when the element is missing.
	protected String termid;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *			possible object is {@link String }	
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *			allowed object is {@link String }	 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the termid property.
	 * 
	 * @return
	 *			possible object is {@link String }	
	 */
	public String getTermid() {
		return termid;
	}

	/**
	 * Sets the value of the termid property.
	 * 
	 * @param value
	 *			allowed object is {@link String }	 
	 */
	public void setTermid(String value) {
		this.termid = value;
	}

}
