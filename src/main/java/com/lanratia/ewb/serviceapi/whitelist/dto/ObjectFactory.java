package com.lanratia.ewb.serviceapi.whitelist.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the factory methods and the root element declaration for this
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Whitelist_QNAME = new QName("http://whitelist.services.ewb.lanratia.com", "whitelist");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanratia.ewb.serviceapi.whitelist.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SAPIHTMLWhitelistAttribute }
     * 
     */
    public SAPIHTMLWhitelistAttribute createSAPIHTMLWhitelistAttribute() {
        return new SAPIHTMLWhitelistAttribute();
    }

    /**
     * Create an instance of {@link SAPIHTMLWhitelistTag }
     * 
     */
    public SAPIHTMLWhitelistTag createSAPIHTMLWhitelistTag() {
        return new SAPIHTMLWhitelistTag();
    }

    /**
     * Create an instance of {@link SAPIHTMLWhitelist }
     * 
     */
    public SAPIHTMLWhitelist createSAPIHTMLWhitelist() {
        return new SAPIHTMLWhitelist();
    }

    /**
     * Create an instance of {@link SAPIWhitelist }
     * 
     */
    public SAPIWhitelist createSAPIWhitelist() {
        return new SAPIWhitelist();
    }

    /**
     * Create an instance of {@link SAPIHTMLWhitelistProtocol }
     * 
     */
    public SAPIHTMLWhitelistProtocol createSAPIHTMLWhitelistProtocol() {
        return new SAPIHTMLWhitelistProtocol();
    }

    /**
     * Create an instance of {@link SAPIHTMLWhitelistAttribute.Protocols }
     * 
     */
    public SAPIHTMLWhitelistAttribute.Protocols createSAPIHTMLWhitelistAttributeProtocols() {
        // The nested Protocols, Attributes and Tags types are anonymous in the schema. They have
        // factory methods but no global element of their own.
        return new SAPIHTMLWhitelistAttribute.Protocols();
    }

    /**
     * Create an instance of {@link SAPIHTMLWhitelistTag.Attributes }
     * 
     */
    public SAPIHTMLWhitelistTag.Attributes createSAPIHTMLWhitelistTagAttributes() {
        return new SAPIHTMLWhitelistTag.Attributes();
    }

    /**
     * Create an instance of {@link SAPIHTMLWhitelist.Tags }
     * 
     */
    public SAPIHTMLWhitelist.Tags createSAPIHTMLWhitelistTags() {
        return new SAPIHTMLWhitelist.Tags();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIWhitelist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whitelist.services.ewb.lanratia.com", name = "whitelist")
    public JAXBElement<SAPIWhitelist> createWhitelist(SAPIWhitelist value) {
        // The null scope makes whitelist a global element. It is the only one in this package, so
        // SAPIWhitelist is the sole root document type.
        return new JAXBElement<SAPIWhitelist>(_Whitelist_QNAME, SAPIWhitelist.class, null, value);
    }

}
