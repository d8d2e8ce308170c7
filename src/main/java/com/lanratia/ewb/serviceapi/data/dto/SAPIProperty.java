package com.lanratia.ewb.serviceapi.data.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A property that belongs to an object
 * 
 * <p>
 * Java class for {@link SAPIProperty} complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIProperty", propOrder = { "propertySpecifier", "propertyValue", "propertyUnit" })
public class SAPIProperty {

    // propertySpecifier is the only required element. propertyValue and propertyUnit are optional
    // and may be null.
    @XmlElement(required = true)
    protected SAPIPropertySpecifier propertySpecifier;

    protected String propertyValue;

    protected String propertyUnit;

    // A primitive boolean defaults to false and is always written. It can never be absent, unlike
    // the optional String attributes below.
    @XmlAttribute(name = "isLinkProperty", required = true)
    protected boolean isLinkProperty;

    // The three link attributes are optional. This class does not tie them to isLinkProperty, so
    // they may be set or null regardless of its value.
    @XmlAttribute(name = "linkTermId")
    protected String linkTermId;

    @XmlAttribute(name = "linkKeyPropertyValue")
    protected String linkKeyPropertyValue;

    @XmlAttribute(name = "linkTupleId")
    protected String linkTupleId;

    /**
     * Gets the value of the propertySpecifier property.
     * 
     * @return possible object is {@link SAPIPropertySpecifier }
     * 
     */
    public SAPIPropertySpecifier getPropertySpecifier() {
        return propertySpecifier;
    }

    /**
     * Sets the value of the propertySpecifier property.
     * 
     * @param value
     *            allowed object is {@link SAPIPropertySpecifier }
     * 
     */
    public void setPropertySpecifier(SAPIPropertySpecifier value) {
        this.propertySpecifier = value;
    }

    /**
     * Gets the value of the propertyValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    /**
     * Gets the value of the propertyUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Sets the value of the propertyUnit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Gets the value of the isLinkProperty property.
     * 
     */
    public boolean isIsLinkProperty() {
        // The accessor name isIsLinkProperty follows the JavaBeans rule for a boolean field named
        // isLinkProperty. Renaming it would break callers but not the XML, which is bound through
        // the field.
        return isLinkProperty;
    }

    /**
     * Sets the value of the isLinkProperty property.
     * 
     */
    public void setIsLinkProperty(boolean value) {
        this.isLinkProperty = value;
    }

    /**
     * Gets the value of the linkTermId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkTermId() {
        return linkTermId;
    }

    /**
     * Sets the value of the linkTermId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkTermId(String value) {
        this.linkTermId = value;
    }

    /**
     * Gets the value of the linkKeyPropertyValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkKeyPropertyValue() {
        return linkKeyPropertyValue;
    }

    /**
     * Sets the value of the linkKeyPropertyValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkKeyPropertyValue(String value) {
        this.linkKeyPropertyValue = value;
    }

    /**
     * Gets the value of the linkTupleId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkTupleId() {
        return linkTupleId;
    }

    /**
     * Sets the value of the linkTupleId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkTupleId(String value) {
        this.linkTupleId = value;
    }

}
