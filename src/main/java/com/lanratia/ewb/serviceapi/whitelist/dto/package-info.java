/**
 * Puts every JAXB element of this package, local ones included, in the whitelist namespace.
 */
@XmlSchema(namespace = "http://whitelist.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.whitelist.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
