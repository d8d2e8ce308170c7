package com.lanratia.ewb.serviceapi.feed.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PublishingEventCause_QNAME = new QName("http://feed.services.ewb.lanratia.com", "publishingEventCause");
    private static final QName _StateTransitionFilterSequence_QNAME = new QName("http://feed.services.ewb.lanratia.com", "stateTransitionFilterSequence");
    private static final QName _StateTransitionFilter_QNAME = new QName("http://feed.services.ewb.lanratia.com", "stateTransitionFilter");
    private static final QName _PublishingActivityRequest_QNAME = new QName("http://feed.services.ewb.lanratia.com", "publishingActivityRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanratia.ewb.serviceapi.feed.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SAPIStateTransitionFilter }
     * 
     */
    public SAPIStateTransitionFilter createSAPIStateTransitionFilter() {
        return new SAPIStateTransitionFilter();
    }

    /**
     * Create an instance of {@link SAPIStateTransitionFilterSequence }
     * 
     */
    public SAPIStateTransitionFilterSequence createSAPIStateTransitionFilterSequence() {
        return new SAPIStateTransitionFilterSequence();
    }

    /**
     * Create an instance of {@link SAPIPublishingActivityRequest }
     * 
     */
    public SAPIPublishingActivityRequest createSAPIPublishingActivityRequest() {
        return new SAPIPublishingActivityRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIPublishingEventCause }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://feed.services.ewb.lanratia.com", name = "publishingEventCause")
    public JAXBElement<SAPIPublishingEventCause> createPublishingEventCause(SAPIPublishingEventCause value) {
        // The null scope declares a global element, not one local to another type. The value is
        // stored as given.
        return new JAXBElement<SAPIPublishingEventCause>(_PublishingEventCause_QNAME, SAPIPublishingEventCause.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIStateTransitionFilterSequence }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://feed.services.ewb.lanratia.com", name = "stateTransitionFilterSequence")
    public JAXBElement<SAPIStateTransitionFilterSequence> createStateTransitionFilterSequence(SAPIStateTransitionFilterSequence value) {
        return new JAXBElement<SAPIStateTransitionFilterSequence>(_StateTransitionFilterSequence_QNAME, SAPIStateTransitionFilterSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIStateTransitionFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://feed.services.ewb.lanratia.com", name = "stateTransitionFilter")
    public JAXBElement<SAPIStateTransitionFilter> createStateTransitionFilter(SAPIStateTransitionFilter value) {
        return new JAXBElement<SAPIStateTransitionFilter>(_StateTransitionFilter_QNAME, SAPIStateTransitionFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIPublishingActivityRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://feed.services.ewb.lanratia.com", name = "publishingActivityRequest")
    public JAXBElement<SAPIPublishingActivityRequest> createPublishingActivityRequest(SAPIPublishingActivityRequest value) {
        // This is the only wrapper for a request. A SAPIPublishingActivityRequest sent bare has no
        // element name to marshal under.
        return new JAXBElement<SAPIPublishingActivityRequest>(_PublishingActivityRequest_QNAME, SAPIPublishingActivityRequest.class, null, value);
    }

}
