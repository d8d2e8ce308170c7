package com.lanratia.ewb.serviceapi.mastertags.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lanratia.ewb.serviceapi.mastertags.dto package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both roots share the tags namespace. masterTagUsage wraps a whole usage sequence, not one
     * usage count.
     */
    private final static QName _MasterTagUsage_QNAME = new QName("http://tags.services.ewb.lanratia.com", "masterTagUsage");
    private final static QName _MasterTags_QNAME = new QName("http://tags.services.ewb.lanratia.com", "masterTags");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanratia.ewb.serviceapi.mastertags.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SAPIMasterTagSequence }
     * 
     */
    public SAPIMasterTagSequence createSAPIMasterTagSequence() {
        // Returns a new instance on each call. Its masterTag list stays null until first read.
        return new SAPIMasterTagSequence();
    }

    /**
     * Create an instance of {@link SAPIMasterTagUsageSequence }
     * 
     */
    public SAPIMasterTagUsageSequence createSAPIMasterTagUsageSequence() {
        return new SAPIMasterTagUsageSequence();
    }

    /**
     * Create an instance of {@link SAPIMasterTag }
     * 
     */
    public SAPIMasterTag createSAPIMasterTag() {
        return new SAPIMasterTag();
    }

    /**
     * Create an instance of {@link SAPIMasterTagUsageCount }
     * 
     */
    public SAPIMasterTagUsageCount createSAPIMasterTagUsageCount() {
        // In the new instance usage is already 0, which is indistinguishable from a real count of
        // zero.
        return new SAPIMasterTagUsageCount();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIMasterTagUsageSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tags.services.ewb.lanratia.com", name = "masterTagUsage")
    public JAXBElement<SAPIMasterTagUsageSequence> createMasterTagUsage(SAPIMasterTagUsageSequence value) {
        // The root masterTagUsage carries the sequence type. Inside that sequence, the repeated
        // masterTagUsage elements each hold a single SAPIMasterTagUsageCount.
        return new JAXBElement<SAPIMasterTagUsageSequence>(_MasterTagUsage_QNAME, SAPIMasterTagUsageSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIMasterTagSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tags.services.ewb.lanratia.com", name = "masterTags")
    public JAXBElement<SAPIMasterTagSequence> createMasterTags(SAPIMasterTagSequence value) {
        // A null scope makes masterTags a global element. A null value yields a wrapper whose
        // isNil() is true.
        return new JAXBElement<SAPIMasterTagSequence>(_MasterTags_QNAME, SAPIMasterTagSequence.class, null, value);
    }

}
