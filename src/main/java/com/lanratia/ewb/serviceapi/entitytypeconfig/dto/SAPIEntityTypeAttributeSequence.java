package com.lanratia.ewb.serviceapi.entitytypeconfig.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that writes one entityTypeAttribute element per list item, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityTypeAttributeSequence", propOrder = {
    "entityTypeAttribute"
})
public class SAPIEntityTypeAttributeSequence {

    protected List<SAPIEntityTypeAttribute> entityTypeAttribute;

    /**
     * Gets the value of the entityTypeAttribute property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entityTypeAttribute property.
     *
     * For example, to add a new item, do as follows: getEntityTypeAttribute().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIEntityTypeAttribute }
     *
     *
     */
    public List<SAPIEntityTypeAttribute> getEntityTypeAttribute() {
        // Created on first access, so this getter never returns null and callers can add items
        // without a null check.
        if (entityTypeAttribute == null) {
            entityTypeAttribute = new ArrayList<SAPIEntityTypeAttribute>();
        }
        return this.entityTypeAttribute;
    }

}
