package com.lanratia.ewb.serviceapi.hierarchyconfig.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A configuration object for item attributes in the GXD hierarchy tree
 *
 * <p>
 * Java class for SAPIAttributeConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIAttributeConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemAttributesConfig">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="position" type="SAPIAttributePosition"/>
 *                   &lt;element name="left">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="attribute" type="SAPIEntityLinkAttribute" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="right">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="attribute" type="SAPIEntityLinkAttribute" maxOccurs="unbounded"/>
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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIAttributeConfiguration", propOrder = {
        "itemAttributesConfig"
})
public class SAPIAttributeConfiguration {

    // required=true only marks the element mandatory in the schema mapping. A new instance holds
    // null, so callers must set itemAttributesConfig before marshalling, or the required element
    // is missing from the output.
    @XmlElement(required = true)
    protected SAPIAttributeConfiguration.ItemAttributesConfig itemAttributesConfig;

    /**
     * Gets the value of the itemAttributesConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIAttributeConfiguration.ItemAttributesConfig }
     *     
     */
    public SAPIAttributeConfiguration.ItemAttributesConfig getItemAttributesConfig() {
        // Null on a new object, or after unmarshalling XML that lacked the element.
        return itemAttributesConfig;
    }

    /**
     * Sets the value of the itemAttributesConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIAttributeConfiguration.ItemAttributesConfig }
     *     
     */
    public void setItemAttributesConfig(final SAPIAttributeConfiguration.ItemAttributesConfig value) {
        // Stores the reference as given. Passing null drops the whole item attributes block from
        // the XML.
        this.itemAttributesConfig = value;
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
     *         &lt;element name="position" type="SAPIAttributePosition"/>
     *         &lt;element name="left">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="attribute" type="SAPIEntityLinkAttribute" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="right">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="attribute" type="SAPIEntityLinkAttribute" maxOccurs="unbounded"/>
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
            "position",
            "left",
            "right"
    })
    public static class ItemAttributesConfig {

        // All three fields are required, and none is filled in by the constructor. position is
        // written by enum constant name, TOP or BOTTOM.
        @XmlElement(required = true)
        protected SAPIAttributePosition position;
        // Each anonymous complex type in the schema binds to its own nested class. Left and Right
        // therefore stay separate types although their content is identical, and one cannot be
        // assigned where the other is expected.
        @XmlElement(required = true)
        protected SAPIAttributeConfiguration.ItemAttributesConfig.Left left;
        @XmlElement(required = true)
        protected SAPIAttributeConfiguration.ItemAttributesConfig.Right right;

        /**
         * Gets the value of the position property.
         * 
         * @return
         *     possible object is
         *     {@link SAPIAttributePosition }
         *     
         */
        public SAPIAttributePosition getPosition() {
            // Null until set or unmarshalled.
            return position;
        }

        /**
         * Sets the value of the position property.
         * 
         * @param value
         *     allowed object is
         *     {@link SAPIAttributePosition }
         *     
         */
        public void setPosition(final SAPIAttributePosition value) {
            this.position = value;
        }

        /**
         * Gets the value of the left property.
         * 
         * @return
         *     possible object is
         *     {@link SAPIAttributeConfiguration.ItemAttributesConfig.Left }
         *     
         */
        public SAPIAttributeConfiguration.ItemAttributesConfig.Left getLeft() {
            // Returns the stored Left, not a copy. Attributes added through its list appear in
            // this configuration.
            return left;
        }

        /**
         * Sets the value of the left property.
         * 
         * @param value
         *     allowed object is
         *     {@link SAPIAttributeConfiguration.ItemAttributesConfig.Left }
         *     
         */
        public void setLeft(final SAPIAttributeConfiguration.ItemAttributesConfig.Left value) {
            // Replacing Left detaches the old instance. Attributes added through the old
            // instance's list are no longer marshalled.
            this.left = value;
        }

        /**
         * Gets the value of the right property.
         * 
         * @return
         *     possible object is
         *     {@link SAPIAttributeConfiguration.ItemAttributesConfig.Right }
         *     
         */
        public SAPIAttributeConfiguration.ItemAttributesConfig.Right getRight() {
            // Returns the stored Right, not a copy.
            return right;
        }

        /**
         * Sets the value of the right property.
         * 
         * @param value
         *     allowed object is
         *     {@link SAPIAttributeConfiguration.ItemAttributesConfig.Right }
         *     
         */
        public void setRight(final SAPIAttributeConfiguration.ItemAttributesConfig.Right value) {
            // Replacing Right detaches the old instance and any attributes already added to its
            // list.
            this.right = value;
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
         *         &lt;element name="attribute" type="SAPIEntityLinkAttribute" maxOccurs="unbounded"/>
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
                "attribute"
        })
        public static class Left {

            // The schema requires at least one attribute element. An empty list writes none, so
            // callers add at least one before marshalling. Entries are written in list order.
            @XmlElement(required = true)
            protected List<SAPIEntityLinkAttribute> attribute;

            /**
             * Gets the value of the attribute property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the attribute property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAttribute().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SAPIEntityLinkAttribute }
             * 
             * 
             */
            public List<SAPIEntityLinkAttribute> getAttribute() {
                // Created on first read so unmarshalling and callers share one list instance. It
                // never returns null.
                if (attribute == null) {
                    attribute = new ArrayList<SAPIEntityLinkAttribute>();
                }
                return this.attribute;
            }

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
         *         &lt;element name="attribute" type="SAPIEntityLinkAttribute" maxOccurs="unbounded"/>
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
                "attribute"
        })
        public static class Right {

            // Same rule as Left: at least one attribute is expected, and entries are written in
            // list order.
            @XmlElement(required = true)
            protected List<SAPIEntityLinkAttribute> attribute;

            /**
             * Gets the value of the attribute property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the attribute property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAttribute().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SAPIEntityLinkAttribute }
             * 
             * 
             */
            public List<SAPIEntityLinkAttribute> getAttribute() {
                // Never returns null. The returned list is live, and there is no setter.
                if (attribute == null) {
                    attribute = new ArrayList<SAPIEntityLinkAttribute>();
                }
                return this.attribute;
            }

        }

    }

}
