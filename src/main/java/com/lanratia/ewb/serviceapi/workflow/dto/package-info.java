/**
 * Places the package's JAXB types in one XML namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://workflow.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
