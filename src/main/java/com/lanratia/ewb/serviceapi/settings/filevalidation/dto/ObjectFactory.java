/*
 * Registers the file validation classes with JAXB and builds empty instances of the rule types. It
 * also wraps a SAPIFileValidationRules in a global fileValidationRules element, so the rules can
 * be marshalled or unmarshalled as a document root without a root annotation on that class.
 */
package com.lanratia.ewb.serviceapi.settings.filevalidation.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FileValidationRules_QNAME = new QName("http://filevalidation.settings.services.ewb.lanratia.com", "fileValidationRules");

    public ObjectFactory() {
    }

    public SAPIFileValidationRules createSAPIFileValidationRules() {
        return new SAPIFileValidationRules();
    }

    public SAPIValidationDefaultRule createSAPIValidationDefaultRule() {
        return new SAPIValidationDefaultRule();
    }

    public SAPIValidationRule createSAPIValidationRule() {
        return new SAPIValidationRule();
    }

    @XmlElementDecl(namespace = "http://filevalidation.settings.services.ewb.lanratia.com", name = "fileValidationRules")
    public JAXBElement<SAPIFileValidationRules> createFileValidationRules(SAPIFileValidationRules value) {
        // A null scope makes JAXBElement treat the element as global.
        return new JAXBElement<SAPIFileValidationRules>(_FileValidationRules_QNAME, SAPIFileValidationRules.class, null, value);
    }

}
