/**
 * Gives this package's JAXB types one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://measures.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.measures.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
