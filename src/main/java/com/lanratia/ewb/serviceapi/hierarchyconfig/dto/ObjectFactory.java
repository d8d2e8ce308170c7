package com.lanratia.ewb.serviceapi.hierarchyconfig.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This registry covers the hierarchy configuration package. The factory methods for nested
 * classes, such as Root and Left, expose each anonymous inner type to JAXB.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _HierarchyConfigurationResponse_QNAME = new QName("http://hierarchyconfig.services.ewb.lanratia.com", "hierarchyConfigurationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanratia.ewb.serviceapi.hierarchyconfig.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SAPIEntityLinkConfiguration }
     * 
     */
    public SAPIEntityLinkConfiguration createSAPIEntityLinkConfiguration() {
        return new SAPIEntityLinkConfiguration();
    }

    /**
     * Create an instance of {@link SAPIEntityLinkConfiguration.Root }
     * 
     */
    public SAPIEntityLinkConfiguration.Root createSAPIEntityLinkConfigurationRoot() {
        // Root is a static nested class, so it is built without an enclosing
        // SAPIEntityLinkConfiguration instance.
        return new SAPIEntityLinkConfiguration.Root();
    }

    /**
     * Create an instance of {@link SAPIAttributeConfiguration }
     * 
     */
    public SAPIAttributeConfiguration createSAPIAttributeConfiguration() {
        return new SAPIAttributeConfiguration();
    }

    /**
     * Create an instance of {@link SAPIAttributeConfiguration.ItemAttributesConfig }
     * 
     */
    public SAPIAttributeConfiguration.ItemAttributesConfig createSAPIAttributeConfigurationItemAttributesConfig() {
        return new SAPIAttributeConfiguration.ItemAttributesConfig();
    }

    /**
     * Create an instance of {@link SAPIHierarchyConfigurationSequence }
     * 
     */
    public SAPIHierarchyConfigurationSequence createSAPIHierarchyConfigurationSequence() {
        return new SAPIHierarchyConfigurationSequence();
    }

    /**
     * Create an instance of {@link SAPITidyUpConfiguration }
     * 
     */
    public SAPITidyUpConfiguration createSAPITidyUpConfiguration() {
        return new SAPITidyUpConfiguration();
    }

    /**
     * Create an instance of {@link SAPIEntityLinkAttribute }
     * 
     */
    public SAPIEntityLinkAttribute createSAPIEntityLinkAttribute() {
        return new SAPIEntityLinkAttribute();
    }

    /**
     * Create an instance of {@link SAPIMenuDisplayConfiguration }
     * 
     */
    public SAPIMenuDisplayConfiguration createSAPIMenuDisplayConfiguration() {
        return new SAPIMenuDisplayConfiguration();
    }

    /**
     * Create an instance of {@link SAPITemplateUseConfiguration }
     * 
     */
    public SAPITemplateUseConfiguration createSAPITemplateUseConfiguration() {
        return new SAPITemplateUseConfiguration();
    }

    /**
     * Create an instance of {@link SAPIEntityLinkConfiguration.Root.DisplayOptions }
     * 
     */
    public SAPIEntityLinkConfiguration.Root.DisplayOptions createSAPIEntityLinkConfigurationRootDisplayOptions() {
        // Required fields on a new DisplayOptions start as null, and its flags start as false.
        return new SAPIEntityLinkConfiguration.Root.DisplayOptions();
    }

    /**
     * Create an instance of {@link SAPIAttributeConfiguration.ItemAttributesConfig.Left }
     * 
     */
    public SAPIAttributeConfiguration.ItemAttributesConfig.Left createSAPIAttributeConfigurationItemAttributesConfigLeft() {
        return new SAPIAttributeConfiguration.ItemAttributesConfig.Left();
    }

    /**
     * Create an instance of {@link SAPIAttributeConfiguration.ItemAttributesConfig.Right }
     * 
     */
    public SAPIAttributeConfiguration.ItemAttributesConfig.Right createSAPIAttributeConfigurationItemAttributesConfigRight() {
        return new SAPIAttributeConfiguration.ItemAttributesConfig.Right();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIHierarchyConfigurationSequence }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hierarchyconfig.services.ewb.lanratia.com", name = "hierarchyConfigurationResponse")
    public JAXBElement<SAPIHierarchyConfigurationSequence> createHierarchyConfigurationResponse(SAPIHierarchyConfigurationSequence value) {
        // The configuration sequence has no @XmlRootElement, so a response document is marshalled
        // through this wrapper.
        return new JAXBElement<SAPIHierarchyConfigurationSequence>(_HierarchyConfigurationResponse_QNAME, SAPIHierarchyConfigurationSequence.class, null, value);
    }

}
