package com.lanratia.ewb.serviceapi.structuredsearch.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A structured search together with its optional parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPISearch", propOrder = { "search", "parameters" })
public class SAPISearch {

	// Elements are written as search then parameters. required marks search mandatory in the
	// schema, but nothing here rejects a null value.
	@XmlElement(required = true)
	protected String search;
	// Optional; when null, no parameters element is written.
	protected SAPISearchParameters parameters;

	/**
	 * Gets the value of the search property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSearch() {
		return search;
	}

	/**
	 * Sets the value of the search property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 */
	public void setSearch(String value) {
		this.search = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return possible object is {@link SAPISearchParameters }
	 */
	public SAPISearchParameters getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value allowed object is {@link SAPISearchParameters }
	 */
	public void setParameters(SAPISearchParameters value) {
		this.parameters = value;
	}

}
