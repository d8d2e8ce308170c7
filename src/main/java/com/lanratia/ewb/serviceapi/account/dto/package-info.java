/**
 * Puts every class here in the account namespace and qualifies nested elements with it too.
 */
@XmlSchema(namespace = "http://account.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.account.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
