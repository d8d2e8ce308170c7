/**
 * Binds this package's JAXB types to one XML namespace and namespace-qualifies their child
 * elements.
 */
@XmlSchema(namespace = "http://catalog.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.catalog.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
