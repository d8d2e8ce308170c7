package com.lanratia.ewb.serviceapi.hierarchyconfig.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence of configuration objects for items in the GXD hierarchy
 *
 * <p>
 * Java class for SAPIHierarchyConfigurationSequence complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIHierarchyConfigurationSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configuration" type="SAPIHierarchyConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIHierarchyConfigurationSequence", propOrder = {
        "configuration"
})
public class SAPIHierarchyConfigurationSequence {

    // The element type is the abstract base. Each entry is written as a configuration element
    // whose xsi:type names its concrete subclass, which is how different kinds share one list.
    // Entries keep list order.
    protected List<SAPIHierarchyConfiguration> configuration;

    /**
     * Gets the value of the configuration property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configuration property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfiguration().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIHierarchyConfiguration }
     */
    public List<SAPIHierarchyConfiguration> getConfiguration() {
        // Never returns null. An empty list marshals as a sequence with no configuration elements,
        // which minOccurs=0 allows.
        if (configuration == null) {
            configuration = new ArrayList<SAPIHierarchyConfiguration>();
        }
        return this.configuration;
    }
}
