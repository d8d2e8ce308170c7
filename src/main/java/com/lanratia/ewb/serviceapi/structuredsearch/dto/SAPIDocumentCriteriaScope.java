package com.lanratia.ewb.serviceapi.structuredsearch.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The scope that document criteria are applied to in structured search. 
 * 
 */
@XmlType(name = "SAPIDocumentCriteriaScope")
@XmlEnum
public enum SAPIDocumentCriteriaScope {

	/**
	 * All its criteria must be satisfied by the same document.
	 */
	SAME_DOCUMENT,
	
	/** Its criteria may occur in different documents within the experiment, but still all their criteria 
	 * must be satisfied for the experiment to be included in the results.
	 */
	WITHIN_EXPERIMENT;

	/**
	 * @return The value of the enum
	 */
	public String value() {
		// There is no @XmlEnumValue, so the XML text is the constant name itself. Renaming a
		// constant changes what is sent and accepted.
		return name();
	}

	/**
	 * Gets the enum from the value
	 * @param v The value
	 * @return The enum
	 */
	public static SAPIDocumentCriteriaScope fromValue(String v) {
		// valueOf throws IllegalArgumentException for unknown text and NullPointerException for
		// null.
		return valueOf(v);
	}

}
