/**
 * Places this package's XML elements, nested local ones included, in the data services namespace
 * when marshalled or unmarshalled.
 */
@XmlSchema(namespace = "http://data.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.data.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
