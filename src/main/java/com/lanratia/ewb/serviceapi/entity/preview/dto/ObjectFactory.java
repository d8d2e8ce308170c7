package com.lanratia.ewb.serviceapi.entity.preview.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.lanratia.ewb.serviceapi.entity.preview.dto package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must use the same namespace as package-info and the XmlElementDecl annotations
     * below. Otherwise the element names written out and the names expected when reading no longer
     * agree.
     */
    private final static QName _PreviewsConfiguration_QNAME = new QName("http://entity.preview.services.ewb.lanratia.com", "previewsConfiguration");
    private final static QName _PreviewDetail_QNAME = new QName("http://entity.preview.services.ewb.lanratia.com", "previewDetail");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanratia.ewb.serviceapi.entity.preview.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SAPIPreviewsConfiguration }
     * 
     */
    public SAPIPreviewsConfiguration createSAPIPreviewsConfiguration() {
        return new SAPIPreviewsConfiguration();
    }

    /**
     * Create an instance of {@link SAPIPreviewDetail }
     * 
     */
    public SAPIPreviewDetail createSAPIPreviewDetail() {
        return new SAPIPreviewDetail();
    }

    /**
     * Create an instance of {@link SAPIViewportDetails }
     * 
     */
    public SAPIViewportDetails createSAPIViewportDetails() {
        return new SAPIViewportDetails();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIPreviewsConfiguration }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAPIPreviewsConfiguration }{@code >}
     */
    @XmlElementDecl(namespace = "http://entity.preview.services.ewb.lanratia.com", name = "previewsConfiguration")
    public JAXBElement<SAPIPreviewsConfiguration> createPreviewsConfiguration(SAPIPreviewsConfiguration value) {
        // None of these classes has XmlRootElement, so a configuration must be wrapped here to be
        // marshalled as a top-level previewsConfiguration element. The null scope makes this a
        // global element.
        return new JAXBElement<SAPIPreviewsConfiguration>(_PreviewsConfiguration_QNAME, SAPIPreviewsConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIPreviewDetail }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAPIPreviewDetail }{@code >}
     */
    @XmlElementDecl(namespace = "http://entity.preview.services.ewb.lanratia.com", name = "previewDetail")
    public JAXBElement<SAPIPreviewDetail> createPreviewDetail(SAPIPreviewDetail value) {
        // A single previewDetail can be a document root this way. It has the same qualified name
        // as each entry inside a previewsConfiguration list.
        return new JAXBElement<SAPIPreviewDetail>(_PreviewDetail_QNAME, SAPIPreviewDetail.class, null, value);
    }

}
