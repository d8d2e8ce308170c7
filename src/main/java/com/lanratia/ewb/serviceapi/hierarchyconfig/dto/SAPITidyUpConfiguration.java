package com.lanratia.ewb.serviceapi.hierarchyconfig.dto;

import com.lanratia.ewb.serviceapi.common.dto.SAPIStringSequence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors are not used when marshalling. The tidyUps element
 * comes after any elements the superclass SAPIHierarchyConfiguration contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITidyUpConfiguration", propOrder = { "tidyUps" })
public class SAPITidyUpConfiguration extends SAPIHierarchyConfiguration {

    // Marked required only in the schema. Nothing in this class stops tidyUps from being null.
    @XmlElement(required = true)
    protected SAPIStringSequence tidyUps;

    /**
     * Gets the value of the tidyUps property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIStringSequence }
     *     
     */
    public SAPIStringSequence getTidyUps() {
        return tidyUps;
    }

    /**
     * Sets the value of the tidyUps property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIStringSequence }
     *     
     */
    public void setTidyUps(SAPIStringSequence value) {
        this.tidyUps = value;
    }

}
