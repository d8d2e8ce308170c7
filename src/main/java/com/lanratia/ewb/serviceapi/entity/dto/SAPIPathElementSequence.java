package com.lanratia.ewb.serviceapi.entity.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIPathElementSequence complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPathElementSequence", propOrder = {
    "pathElement"
})
public class SAPIPathElementSequence {

    protected List<SAPIPathElement> pathElement;

    /**
     * Gets the value of the pathElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPathElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIPathElement }
     * 
     */
    public List<SAPIPathElement> getPathElement() {
        // Created on first call, so this never returns null. List order follows element order in
        // the XML, and JAXB keeps that order when unmarshalling, so path elements stay in the
        // order they were sent.
        if (pathElement == null) {
            pathElement = new ArrayList<SAPIPathElement>();
        }
        return this.pathElement;
    }

}
