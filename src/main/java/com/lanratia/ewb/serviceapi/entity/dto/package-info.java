/**
 * Sets the default XML namespace for this package's JAXB-mapped types, and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://entity.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
