package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPIWorkflowFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIWorkflowFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="includeAll" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeAssignedSet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeSentSet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeResponsibleSet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="propertyFilters" type="SAPITaskPropertyFilters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIWorkflowFilter", propOrder = { "includeAll", "includeAssignedSet", "includeSentSet", "includeResponsibleSet",
        "propertyFilters" })
public class SAPIWorkflowFilter {

    // Unlike the other types in this package, these flags are Boolean objects. An unset flag stays
    // null and is omitted on output, which is distinct from an explicit false.
    protected Boolean includeAll;
    protected Boolean includeAssignedSet;
    protected Boolean includeSentSet;
    protected Boolean includeResponsibleSet;
    // Required in the schema, but null until set. The setter does not check for null.
    @XmlElement(required = true)
    protected SAPITaskPropertyFilters propertyFilters;

    /**
     * Gets the value of the includeAll property.
     * 
     */
    public Boolean isIncludeAll() {
        // This returns a Boolean that may be null, so unboxing it into a boolean throws
        // NullPointerException when unset. JavaBeans introspection treats an "is" prefix as a
        // getter only for primitive boolean, so bean tools may not see these properties. JAXB
        // reads the fields directly and is not affected.
        return includeAll;
    }

    /**
     * Sets the value of the includeAll property.
     * 
     */
    public void setIncludeAll(Boolean value) {
        this.includeAll = value;
    }

    /**
     * Gets the value of the includeAssignedSet property.
     * 
     */
    public Boolean isIncludeAssignedSet() {
        return includeAssignedSet;
    }

    /**
     * Sets the value of the includeAssignedSet property.
     * 
     */
    public void setIncludeAssignedSet(Boolean value) {
        this.includeAssignedSet = value;
    }

    /**
     * Gets the value of the includeSentSet property.
     * 
     */
    public Boolean isIncludeSentSet() {
        return includeSentSet;
    }

    /**
     * Sets the value of the includeSentSet property.
     * 
     */
    public void setIncludeSentSet(Boolean value) {
        this.includeSentSet = value;
    }

    /**
     * Gets the value of the includeResponsibleSet property.
     * 
     */
    public Boolean isIncludeResponsibleSet() {
        return includeResponsibleSet;
    }

    /**
     * Sets the value of the includeResponsibleSet property.
     * 
     */
    public void setIncludeResponsibleSet(Boolean value) {
        this.includeResponsibleSet = value;
    }

    /**
     * Gets the value of the propertyFilters property.
     * 
     * @return
     *         possible object is {@link SAPITaskPropertyFilters }
     * 
     */
    public SAPITaskPropertyFilters getPropertyFilters() {
        return propertyFilters;
    }

    /**
     * Sets the value of the propertyFilters property.
     * 
     * @param value
     *        allowed object is {@link SAPITaskPropertyFilters }
     * 
     */
    public void setPropertyFilters(SAPITaskPropertyFilters value) {
        this.propertyFilters = value;
    }

}
