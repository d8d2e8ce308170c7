/**
 * Places this package's JAXB types and child elements in the item-types namespace that its
 * ObjectFactory QNames use.
 */
@XmlSchema(namespace = "http://itemtypes.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.itemtype.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
