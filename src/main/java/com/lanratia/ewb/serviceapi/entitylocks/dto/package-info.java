/**
 * Puts the lock types and elements in their own namespace, so nested elements such as result are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://entity.locks.services.ewb.lanratia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanratia.ewb.serviceapi.entitylocks.dto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
