/*
 * JAXB wrapper that carries a single optional comments string as one element.
 */
package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskComments", propOrder = {
    "comments"
})
public class SAPITaskComments {

    // The field is not marked required and starts null. A null value leaves the element out of the
    // marshalled XML.
    protected String comments;

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

}
