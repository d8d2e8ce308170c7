package com.lanratia.ewb.serviceapi.entity.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityCommentSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIEntityCommentSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comments" type="SAPIEntityComment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityCommentSequence", propOrder = {
    "comments"
})
public class SAPIEntityCommentSequence {

    // Stays null until getComments() is first called or JAXB fills it while unmarshalling. An
    // empty list marshals to no comments elements, which minOccurs 0 allows.
    protected List<SAPIEntityComment> comments;

    /**
     * Gets the value of the comments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAPIEntityComment }
     * 
     * 
     */
    public List<SAPIEntityComment> getComments() {
        // Created on first read, so callers never get null. There is no setter, so change the
        // contents through the returned list.
        if (comments == null) {
            comments = new ArrayList<SAPIEntityComment>();
        }
        return this.comments;
    }

}
