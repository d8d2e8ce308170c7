/*
 * Gives JAXB a registry for the entity type configuration classes. It holds plain no-argument
 * factory methods for the four complex types, plus two methods that wrap an entity type, or a
 * sequence of them, as named top-level XML elements.
 */
package com.lanratia.ewb.serviceapi.entitytypeconfig.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EntityType_QNAME = new QName("http://entitytypeconfig.services.ewb.lanratia.com", "entityType");
    private final static QName _EntityTypes_QNAME = new QName("http://entitytypeconfig.services.ewb.lanratia.com", "entityTypes");

    public SAPIEntityTypeSequence createSAPIEntityTypeSequence() {
        return new SAPIEntityTypeSequence();
    }

    public SAPIEntityType createSAPIEntityType() {
        return new SAPIEntityType();
    }

    public SAPIEntityTypeAttributeSequence createSAPIEntityTypeAttributeSequence() {
        return new SAPIEntityTypeAttributeSequence();
    }

    public SAPIEntityTypeAttribute createSAPIEntityTypeAttribute() {
        return new SAPIEntityTypeAttribute();
    }

    @XmlElementDecl(namespace = "http://entitytypeconfig.services.ewb.lanratia.com", name = "entityType")
    public JAXBElement<SAPIEntityType> createEntityType(SAPIEntityType value) {
        // A null scope makes this a global element, so it can serve as the document root.
        return new JAXBElement<SAPIEntityType>(_EntityType_QNAME, SAPIEntityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://entitytypeconfig.services.ewb.lanratia.com", name = "entityTypes")
    public JAXBElement<SAPIEntityTypeSequence> createEntityTypes(SAPIEntityTypeSequence value) {
        return new JAXBElement<SAPIEntityTypeSequence>(_EntityTypes_QNAME, SAPIEntityTypeSequence.class, null, value);
    }

}
