package com.lanratia.ewb.serviceapi.entitytypeconfig.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that writes one entityType element per list item, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityTypeSequence", propOrder = {
    "entityType"
})
public class SAPIEntityTypeSequence {

    protected List<SAPIEntityType> entityType;

    /**
     * Gets the value of the entityType property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entityType property.
     *
     * For example, to add a new item, do as follows: getEntityType().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIEntityType }
     *
     *
     */
    public List<SAPIEntityType> getEntityType() {
        // Created on first access, so callers always receive a list they can add to directly.
        if (entityType == null) {
            entityType = new ArrayList<SAPIEntityType>();
        }
        return this.entityType;
    }

}
