package com.lanratia.ewb.serviceapi.data.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.lanratia.ewb.serviceapi.data.dto package.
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

    private final static QName _Tuples_QNAME = new QName("http://data.services.ewb.lanratia.com", "tuples");
    private final static QName _TupleKeys_QNAME = new QName("http://data.services.ewb.lanratia.com", "tupleKeys");
    private final static QName _Tuple_QNAME = new QName("http://data.services.ewb.lanratia.com", "tuple");
    private final static QName _TupleSpecifier_QNAME = new QName("http://data.services.ewb.lanratia.com", "tupleSpecifier");
    private final static QName _ChildTupleRequest_QNAME = new QName("http://data.services.ewb.lanratia.com", "childTupleRequest");
    private final static QName _Properties_QNAME = new QName("http://data.services.ewb.lanratia.com", "properties");
    /**
     * "property" and "propertySpecifier" are global elements too. A single property or specifier
     * can therefore be marshalled as a document of its own, outside any tuple.
     */
    private final static QName _Property_QNAME = new QName("http://data.services.ewb.lanratia.com", "property");
    /**
     * "tupleKey" is also the name of each repeated entry inside SAPITupleKeySequence. That entry
     * comes from the list field's own name under this namespace, not from this declaration.
     */
    private final static QName _TupleKey_QNAME = new QName("http://data.services.ewb.lanratia.com", "tupleKey");
    private final static QName _TupleBatchResponse_QNAME = new QName("http://data.services.ewb.lanratia.com", "tupleBatchResponse");
    /**
     * exceptionResponse can be marshalled on its own as a root element. It is also nested, as an
     * optional element, inside SAPITupleBatchResponse.
     */
    private final static QName _ExceptionResponse_QNAME = new QName("http://data.services.ewb.lanratia.com", "exceptionResponse");
    private final static QName _PropertySpecifier_QNAME = new QName("http://data.services.ewb.lanratia.com", "propertySpecifier");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.lanratia.ewb.serviceapi.data.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SAPIExceptionResponse }
     * 
     */
    public SAPIExceptionResponse createSAPIExceptionResponse() {
        // The creators below return empty objects. String and object fields are null,
        // SAPIProperty's isLinkProperty is false, and sequence lists are only created on first
        // access.
        return new SAPIExceptionResponse();
    }

    /**
     * Create an instance of {@link SAPIChildTupleRequest }
     * 
     */
    public SAPIChildTupleRequest createSAPIChildTupleRequest() {
        return new SAPIChildTupleRequest();
    }

    /**
     * Create an instance of {@link SAPITuple }
     * 
     */
    public SAPITuple createSAPITuple() {
        return new SAPITuple();
    }

    /**
     * Create an instance of {@link SAPIPropertySpecifier }
     * 
     */
    public SAPIPropertySpecifier createSAPIPropertySpecifier() {
        return new SAPIPropertySpecifier();
    }

    /**
     * Create an instance of {@link SAPITupleKeySequence }
     * 
     */
    public SAPITupleKeySequence createSAPITupleKeySequence() {
        return new SAPITupleKeySequence();
    }

    /**
     * Create an instance of {@link SAPIProperty }
     * 
     */
    public SAPIProperty createSAPIProperty() {
        return new SAPIProperty();
    }

    /**
     * Create an instance of {@link SAPIPropertySequence }
     * 
     */
    public SAPIPropertySequence createSAPIPropertySequence() {
        return new SAPIPropertySequence();
    }

    /**
     * Create an instance of {@link SAPITupleSpecifier }
     * 
     */
    public SAPITupleSpecifier createSAPITupleSpecifier() {
        return new SAPITupleSpecifier();
    }

    /**
     * Create an instance of {@link SAPITupleSequence }
     * 
     */
    public SAPITupleSequence createSAPITupleSequence() {
        return new SAPITupleSequence();
    }

    /**
     * Create an instance of {@link SAPITupleKey }
     * 
     */
    public SAPITupleKey createSAPITupleKey() {
        return new SAPITupleKey();
    }

    /**
     * Create an instance of {@link SAPITupleBatchResponse }
     * 
     */
    public SAPITupleBatchResponse createSAPITupleBatchResponse() {
        return new SAPITupleBatchResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITupleSequence }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://data.services.ewb.lanratia.com", name = "tuples")
    public JAXBElement<SAPITupleSequence> createTuples(SAPITupleSequence value) {
        // A null scope declares a global element, so the wrapped value can be a document root
        // under the data namespace. The value passed in is not checked.
        return new JAXBElement<SAPITupleSequence>(_Tuples_QNAME, SAPITupleSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITupleKeySequence }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://data.services.ewb.lanratia.com", name = "tupleKeys")
    public JAXBElement<SAPITupleKeySequence> createTupleKeys(SAPITupleKeySequence value) {
        return new JAXBElement<SAPITupleKeySequence>(_TupleKeys_QNAME, SAPITupleKeySequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITuple }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://data.services.ewb.lanratia.com", name = "tuple")
    public JAXBElement<SAPITuple> createTuple(SAPITuple value) {
        return new JAXBElement<SAPITuple>(_Tuple_QNAME, SAPITuple.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITupleSpecifier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://data.services.ewb.lanratia.com", name = "tupleSpecifier")
    public JAXBElement<SAPITupleSpecifier> createTupleSpecifier(SAPITupleSpecifier value) {
        return new JAXBElement<SAPITupleSpecifier>(_TupleSpecifier_QNAME, SAPITupleSpecifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIChildTupleRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://data.services.ewb.lanratia.com", name = "childTupleRequest")
    public JAXBElement<SAPIChildTupleRequest> createChildTupleRequest(SAPIChildTupleRequest value) {
        return new JAXBElement<SAPIChildTupleRequest>(_ChildTupleRequest_QNAME, SAPIChildTupleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIPropertySequence }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://data.services.ewb.lanratia.com", name = "properties")
    public JAXBElement<SAPIPropertySequence> createProperties(SAPIPropertySequence value) {
        return new JAXBElement<SAPIPropertySequence>(_Properties_QNAME, SAPIPropertySequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIProperty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://data.services.ewb.lanratia.com", name = "property")
    public JAXBElement<SAPIProperty> createProperty(SAPIProperty value) {
        return new JAXBElement<SAPIProperty>(_Property_QNAME, SAPIProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITupleKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://data.services.ewb.lanratia.com", name = "tupleKey")
    public JAXBElement<SAPITupleKey> createTupleKey(SAPITupleKey value) {
        return new JAXBElement<SAPITupleKey>(_TupleKey_QNAME, SAPITupleKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITupleBatchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://data.services.ewb.lanratia.com", name = "tupleBatchResponse")
    public JAXBElement<SAPITupleBatchResponse> createTupleBatchResponse(SAPITupleBatchResponse value) {
        return new JAXBElement<SAPITupleBatchResponse>(_TupleBatchResponse_QNAME, SAPITupleBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIExceptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://data.services.ewb.lanratia.com", name = "exceptionResponse")
    public JAXBElement<SAPIExceptionResponse> createExceptionResponse(SAPIExceptionResponse value) {
        return new JAXBElement<SAPIExceptionResponse>(_ExceptionResponse_QNAME, SAPIExceptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIPropertySpecifier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://data.services.ewb.lanratia.com", name = "propertySpecifier")
    public JAXBElement<SAPIPropertySpecifier> createPropertySpecifier(SAPIPropertySpecifier value) {
        return new JAXBElement<SAPIPropertySpecifier>(_PropertySpecifier_QNAME, SAPIPropertySpecifier.class, null, value);
    }

}
