/**
 * Places this package's JAXB types in the hierarchy-config namespace and namespace-qualifies their
 * child elements.
 */
@XmlSchema(namespace = "http://hierarchyconfig.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.hierarchyconfig.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
