/**
 * Sets this package's default XML namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://entitytypeconfig.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.entitytypeconfig.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
