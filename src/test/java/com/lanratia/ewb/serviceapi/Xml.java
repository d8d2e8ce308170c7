package com.lanratia.ewb.serviceapi;

import java.io.StringReader;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Test helper: marshals and unmarshals documents with a JAXBContext on a package, as a caller
 * does, and writes a marshalled element tree as one line to compare.
 * <p>
 * An element is written as its local name, preceded by {namespace} where the namespace differs
 * from its parent's, then its attributes in name order in brackets, then either its child
 * elements in square brackets or =text. An xsi:type value is written without its prefix.
 */
public final class Xml {

    private static final Map<String, JAXBContext> CONTEXTS = new ConcurrentHashMap<String, JAXBContext>();

    private Xml() {
    }

    public static JAXBContext context(Class<?> inPackage) throws JAXBException {
        String name = inPackage.getPackage().getName();
        JAXBContext context = CONTEXTS.get(name);
        if (context == null) {
            context = JAXBContext.newInstance(name);
            CONTEXTS.put(name, context);
        }
        return context;
    }

    public static String write(JAXBElement<?> document) throws JAXBException {
        DOMResult result = new DOMResult();
        context(document.getDeclaredType()).createMarshaller().marshal(document, result);
        StringBuilder out = new StringBuilder();
        append(((Document) result.getNode()).getDocumentElement(), null, out);
        return out.toString();
    }

    public static JAXBElement<?> read(Class<?> inPackage, String xml) throws JAXBException {
        return (JAXBElement<?>) context(inPackage).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static void append(Element element, String parentNamespace, StringBuilder out) {
        String namespace = element.getNamespaceURI();
        if (namespace != null && !namespace.equals(parentNamespace)) {
            out.append('{').append(namespace).append('}');
        }
        out.append(element.getLocalName());
        Map<String, String> attributes = new TreeMap<String, String>();
        NamedNodeMap all = element.getAttributes();
        for (int i = 0; i < all.getLength(); i++) {
            Attr attribute = (Attr) all.item(i);
            if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
                continue;
            }
            if (XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(attribute.getNamespaceURI())) {
                attributes.put("xsi:" + attribute.getLocalName(), attribute.getValue().replaceFirst("^.*:", ""));
            } else {
                attributes.put(attribute.getName(), attribute.getValue());
            }
        }
        if (!attributes.isEmpty()) {
            out.append(attributes.toString().replace('{', '(').replace('}', ')').replace(", ", ","));
        }
        boolean children = false;
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                out.append(children ? ',' : '[');
                append((Element) child, namespace, out);
                children = true;
            }
        }
        if (children) {
            out.append(']');
        } else if (!element.getTextContent().isEmpty()) {
            out.append('=').append(element.getTextContent());
        }
    }
}
