/**
 * Qualifies every element in this package with the feed namespace, matching the QNames that
 * ObjectFactory declares.
 */
@XmlSchema(namespace = "http://feed.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.feed.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
