/**
 * Places this package's JAXB elements in the common services namespace; QUALIFIED makes nested
 * local elements carry that namespace too.
 */
@XmlSchema(namespace = "http://common.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.common.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
