package com.lanratia.ewb.serviceapi.publishing.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lanratia.ewb.serviceapi.publishing.dto package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PdfVersion_QNAME = new QName("http://publishing.services.ewb.lanratia.com", "pdfVersion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanratia.ewb.serviceapi.publishing.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIPdfVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://publishing.services.ewb.lanratia.com", name = "pdfVersion")
    public JAXBElement<SAPIPdfVersion> createPdfVersion(SAPIPdfVersion value) {
        // pdfVersion is a global element whose text is the enum constant's name, e.g.
        // <pdfVersion>PDF_A</pdfVersion>.
        return new JAXBElement<SAPIPdfVersion>(_PdfVersion_QNAME, SAPIPdfVersion.class, null, value);
    }

}
