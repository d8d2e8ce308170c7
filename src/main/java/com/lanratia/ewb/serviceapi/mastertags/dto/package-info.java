/**
 * Places this package's JAXB types and child elements in the tags namespace that its ObjectFactory
 * QNames use.
 */
@XmlSchema(namespace = "http://tags.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.mastertags.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
