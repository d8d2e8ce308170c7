/*
 * JAXB wrapper that holds zero or more task attachments as repeated attachment elements,
 * preserving list order.
 */
package com.lanratia.ewb.serviceapi.workflow.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskAttachmentSequence", propOrder = {
    "attachment"
})
public class SAPITaskAttachmentSequence {

    protected List<SAPITaskAttachment> attachment;

    // Creates the list on first call, so it is never null. It returns the live list, and callers
    // populate it through this reference.
    public List<SAPITaskAttachment> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<SAPITaskAttachment>();
        }
        return this.attachment;
    }

}
