package com.lanratia.ewb.serviceapi.entitylocks.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.lanratia.ewb.serviceapi.entitylocks.dto
 * package.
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

    /**
     * The QName, not the Java type name, is what appears on the wire. Its namespace and local part
     * must match the XmlElementDecl annotations and package-info.
     */
    private static final QName _LockResponse_QNAME = new QName("http://entity.locks.services.ewb.lanratia.com", "lockResponse");
    private static final QName _LockInfo_QNAME = new QName("http://entity.locks.services.ewb.lanratia.com", "lockInfo");
    private static final QName _LockQueryResponse_QNAME = new QName("http://entity.locks.services.ewb.lanratia.com", "lockQueryResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.lanratia.ewb.
     * serviceapi.entitylocks.dto
     *
     */
    public ObjectFactory() {
    }
    
    
    /**
     * Create an instance of {@link SAPIEntityLockResponse }
     *
     */
    public SAPIEntityLockResponse createSAPIEntityLockResponse() {
        return new SAPIEntityLockResponse();
    }

    /**
     * Create an instance of {@link SAPIEntityLockQueryResponse }
     *
     */
    public SAPIEntityLockQueryResponse createSAPIEntityLockQueryResponse() {
        return new SAPIEntityLockQueryResponse();
    }

    /**
     * Create an instance of {@link SAPIEntityLockDetails }
     *
     */
    public SAPIEntityLockDetails createSAPIEntityLockDetails() {
        return new SAPIEntityLockDetails();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityLockResponse }{@code >}
     *
     * @param value
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link SAPIEntityLockResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://entity.locks.services.ewb.lanratia.com", name = "lockResponse")
    public JAXBElement<SAPIEntityLockResponse> createLockResponse(SAPIEntityLockResponse value) {
        // The class has no XmlRootElement, so wrapping is the only way to marshal a lock response
        // as a document root. A null scope declares lockResponse as a global element.
        return new JAXBElement<SAPIEntityLockResponse>(_LockResponse_QNAME, SAPIEntityLockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityLockDetails }{@code >}
     *
     * @param value
     * @return the new instance of {@link JAXBElement } {@code <}{@link SAPIEntityLockDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://entity.locks.services.ewb.lanratia.com", name = "lockInfo")
    public JAXBElement<SAPIEntityLockDetails> createLockInfo(SAPIEntityLockDetails value) {
        // The element is named lockInfo even though it carries SAPIEntityLockDetails. Code reading
        // the XML must look for lockInfo, not lockDetails.
        return new JAXBElement<SAPIEntityLockDetails>(_LockInfo_QNAME, SAPIEntityLockDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityLockQueryResponse }{@code >}
     *
     * @param value
     * @return the new instance of {@link JAXBElement }{@code <}{@link SAPIEntityLockQueryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://entity.locks.services.ewb.lanratia.com", name = "lockQueryResponse")
    public JAXBElement<SAPIEntityLockQueryResponse> createLockQueryResponse(SAPIEntityLockQueryResponse value) {
        // Wraps a query response as a global lockQueryResponse element so it can be the document
        // root.
        return new JAXBElement<SAPIEntityLockQueryResponse>(_LockQueryResponse_QNAME, SAPIEntityLockQueryResponse.class, null, value);
    }

}
