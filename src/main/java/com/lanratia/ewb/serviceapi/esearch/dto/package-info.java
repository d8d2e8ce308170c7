/**
 * Puts this package's JAXB types and their nested elements in the esearch namespace, with
 * qualified element names.
 */
@XmlSchema(namespace = "http://esearch.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.esearch.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
