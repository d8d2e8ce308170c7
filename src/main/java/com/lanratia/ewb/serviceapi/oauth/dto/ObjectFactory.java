package com.lanratia.ewb.serviceapi.oauth.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lanratia.ewb.serviceapi.oauth.dto package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthzRequest_QNAME = new QName("http://oauth.services.ewb.lanratia.com", "authzRequest");
    private final static QName _AuthzResult_QNAME = new QName("http://oauth.services.ewb.lanratia.com", "authzResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanratia.ewb.serviceapi.oauth.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SAPIOAuthAuthzResult }
     * 
     */
    public SAPIOAuthAuthzResult createSAPIOAuthAuthzResult() {
        return new SAPIOAuthAuthzResult();
    }

    /**
     * Create an instance of {@link SAPIOAuthAuthzRequest }
     * 
     */
    public SAPIOAuthAuthzRequest createSAPIOAuthAuthzRequest() {
        return new SAPIOAuthAuthzRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIOAuthAuthzRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oauth.services.ewb.lanratia.com", name = "authzRequest")
    public JAXBElement<SAPIOAuthAuthzRequest> createAuthzRequest(SAPIOAuthAuthzRequest value) {
        // The null scope makes authzRequest a global root element. The request type has no
        // @XmlRootElement, so marshal it through this wrapper, not as a bare instance.
        return new JAXBElement<SAPIOAuthAuthzRequest>(_AuthzRequest_QNAME, SAPIOAuthAuthzRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIOAuthAuthzResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oauth.services.ewb.lanratia.com", name = "authzResult")
    public JAXBElement<SAPIOAuthAuthzResult> createAuthzResult(SAPIOAuthAuthzResult value) {
        // Same pattern as createAuthzRequest: a global authzResult element whose content is the
        // given result object.
        return new JAXBElement<SAPIOAuthAuthzResult>(_AuthzResult_QNAME, SAPIOAuthAuthzResult.class, null, value);
    }

}
