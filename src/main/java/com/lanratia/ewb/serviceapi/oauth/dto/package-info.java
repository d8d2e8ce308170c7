/**
 * Binds the package to its namespace; local XML elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://oauth.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.oauth.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
