package com.lanratia.ewb.serviceapi.esearch.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Writes one matchIn element per list item, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPISearchMatchInCategorySequence", propOrder = {
    "matchIn"
})
public class SAPISearchMatchInCategorySequence {

    @XmlElement(required = true)
    protected List<SAPISearchMatchInCategory> matchIn;

    /**
     * Gets the value of the matchIn property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the matchIn property.
     *
     * For example, to add a new item, do as follows: getMatchIn().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link SAPISearchMatchInCategory }
     *
     *
     */
    public List<SAPISearchMatchInCategory> getMatchIn() {
        // Created on first access. The list accepts duplicates as given, so keeping it free of
        // them, as SAPISearchQuery requires, falls to the caller.
        if (matchIn == null) {
            matchIn = new ArrayList<SAPISearchMatchInCategory>();
        }
        return this.matchIn;
    }

}
