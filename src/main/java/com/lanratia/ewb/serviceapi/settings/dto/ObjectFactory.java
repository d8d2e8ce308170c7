/*
 * Registers the settings classes with JAXB and creates empty instances of them. It also wraps a
 * SAPISettingValueList in a global setting element, because that type is not itself a root
 * element.
 */
package com.lanratia.ewb.serviceapi.settings.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Setting_QNAME = new QName("http://settings.services.ewb.lanratia.com", "setting");

    public ObjectFactory() {
    }

    public SAPISettingValueList createSAPISettingValueList() {
        return new SAPISettingValueList();
    }

    public SAPISettingValueSequence createSAPISettingValueSequence() {
        return new SAPISettingValueSequence();
    }

    @XmlElementDecl(namespace = "http://settings.services.ewb.lanratia.com", name = "setting")
    public JAXBElement<SAPISettingValueList> createSetting(SAPISettingValueList value) {
        // A null scope makes this a global element declaration.
        return new JAXBElement<SAPISettingValueList>(_Setting_QNAME, SAPISettingValueList.class, null, value);
    }

}
