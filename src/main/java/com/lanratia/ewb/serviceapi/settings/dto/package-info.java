/**
 * Puts every class in this package into the settings namespace with qualified child elements.
 */
@XmlSchema(namespace = "http://settings.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.settings.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
