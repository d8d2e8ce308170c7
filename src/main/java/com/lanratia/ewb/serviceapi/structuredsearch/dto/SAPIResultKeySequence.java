package com.lanratia.ewb.serviceapi.structuredsearch.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence of structured search result keys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIResultKeySequence", propOrder = { "resultKey" })
public class SAPIResultKeySequence {

	// There is no setter, so entries are added through the live list the getter returns.
	protected List<SAPIResultKey> resultKey;

	/**
	 * Gets the value of the resultKey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resultKey property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResultKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of this type correspond to elements with name resultKey.
	 * Resultant objects are returned as {@link SAPIResultKey } objects.
	 */
	public List<SAPIResultKey> getResultKey() {
		// Created lazily so callers never get null. An empty list marshals as no resultKey
		// elements, the same as a null field.
		if (resultKey == null) {
			resultKey = new ArrayList<SAPIResultKey>();
		}
		return this.resultKey;
	}
}
