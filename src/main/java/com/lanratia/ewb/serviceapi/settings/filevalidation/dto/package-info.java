/**
 * Puts every class in this package into the file validation namespace and makes their child
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://filevalidation.settings.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.settings.filevalidation.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
