package com.lanratia.ewb.serviceapi.entity.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityTagSequence complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityTagSequence", propOrder = {
    "tag"
})
public class SAPIEntityTagSequence {

    protected List<SAPIEntityTag> tag;

    /**
     * Gets the value of the tag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIEntityTag }
     * 
     */
    public List<SAPIEntityTag> getTag() {
        // Created on first call, so this never returns null, even when the XML had no tag elements
        // or the object was built by hand. Callers add to this live list, since there is no
        // setter.
        if (tag == null) {
            tag = new ArrayList<SAPIEntityTag>();
        }
        return this.tag;
    }

}
