package com.lanratia.ewb.serviceapi.common.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.lanratia.ewb.serviceapi.common.dto package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DateTimeResponse_QNAME = new QName("http://common.services.ewb.lanratia.com", "dateTimeResponse");
    private final static QName _BooleanResponse_QNAME = new QName("http://common.services.ewb.lanratia.com", "booleanResponse");
    private final static QName _Names_QNAME = new QName("http://common.services.ewb.lanratia.com", "names");
    /**
     * Element names do not always follow the type names: "response" wraps SAPIResponseString and
     * "strings" wraps SAPIStringSequence.
     */
    private final static QName _Response_QNAME = new QName("http://common.services.ewb.lanratia.com", "response");
    private final static QName _Strings_QNAME = new QName("http://common.services.ewb.lanratia.com", "strings");
    private final static QName _Ids_QNAME = new QName("http://common.services.ewb.lanratia.com", "ids");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.lanratia.ewb.serviceapi.common.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SAPIResponseString }
     * 
     */
    public SAPIResponseString createSAPIResponseString() {
        // The no-argument creators return empty objects. Every field stays null until it is set.
        return new SAPIResponseString();
    }

    /**
     * Create an instance of {@link SAPIIdSequence }
     * 
     */
    public SAPIIdSequence createSAPIIdSequence() {
        return new SAPIIdSequence();
    }

    /**
     * Create an instance of {@link SAPINamesSequence }
     * 
     */
    public SAPINamesSequence createSAPINamesSequence() {
        return new SAPINamesSequence();
    }

    /**
     * Create an instance of {@link SAPIBooleanResponse }
     * 
     */
    public SAPIBooleanResponse createSAPIBooleanResponse() {
        return new SAPIBooleanResponse();
    }

    /**
     * Create an instance of {@link SAPIStringSequence }
     * 
     */
    public SAPIStringSequence createSAPIStringSequence() {
        return new SAPIStringSequence();
    }

    /**
     * Create an instance of {@link SAPIDateTimeResponse }
     * 
     */
    public SAPIDateTimeResponse createSAPIDateTimeResponse() {
        return new SAPIDateTimeResponse();
    }

    /**
     * Create an instance of {@link SAPIEmailAddressesSequence }
     * 
     */
    public SAPIEmailAddressesSequence createSAPIEmailAddressesSequence() {
        // This registry declares no top-level element for SAPIEmailAddressesSequence, so there is
        // no JAXBElement wrapper for it below. It can be created here but has no root element name
        // of its own.
        return new SAPIEmailAddressesSequence();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIDateTimeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://common.services.ewb.lanratia.com", name = "dateTimeResponse")
    public JAXBElement<SAPIDateTimeResponse> createDateTimeResponse(SAPIDateTimeResponse value) {
        // A null scope makes this a global element, so the wrapped value can be marshalled as a
        // document root and not only inside an enclosing type. The value passed in is not checked.
        return new JAXBElement<SAPIDateTimeResponse>(_DateTimeResponse_QNAME, SAPIDateTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIBooleanResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://common.services.ewb.lanratia.com", name = "booleanResponse")
    public JAXBElement<SAPIBooleanResponse> createBooleanResponse(SAPIBooleanResponse value) {
        return new JAXBElement<SAPIBooleanResponse>(_BooleanResponse_QNAME, SAPIBooleanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPINamesSequence }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://common.services.ewb.lanratia.com", name = "names")
    public JAXBElement<SAPINamesSequence> createNames(SAPINamesSequence value) {
        return new JAXBElement<SAPINamesSequence>(_Names_QNAME, SAPINamesSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIResponseString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://common.services.ewb.lanratia.com", name = "response")
    public JAXBElement<SAPIResponseString> createResponse(SAPIResponseString value) {
        return new JAXBElement<SAPIResponseString>(_Response_QNAME, SAPIResponseString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIStringSequence }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://common.services.ewb.lanratia.com", name = "strings")
    public JAXBElement<SAPIStringSequence> createStrings(SAPIStringSequence value) {
        return new JAXBElement<SAPIStringSequence>(_Strings_QNAME, SAPIStringSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIIdSequence }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://common.services.ewb.lanratia.com", name = "ids")
    public JAXBElement<SAPIIdSequence> createIds(SAPIIdSequence value) {
        return new JAXBElement<SAPIIdSequence>(_Ids_QNAME, SAPIIdSequence.class, null, value);
    }

}
