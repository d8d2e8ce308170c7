package com.lanratia.ewb.serviceapi.itemtype.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lanratia.ewb.serviceapi.itemtype.dto package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ItemType_QNAME = new QName("http://itemtypes.services.ewb.lanratia.com", "itemType");
    private final static QName _ItemTypeUpdate_QNAME = new QName("http://itemtypes.services.ewb.lanratia.com", "itemTypeUpdate");
    private final static QName _ItemTypes_QNAME = new QName("http://itemtypes.services.ewb.lanratia.com", "itemTypes");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanratia.ewb.serviceapi.itemtype.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SAPIItemType }
     * 
     */
    public SAPIItemType createSAPIItemType() {
        // Returns a new instance on each call. The factory keeps no state, so one factory can be
        // reused freely.
        return new SAPIItemType();
    }

    /**
     * Create an instance of {@link SAPIItemTypeUpdate }
     * 
     */
    public SAPIItemTypeUpdate createSAPIItemTypeUpdate() {
        return new SAPIItemTypeUpdate();
    }

    /**
     * Create an instance of {@link SAPIItemTypeSequence }
     * 
     */
    public SAPIItemTypeSequence createSAPIItemTypeSequence() {
        // The itemtype list of the new sequence stays null until getItemtype() is first called.
        return new SAPIItemTypeSequence();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://itemtypes.services.ewb.lanratia.com", name = "itemType")
    public JAXBElement<SAPIItemType> createItemType(SAPIItemType value) {
        // A null scope makes itemType a global element. Marshalling the wrapper writes an itemType
        // root around value.
        return new JAXBElement<SAPIItemType>(_ItemType_QNAME, SAPIItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIItemTypeUpdate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://itemtypes.services.ewb.lanratia.com", name = "itemTypeUpdate")
    public JAXBElement<SAPIItemTypeUpdate> createItemTypeUpdate(SAPIItemTypeUpdate value) {
        // A null value is accepted, and the wrapper then reports isNil() as true.
        return new JAXBElement<SAPIItemTypeUpdate>(_ItemTypeUpdate_QNAME, SAPIItemTypeUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIItemTypeSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://itemtypes.services.ewb.lanratia.com", name = "itemTypes")
    public JAXBElement<SAPIItemTypeSequence> createItemTypes(SAPIItemTypeSequence value) {
        // The plural itemTypes root carries the whole sequence, not a single SAPIItemType.
        return new JAXBElement<SAPIItemTypeSequence>(_ItemTypes_QNAME, SAPIItemTypeSequence.class, null, value);
    }

}
