/**
 * Puts every JAXB element in this package in one namespace, with nested elements qualified too.
 */
@XmlSchema(namespace = "http://security.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.security.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
