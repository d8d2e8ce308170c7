/**
 * Puts this package's schema types and elements in the preview namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://entity.preview.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.entity.preview.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
