/*
 * Registers the account DTO classes with JAXB, so a JAXBContext built for this package reads the
 * @XmlRegistry factory to learn which types exist and which global elements map to them. The type
 * create methods just call the no-arg constructors. The four element methods wrap an already
 * filled DTO in a JAXBElement that carries its global element name, which lets that DTO be
 * marshalled as a document root. Only login info, change-password result, authentication result
 * and delegate login info get such root names; server info, password policy and user info appear
 * only nested inside them.
 */
package com.lanratia.ewb.serviceapi.account.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LoginInfo_QNAME = new QName("http://account.services.ewb.lanratia.com", "loginInfo");
    private final static QName _ChangePasswordResult_QNAME = new QName("http://account.services.ewb.lanratia.com", "changePasswordResult");
    private final static QName _AuthenticationResult_QNAME = new QName("http://account.services.ewb.lanratia.com", "authenticationResult");
    private final static QName _DelegateLoginInfo_QNAME = new QName("http://account.services.ewb.lanratia.com", "delegateLoginInfo");

    public ObjectFactory() {
    }

    public SAPIChangePasswordResult createSAPIChangePasswordResult() {
        return new SAPIChangePasswordResult();
    }

    public SAPILoginInfo createSAPILoginInfo() {
        return new SAPILoginInfo();
    }

    public SAPIDelegateLoginInfo createSAPIDelegateLoginInfo() {
        return new SAPIDelegateLoginInfo();
    }

    public SAPIAuthenticationResult createSAPIAuthenticationResult() {
        return new SAPIAuthenticationResult();
    }

    public SAPIServerInfo createSAPIServerInfo() {
        return new SAPIServerInfo();
    }

    public SAPIPasswordPolicy createSAPIPasswordPolicy() {
        return new SAPIPasswordPolicy();
    }

    public SAPIUserInfo createSAPIUserInfo() {
        return new SAPIUserInfo();
    }

    @XmlElementDecl(namespace = "http://account.services.ewb.lanratia.com", name = "loginInfo")
    public JAXBElement<SAPILoginInfo> createLoginInfo(SAPILoginInfo value) {
        // A null scope marks the element as global rather than local to an enclosing type, so it
        // can stand as the document root.
        return new JAXBElement<SAPILoginInfo>(_LoginInfo_QNAME, SAPILoginInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.services.ewb.lanratia.com", name = "changePasswordResult")
    public JAXBElement<SAPIChangePasswordResult> createChangePasswordResult(SAPIChangePasswordResult value) {
        return new JAXBElement<SAPIChangePasswordResult>(_ChangePasswordResult_QNAME, SAPIChangePasswordResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.services.ewb.lanratia.com", name = "authenticationResult")
    public JAXBElement<SAPIAuthenticationResult> createAuthenticationResult(SAPIAuthenticationResult value) {
        return new JAXBElement<SAPIAuthenticationResult>(_AuthenticationResult_QNAME, SAPIAuthenticationResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.services.ewb.lanratia.com", name = "delegateLoginInfo")
    public JAXBElement<SAPIDelegateLoginInfo> createDelegateLoginInfo(SAPIDelegateLoginInfo value) {
        return new JAXBElement<SAPIDelegateLoginInfo>(_DelegateLoginInfo_QNAME, SAPIDelegateLoginInfo.class, null, value);
    }

}
