/**
 * Puts every JAXB element of this package, local ones included, in the structured search
 * namespace.
 */
@XmlSchema(namespace = "http://structuredsearch.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.structuredsearch.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
