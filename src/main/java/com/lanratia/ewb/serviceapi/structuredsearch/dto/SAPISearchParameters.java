package com.lanratia.ewb.serviceapi.structuredsearch.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters of a structured search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPISearchParameters", propOrder = { "limit", "resultEntityTypes", "returnStructuredData", "documentCriteriaScope" })
public class SAPISearchParameters {

	// Primitive fields default to 0 and false. A missing limit or returnStructuredData element
	// therefore cannot be told apart from an explicit 0 or false.
	protected int limit;
	// There is no setter; entity types are added through the live list that getResultEntityTypes
	// returns.
	protected List<String> resultEntityTypes;
	protected boolean returnStructuredData;
	// Required in the schema only. getDocumentCriteriaScope still returns null when the element
	// was absent and input was not validated.
	@XmlElement(required = true)
	protected SAPIDocumentCriteriaScope documentCriteriaScope;

	/**
	 * Gets the value of the limit property.
	 */
	public int getLimit() {
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 */
	public void setLimit(int value) {
		this.limit = value;
	}

	/**
	 * Gets the value of the resultEntityTypes property.
	 * 
	* <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resultEntityTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResultEntityTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getResultEntityTypes() {
		// Never returns null; changes to the returned list change this object.
		if (resultEntityTypes == null) {
			resultEntityTypes = new ArrayList<String>();
		}
		return this.resultEntityTypes;
	}

	/**
	 * Gets the value of the returnStructuredData property.
	 */
	public boolean isReturnStructuredData() {
		return returnStructuredData;
	}

	/**
	 * Sets the value of the returnStructuredData property.
	 */
	public void setReturnStructuredData(boolean value) {
		this.returnStructuredData = value;
	}

	/**
	 * Gets the value of the documentCriteriaScope property.
	 * 
	 * @return
	 *			possible object is {@link SAPIDocumentCriteriaScope }
	 */
	public SAPIDocumentCriteriaScope getDocumentCriteriaScope() {
		return documentCriteriaScope;
	}

	/**
	 * Sets the value of the documentCriteriaScope property.
	 * 
	 * @param value
	 *			allowed object is {@link SAPIDocumentCriteriaScope }
	 */
	public void setDocumentCriteriaScope(SAPIDocumentCriteriaScope value) {
		this.documentCriteriaScope = value;
	}

}
