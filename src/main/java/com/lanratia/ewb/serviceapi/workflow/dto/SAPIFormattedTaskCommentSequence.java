/*
 * JAXB wrapper that holds an ordered list of formatted task comments, marshalled as one repeated
 * comment element per entry.
 */
package com.lanratia.ewb.serviceapi.workflow.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIFormattedTaskCommentSequence", propOrder = {
    "comment"
})
public class SAPIFormattedTaskCommentSequence {

    // required only shapes the generated schema. JAXB does not enforce it when reading unless
    // schema validation is switched on.
    @XmlElement(required = true)
    protected List<SAPIFormattedTaskComment> comment;

    // Creates the list lazily on first call and returns the live list. With no setter, callers add
    // or remove entries through the returned reference.
    public List<SAPIFormattedTaskComment> getComment() {
        if (comment == null) {
            comment = new ArrayList<SAPIFormattedTaskComment>();
        }
        return this.comment;
    }

}
