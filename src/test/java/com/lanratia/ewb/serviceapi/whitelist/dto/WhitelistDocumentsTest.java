/*
 * Checks the HTML whitelist document. A whitelist of tags, their allowed attributes and each
 * attribute's allowed protocols is built with two helpers and compared with its written form, and
 * a similar document is parsed. The tag helper always sets an attributes holder, while the
 * attribute helper sets a protocols holder only when protocols are given, and that decides which
 * wrappers appear in the output.
 */
package com.lanratia.ewb.serviceapi.whitelist.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class WhitelistDocumentsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void whitelistIsWrittenWithTagsAttributesAndProtocols() throws Exception {
        SAPIHTMLWhitelist html = factory.createSAPIHTMLWhitelist();
        html.setTags(factory.createSAPIHTMLWhitelistTags());
        // Example: the a tag gets href with two protocols and title with none, so title renders as
        // a bare attribute(name=title) with no protocols wrapper.
        html.getTags().getTag().add(tag("a", attribute("href", "http", "https"), attribute("title")));
        html.getTags().getTag().add(tag("img", attribute("src", "https", "data")));
        SAPIWhitelist whitelist = factory.createSAPIWhitelist();
        whitelist.setHtmlWhitelist(html);

        // Every name is an attribute and so sits in parentheses, while the tags, attributes and
        // protocols wrappers each add one level of brackets.
        assertEquals("{http://whitelist.services.ewb.lanratia.com}whitelist[htmlWhitelist[tags["
                + "tag(name=a)[attributes[attribute(name=href)[protocols[protocol(name=http),protocol(name=https)]],"
                + "attribute(name=title)]],"
                + "tag(name=img)[attributes[attribute(name=src)[protocols[protocol(name=https),protocol(name=data)]]]]]]]",
                Xml.write(factory.createWhitelist(whitelist)));
    }

    @Test
    void whitelistIsRead() throws Exception {
        // The p tag has no child elements at all, unlike the a tag that follows it.
        SAPIWhitelist whitelist = (SAPIWhitelist) Xml.read(ObjectFactory.class,
                "<whitelist xmlns='http://whitelist.services.ewb.lanratia.com'><htmlWhitelist><tags>"
                        + "<tag name='p'/><tag name='a'><attributes><attribute name='href'><protocols>"
                        + "<protocol name='mailto'/><protocol name='https'/></protocols></attribute></attributes></tag>"
                        + "</tags></htmlWhitelist></whitelist>").getValue();
        SAPIHTMLWhitelist.Tags tags = whitelist.getHtmlWhitelist().getTags();
        assertEquals("p", tags.getTag().get(0).getName());
        // A tag without an attributes element reads back with a null holder, so code walking tags
        // must check it before reading attributes.
        assertNull(tags.getTag().get(0).getAttributes());
        SAPIHTMLWhitelistAttribute href = tags.getTag().get(1).getAttributes().getAttribute().get(0);
        assertEquals("href", href.getName());
        assertEquals("mailto", href.getProtocols().getProtocol().get(0).getName());
        assertEquals("https", href.getProtocols().getProtocol().get(1).getName());
    }

    /**
     * Creates the attributes holder unconditionally, so it is never null for tags built here, even
     * with zero attributes.
     */
    private SAPIHTMLWhitelistTag tag(String name, SAPIHTMLWhitelistAttribute... attributes) {
        SAPIHTMLWhitelistTag tag = factory.createSAPIHTMLWhitelistTag();
        tag.setName(name);
        tag.setAttributes(factory.createSAPIHTMLWhitelistTagAttributes());
        // Attributes are appended in argument order, which is the order they are written.
        for (SAPIHTMLWhitelistAttribute attribute : attributes) {
            tag.getAttributes().getAttribute().add(attribute);
        }
        return tag;
    }

    /**
     * Builds one attribute, and with no protocols given its protocols holder stays null.
     */
    private SAPIHTMLWhitelistAttribute attribute(String name, String... protocols) {
        SAPIHTMLWhitelistAttribute attribute = factory.createSAPIHTMLWhitelistAttribute();
        attribute.setName(name);
        // The length check keeps attributes without protocols free of a protocols wrapper, which
        // matches the expected string for title.
        if (protocols.length > 0) {
            attribute.setProtocols(factory.createSAPIHTMLWhitelistAttributeProtocols());
            for (String protocol : protocols) {
                SAPIHTMLWhitelistProtocol entry = factory.createSAPIHTMLWhitelistProtocol();
                entry.setName(protocol);
                attribute.getProtocols().getProtocol().add(entry);
            }
        }
        return attribute;
    }
}
