/**
 * Puts every JAXB-bound class in this package in one XML namespace, and qualifies their child
 * elements, such as inboxId, with that namespace too.
 */
@XmlSchema(namespace = "http://cacheentity.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.entity.cache.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
