/*
 * Registers the classes of the security permissions namespace with JAXB and gives a no-argument
 * creator for each of them. The two wrapper methods put a permission sequence inside a JAXBElement
 * that carries a fixed element name. A sequence that is not a root element type can then be
 * marshalled or unmarshalled as a top-level systemPermissionDetails or entityPermissionDetails
 * element.
 */
package com.lanratia.ewb.serviceapi.security.permissions.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SystemPermissionDetails_QNAME = new QName("http://security.permissions.services.ewb.lanratia.com", "systemPermissionDetails");
    private final static QName _EntityPermissionDetails_QNAME = new QName("http://security.permissions.services.ewb.lanratia.com", "entityPermissionDetails");

    public ObjectFactory() {
    }

    public SAPISystemPermissionDetailSequence createSAPISystemPermissionDetailSequence() {
        return new SAPISystemPermissionDetailSequence();
    }

    public SAPIEntityPermissionDetailSequence createSAPIEntityPermissionDetailSequence() {
        return new SAPIEntityPermissionDetailSequence();
    }

    public SAPIPermissionDetail createSAPIPermissionDetail() {
        return new SAPIPermissionDetail();
    }

    @XmlElementDecl(namespace = "http://security.permissions.services.ewb.lanratia.com", name = "systemPermissionDetails")
    public JAXBElement<SAPISystemPermissionDetailSequence> createSystemPermissionDetails(SAPISystemPermissionDetailSequence value) {
        // A null scope makes JAXBElement treat the element as global, not local to an enclosing
        // type.
        return new JAXBElement<SAPISystemPermissionDetailSequence>(_SystemPermissionDetails_QNAME, SAPISystemPermissionDetailSequence.class, null, value);
    }

    @XmlElementDecl(namespace = "http://security.permissions.services.ewb.lanratia.com", name = "entityPermissionDetails")
    public JAXBElement<SAPIEntityPermissionDetailSequence> createEntityPermissionDetails(SAPIEntityPermissionDetailSequence value) {
        return new JAXBElement<SAPIEntityPermissionDetailSequence>(_EntityPermissionDetails_QNAME, SAPIEntityPermissionDetailSequence.class, null, value);
    }

}
