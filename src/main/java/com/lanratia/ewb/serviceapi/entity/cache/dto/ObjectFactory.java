package com.lanratia.ewb.serviceapi.entity.cache.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.lanratia.ewb.serviceapi.entity.cache.dto package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _InboxDetailSequence_QNAME = new QName(
            "http://cacheentity.services.ewb.lanratia.com", "inboxDetailSequence");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanratia.ewb.serviceapi.entity.cache.dto
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link com.lanratia.ewb.serviceapi.entity.cache.dto.SAPIInboxDetailSequence}
     */
    public SAPIInboxDetailSequence createSAPIInboxDetailSequence() {
        return new SAPIInboxDetailSequence();
    }

    /**
     * Create an instance of {@link com.lanratia.ewb.serviceapi.entity.cache.dto.SAPIInboxDetail}
     */
    public SAPIInboxDetail createSAPIInboxDetail() {
        return new SAPIInboxDetail();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.lanratia.ewb.serviceapi.entity.cache.dto.SAPIInboxDetailSequence }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cacheentity.services.ewb.lanratia.com", name = "inboxDetailSequence")
    public JAXBElement<SAPIInboxDetailSequence> createInboxDetailSequence(
            SAPIInboxDetailSequence value) {
        // A null scope declares a global element, so the sequence can be marshalled as a document
        // root. SAPIInboxDetailSequence has no @XmlRootElement, so it becomes a root only when
        // wrapped here.
        return new JAXBElement<SAPIInboxDetailSequence>(
                _InboxDetailSequence_QNAME, SAPIInboxDetailSequence.class,
                null, value);
    }

}
