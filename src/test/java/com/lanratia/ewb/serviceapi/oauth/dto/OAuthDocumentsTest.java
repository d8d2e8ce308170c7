/*
 * Checks one OAuth authorization request written and one result read through the Xml helper, with
 * the package factory used for both.
 */
package com.lanratia.ewb.serviceapi.oauth.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class OAuthDocumentsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void authzRequestIsWrittenAndResultRead() throws Exception {
        SAPIOAuthAuthzRequest request = factory.createSAPIOAuthAuthzRequest();
        request.setClientId("client-1");
        request.getScopes().add("read");
        request.getScopes().add("write");
        // Each scope added to the list becomes its own scopes entry, in insertion order.
        assertEquals("{http://oauth.services.ewb.lanratia.com}authzRequest[clientId=client-1,scopes=read,scopes=write]",
                Xml.write(factory.createAuthzRequest(request)));

        // The encrypted code comes back as the exact text given, with no decoding on the way in.
        SAPIOAuthAuthzResult result = (SAPIOAuthAuthzResult) Xml.read(ObjectFactory.class,
                "<authzResult xmlns='http://oauth.services.ewb.lanratia.com'><encryptedCode>c0de</encryptedCode>"
                        + "</authzResult>").getValue();
        assertEquals("c0de", result.getEncryptedCode());
    }
}
