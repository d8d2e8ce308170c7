package com.lanratia.ewb.serviceapi.hierarchyconfig.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A configuration object for linked item appearance in the GXD hierarchy Tree
 *
 * <p>
 * Java class for SAPIEntityLinkConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIEntityLinkConfiguration">
 *   &lt;complexContent>
 *     &lt;extension base="SAPIHierarchyConfiguration">
 *       &lt;sequence>
 *         &lt;element name="root">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="displayOptions">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="showHyperlink" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                             &lt;element name="showProperties" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                             &lt;element name="propertiesFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="showBorder" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                             &lt;element name="preventOverride" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                             &lt;element name="showContents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                             &lt;element name="documentAttributes" type="SAPIAttributeConfiguration"/>
 *                             &lt;element name="generalAttributes" type="SAPIAttributeConfiguration"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityLinkConfiguration", propOrder = {
        "root"
})
public class SAPIEntityLinkConfiguration
        extends SAPIHierarchyConfiguration {

    // root is written after the inherited key attribute. Held in a SAPIHierarchyConfiguration
    // list, this class is marshalled with an xsi:type naming SAPIEntityLinkConfiguration.
    @XmlElement(required = true)
    protected SAPIEntityLinkConfiguration.Root root;

    /**
     * Gets the value of the root property.
     * @return
     *     possible object is
     *     {@link SAPIEntityLinkConfiguration.Root }
     *     
     */
    public SAPIEntityLinkConfiguration.Root getRoot() {
        // Null on a new instance. The Root, DisplayOptions and attribute objects must each be
        // created and linked top-down.
        return root;
    }

    /**
     * Sets the value of the root property.
     * @param value
     *     allowed object is
     *     {@link SAPIEntityLinkConfiguration.Root }
     *     
     */
    public void setRoot(final SAPIEntityLinkConfiguration.Root value) {
        // Stores the reference as given. Passing null drops the required root element.
        this.root = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="displayOptions">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="showHyperlink" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                   &lt;element name="showProperties" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                   &lt;element name="propertiesFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="showBorder" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                   &lt;element name="preventOverride" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                   &lt;element name="showContents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                   &lt;element name="documentAttributes" type="SAPIAttributeConfiguration"/>
     *                   &lt;element name="generalAttributes" type="SAPIAttributeConfiguration"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "displayOptions"
    })
    public static class Root {

        // Required by the schema but null until set. Without it, root is written with no display
        // options.
        @XmlElement(required = true)
        protected DisplayOptions displayOptions;

        /**
         * Gets the value of the displayOptions property.
         * @return
         *     possible object is
         *     {@link SAPIEntityLinkConfiguration.Root.DisplayOptions }
         *     
         */
        public DisplayOptions getDisplayOptions() {
            // Returns the stored object, not a copy.
            return displayOptions;
        }

        /**
         * Sets the value of the displayOptions property.
         * @param value
         *     allowed object is
         *     {@link SAPIEntityLinkConfiguration.Root.DisplayOptions }
         *     
         */
        public void setDisplayOptions(final DisplayOptions value) {
            // Passing null removes the displayOptions element from the output.
            this.displayOptions = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="showHyperlink" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="showProperties" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="propertiesFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="showBorder" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="preventOverride" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="showContents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="documentAttributes" type="SAPIAttributeConfiguration"/>
         *         &lt;element name="generalAttributes" type="SAPIAttributeConfiguration"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "showHyperlink",
                "showProperties",
                "propertiesFrom",
                "showBorder",
                "preventOverride",
                "showContents",
                "documentAttributes",
                "generalAttributes"
        })
        public static class DisplayOptions {

            // Primitive booleans are always marshalled, as false when never set. An unset flag
            // cannot be told apart from an explicit false. On unmarshal, a missing flag element
            // leaves the field false.
            protected boolean showHyperlink;
            protected boolean showProperties;
            // propertiesFrom is the only string option and the only value besides the two
            // attribute blocks that can be absent. A null value is left out of the XML.
            @XmlElement(required = true)
            protected String propertiesFrom;
            protected boolean showBorder;
            // preventOverride starts false like the other flags, so it is written as false unless
            // set.
            protected boolean preventOverride;
            protected boolean showContents;
            // Both attribute blocks share the SAPIAttributeConfiguration type. One instance may be
            // set in both fields, and a change through either then shows in both.
            @XmlElement(required = true)
            protected SAPIAttributeConfiguration documentAttributes;
            @XmlElement(required = true)
            protected SAPIAttributeConfiguration generalAttributes;

            /**
             * Gets the value of the showHyperlink property.
             * 
             */
            public boolean isShowHyperlink() {
                // JAXB reads the fields directly under FIELD access. Renaming these is-prefixed
                // accessors does not change the XML.
                return showHyperlink;
            }

            /**
             * Sets the value of the showHyperlink property.
             * 
             */
            public void setShowHyperlink(final boolean value) {
                this.showHyperlink = value;
            }

            /**
             * Gets the value of the showProperties property.
             * 
             */
            public boolean isShowProperties() {
                return showProperties;
            }

            /**
             * Sets the value of the showProperties property.
             * 
             */
            public void setShowProperties(final boolean value) {
                this.showProperties = value;
            }

            /**
             * Gets the value of the propertiesFrom property.
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPropertiesFrom() {
                // May be null on a new instance.
                return propertiesFrom;
            }

            /**
             * Sets the value of the propertiesFrom property.
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPropertiesFrom(final String value) {
                this.propertiesFrom = value;
            }

            /**
             * Gets the value of the showBorder property.
             * 
             */
            public boolean isShowBorder() {
                return showBorder;
            }

            /**
             * Sets the value of the showBorder property.
             * 
             */
            public void setShowBorder(final boolean value) {
                this.showBorder = value;
            }

            /**
             * Gets the value of the preventOverride property.
             * 
             */
            public boolean isPreventOverride() {
                return preventOverride;
            }

            /**
             * Sets the value of the preventOverride property.
             * 
             */
            public void setPreventOverride(final boolean value) {
                this.preventOverride = value;
            }

            /**
             * Gets the value of the showContents property.
             * 
             */
            public boolean isShowContents() {
                return showContents;
            }

            /**
             * Sets the value of the showContents property.
             * 
             */
            public void setShowContents(final boolean value) {
                this.showContents = value;
            }

            /**
             * Gets the value of the documentAttributes property.
             * @return
             *     possible object is
             *     {@link SAPIAttributeConfiguration }
             *     
             */
            public SAPIAttributeConfiguration getDocumentAttributes() {
                // Returns the stored reference. Edits to it change this configuration.
                return documentAttributes;
            }

            /**
             * Sets the value of the documentAttributes property.
             * @param value
             *     allowed object is
             *     {@link SAPIAttributeConfiguration }
             *     
             */
            public void setDocumentAttributes(final SAPIAttributeConfiguration value) {
                // Stores the reference as given, so later changes to the passed object appear here
                // too.
                this.documentAttributes = value;
            }

            /**
             * Gets the value of the generalAttributes property.
             * @return
             *     possible object is
             *     {@link SAPIAttributeConfiguration }
             *     
             */
            public SAPIAttributeConfiguration getGeneralAttributes() {
                // May be null on a new instance, even though the schema requires the element.
                return generalAttributes;
            }

            /**
             * Sets the value of the generalAttributes property.
             * @param value
             *     allowed object is
             *     {@link SAPIAttributeConfiguration }
             *     
             */
            public void setGeneralAttributes(final SAPIAttributeConfiguration value) {
                this.generalAttributes = value;
            }

        }

    }

}
