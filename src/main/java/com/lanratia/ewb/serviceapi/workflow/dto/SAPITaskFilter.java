package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification of filtering performed on properties of tasks in order to get a subset
 * of tasks. The request includes separate filters for each set of the logged-in user's
 * tasks (sent, assigned, responsible). If a facet of the filtering should be ignored
 * then set any value, whatever the data type, to 'true' for the corresponding facet,
 * and the wildcard value will be applied which ignores the facet. Where more than one
 * filter is provided the result is the union of them all (OR). Where a single filter
 * includes multiple constraints they must all be satisfied (AND). If no filter(s) are
 * provided then an error will be returned.
 * 
 * <p>Java class for SAPITaskFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPITaskFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="viewAnyTasks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeAssignedSet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeSentSet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeResponsibleSet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="taskProperties" type="{urn:sapitasks}SAPITaskProperties" minOccurs="0"/>
 *         &lt;element name="propertyFilters" type="{urn:sapitasks}SAPITaskPropertyFilters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskFilter", propOrder = {
    "viewAnyTasks",
    "includeAssignedSet",
    "includeSentSet",
    "includeResponsibleSet",
    "taskProperties",
    "propertyFilters"
})
public class SAPITaskFilter {

    // These four are Boolean wrappers because each element is optional: null means absent, and the
    // element is left out on output. Unboxing a null into a boolean throws NullPointerException,
    // so test for null first.
    protected Boolean viewAnyTasks;
    protected Boolean includeAssignedSet;
    protected Boolean includeSentSet;
    protected Boolean includeResponsibleSet;
    // Nothing in this class requires either nested object to be set. A filter whose fields are all
    // null still marshals, as an element with no children.
    protected SAPITaskProperties taskProperties;
    protected SAPITaskPropertyFilters propertyFilters;

    /**
     * Gets the value of the viewAnyTasks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isViewAnyTasks() {
        // An is prefix with a Boolean (not boolean) return is not a getter under JavaBeans rules,
        // so bean-based tools may not see this property. JAXB is unaffected because it binds the
        // field. The same applies to the other three is methods here.
        return viewAnyTasks;
    }

    /**
     * Sets the value of the viewAnyTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setViewAnyTasks(Boolean value) {
        this.viewAnyTasks = value;
    }

    /**
     * Gets the value of the includeAssignedSet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAssignedSet() {
        return includeAssignedSet;
    }

    /**
     * Sets the value of the includeAssignedSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAssignedSet(Boolean value) {
        this.includeAssignedSet = value;
    }

    /**
     * Gets the value of the includeSentSet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSentSet() {
        return includeSentSet;
    }

    /**
     * Sets the value of the includeSentSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSentSet(Boolean value) {
        this.includeSentSet = value;
    }

    /**
     * Gets the value of the includeResponsibleSet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeResponsibleSet() {
        return includeResponsibleSet;
    }

    /**
     * Sets the value of the includeResponsibleSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeResponsibleSet(Boolean value) {
        this.includeResponsibleSet = value;
    }

    /**
     * Gets the value of the taskProperties property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskProperties }
     *     
     */
    public SAPITaskProperties getTaskProperties() {
        return taskProperties;
    }

    /**
     * Sets the value of the taskProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskProperties }
     *     
     */
    public void setTaskProperties(SAPITaskProperties value) {
        this.taskProperties = value;
    }

    /**
     * Gets the value of the propertyFilters property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITaskPropertyFilters }
     *     
     */
    public SAPITaskPropertyFilters getPropertyFilters() {
        return propertyFilters;
    }

    /**
     * Sets the value of the propertyFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITaskPropertyFilters }
     *     
     */
    public void setPropertyFilters(SAPITaskPropertyFilters value) {
        this.propertyFilters = value;
    }

}
